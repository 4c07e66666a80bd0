/*
 * Declares the report action's remote contract. Four of its query methods, the map- and SQL-driven
 * Pcustom searches, set an explicit WebMethod timeout of 300. The remaining six declare no
 * timeout.
 */
package com.sf.module.EDI.EDIReport.action;

import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IEDIReportAction extends IAction {

	/**
	 * Unlike the Pcustom map searches that follow, this search sets no WebMethod timeout.
	 */
	public List<Map<String, Object>> findDistinctCustomDataByMap(
			String custom, String ieflag, Map<String, String> map,
			boolean searchPcustom);

	@WebMethod(timeout = 300)
	public List<Map<String, Object>> findPcustomDataByMap(
			String custom, String ieflag, Map<String, String> map,boolean searchPcustom);

	@WebMethod(timeout = 300)
	public List<Map<String, Object>> findPcustomDataByMapAllowNull(
			String custom, String ieflag, Map<String, String> map,boolean searchPcustom);
	
	@WebMethod(timeout = 300)
	public List<Map<String, Object>> findPcustomByMapAllowNullLinkOriginal(
			String custom, String ieflag, Map<String, String> map,boolean searchPcustom);

	@WebMethod(timeout = 300)
	public List<Map<String, Object>> findPcustomDataBySql(String custom, String ieflag,String whereSql);
	
	public List<Map<String, Object>> findDataByBnoList(
			String custom, String ieFlag, List<String> bnoList, boolean searchPcustom);

	/**
	 * Has no timeout annotation and declares no checked exceptions, like every method of this
	 * interface.
	 */
	public void updatePcustomDataByMap(String custom, String ieflag, Map<String, String> map);

	public List<String> findVelistNoByBnos(String bnos);

	/**
	 * state is a plain int filter passed alongside a single bno, and the rows come back as column
	 * maps.
	 */
	public List<Map<String, Object>> findVelistNoByBnoAndState(String bno,
			int state);
	
	/**
	 * 查询出所有的运单带危单号的单号及危单号
	 */
	public List<DangerBillInfo> findDangerBillsByBno(
			String custom, Map<String, String> map,
			boolean searchPcustom);
}
