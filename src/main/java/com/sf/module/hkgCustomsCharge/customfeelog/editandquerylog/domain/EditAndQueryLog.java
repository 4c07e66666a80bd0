/*
 * Holds one entry of the customs fee operation log. The entry records which fee it concerns (given
 * by id, month, port and import/export flag), the kind of operation, a text description, and who
 * acted and when. Entries are read through EditAndQueryLogBiz, whose operateTimeFrom and
 * operateTimeTo conditions range over operateTime.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 关务费用录入与查询的操作日志
 */
public class EditAndQueryLog extends Entity {
	private static final long serialVersionUID = 1L;

	private Long customfeeId;// 关务费用id
	/**
	 * A year-month string, in the yyyy-MM form that FeeRows.month produces for the custom_fee
	 * feedate column.
	 */
	private String feedate;// 费用发生年月
	private String port;// 口岸
	private String ieflag;// 费用类别
	private Integer operateType;// 操作类型：1 新增，2 修改，3 删除，4 撤销提交
	private String operateContent;// 操作内容
	private String operatePerson;// 操作人
	private Date operateTime;// 操作时间

	public Long getCustomfeeId() {
		return customfeeId;
	}

	public void setCustomfeeId(Long customfeeId) {
		this.customfeeId = customfeeId;
	}

	public String getFeedate() {
		return feedate;
	}

	public void setFeedate(String feedate) {
		this.feedate = feedate;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public Integer getOperateType() {
		return operateType;
	}

	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}

	public String getOperateContent() {
		return operateContent;
	}

	public void setOperateContent(String operateContent) {
		this.operateContent = operateContent;
	}

	public String getOperatePerson() {
		return operatePerson;
	}

	public void setOperatePerson(String operatePerson) {
		this.operatePerson = operatePerson;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
}
