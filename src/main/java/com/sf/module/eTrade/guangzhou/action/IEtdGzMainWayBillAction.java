package com.sf.module.eTrade.guangzhou.action;

import com.sf.module.eTrade.guangzhou.domain.EtdGzMainWayBill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IEtdGzMainWayBillAction extends IAction{
	
	/**动态查询广州主运单记录
	 * @param sql
	 * @return List<EtdGzMainWayBill>
	 */
	public List<EtdGzMainWayBill> findBySql(String sql);
	
	/**保存广州主运单记录
	 * @param etdCanMainWayBill
	 */
	public void saveOrUpdate(EtdGzMainWayBill etdCanMainWayBill);
	
	/**动态查询广州主运单记录
	 * @param etdCanMainWayBill
	 * @return List<EtdGzMainWayBill>
	 */
	public List<EtdGzMainWayBill> findByCondition(EtdGzMainWayBill etdCanMainWayBill);
	
	/**删除广州主运单记录
	 * @param etdCanMainWayBill
	 */
	public String deleteMainWayBill(EtdGzMainWayBill etdCanMainWayBill);
	
}
