/*
 * Remote action contract for running a bonded-ledger check query from a caller-supplied SQL string
 * and for batch saving TmCreditQuery records.
 */
package com.sf.module.customManage.creditQuery.action;

import com.sf.module.customManage.creditQuery.domain.TmCreditQuery;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ITmCreditQueryAction extends IAction {
	/*
	 * 保税账册核销查询
	 */
	public List<Map<String, Object>> findKj3CreditCfgBySql(String sql);
	
	/* 保存数据到 tm_creditquery
	 */
	public void saveOrUpdateBatch(List<TmCreditQuery> tmlist);

}
