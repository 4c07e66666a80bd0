/*
 * Declares the fee-accounting-detail operations: project lookup by flag, port and level, batch
 * save or update, an SQL query that returns rows as maps, delete by id, and a minimum-fee lookup
 * for a project.
 */
package com.sf.module.baseFile.customFeesManage.feeAccountingDetail.action;

import com.sf.module.baseFile.customFeesManage.feeAccountingDetail.domain.FeeAccountingDetail;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IFeeAccountingDetailAction extends IAction {

	List<FeeAccountingDetail> findProjectName(String ieflag, String port, String level);

	void saveOrUpdateBatchList(List<FeeAccountingDetail> data) throws Exception;

	List<Map<String, Object>> findBySql(String sql) throws Exception;

	void deleteById(Long id) throws Exception;
	
	Long getMinFee(Long projectId, String feeType, String cacuType, String port);
}
