/*
 * Reply bean that carries a result and a remark as plain strings; the values allowed in result are
 * not restricted here.
 */
package com.sf.module.newReferenceData.tianMao.ws;

/**
 * 回传应答：结果与说明
 */
public class LscmClearanceOfGoodsItemAccsResponse {
	private String result;
	private String remark;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
