/*
 * Exposes fee-accounting-detail operations by forwarding every call, with its arguments unchanged,
 * to an injected IFeeAccountingDetailBiz and returning that result. Nothing is converted or
 * checked here, so exceptions thrown by the biz layer reach the caller as they are.
 * setFeeAccountingDetailBiz must run before any other method.
 */
package com.sf.module.baseFile.customFeesManage.feeAccountingDetail.action;

import com.sf.module.baseFile.customFeesManage.feeAccountingDetail.biz.IFeeAccountingDetailBiz;
import com.sf.module.baseFile.customFeesManage.feeAccountingDetail.domain.FeeAccountingDetail;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class FeeAccountingDetailAction extends BaseAction implements
		IFeeAccountingDetailAction {
	
	
	private IFeeAccountingDetailBiz feeAccountingDetailBiz;

	public void setFeeAccountingDetailBiz(
			IFeeAccountingDetailBiz feeAccountingDetailBiz) {
		this.feeAccountingDetailBiz = feeAccountingDetailBiz;
	}


	/**
	 * Filters by import/export flag, port and level, all handed to the biz layer as given.
	 */
	@Override
	public List<FeeAccountingDetail> findProjectName(String ieflag, String port, String level) {
		return feeAccountingDetailBiz.findProjectName(ieflag, port, level);
	}


	@Override
	public void saveOrUpdateBatchList(List<FeeAccountingDetail> data) throws Exception {
		feeAccountingDetailBiz.saveOrUpdateBatchList(data);
	}


	@Override
	public List<Map<String, Object>> findBySql(String sql) throws Exception {
		return feeAccountingDetailBiz.findBySql(sql);
	}


	@Override
	public void deleteById(Long id) throws Exception {
		feeAccountingDetailBiz.deleteById(id);
		
	}


	/**
	 * Returns whatever Long the biz layer computes for the project, fee type, calculation type and
	 * port.
	 */
	@Override
	public Long getMinFee(Long projectId, String feeType, String cacuType, String port){
		return feeAccountingDetailBiz.getMinFee(projectId, feeType, cacuType, port);
	}
	
}
