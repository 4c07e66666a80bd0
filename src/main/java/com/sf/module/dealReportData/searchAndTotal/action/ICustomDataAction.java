/*
 * Declares the remote contract for customs data: a paged search that returns records as maps, a
 * set of grouped totals over a filter map, and a row count for the same filter. Two of the totals
 * carry an explicit remote call timeout.
 */
package com.sf.module.dealReportData.searchAndTotal.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ICustomDataAction extends IAction {

	public List<Map<String, Object>> findCustomDataByMap(Map<String, Object> map,int pageCount);

	public List<Map<String, Object>> totalBySrcCode(Map<String, Object> map);

	public List<Map<String, Object>> totalBySrcZone(Map<String, Object> map);

	public List<Map<String, Object>> totalByDesCode(Map<String, Object> map);

	public List<Map<String, Object>> totalByDesZone(Map<String, Object> map);

	public List<Map<String, Object>> totalByCarBatch(Map<String, Object> map);

	/**
	 * timeout = 300 here and on totalByEmployPoll sets the remote call limit for these two totals;
	 * the other methods carry no timeout annotation.
	 */
	@WebMethod(timeout = 300)
	public List<Map<String, Object>> totalByCarBatchAndSrcCode(Map<String, Object> map);

	public List<Map<String, Object>> totalByCustomType(Map<String, Object> map);

	public List<Map<String, Object>> totalByWeight(Map<String, Object> map);

	public List<Map<String, Object>> totalByTypeCode(Map<String, Object> map);
	
	/**
	 * This is the only total declared to throw a checked exception; its implementation delegates
	 * to getTotalByEmployPoll.
	 */
	@WebMethod(timeout = 300)
	public List<Map<String, Object>> totalByEmployPoll(Map<String, Object> map) throws Exception;

	public List<Map<String, Object>> totalByPackage(Map<String, Object> map);

	public int countByMap(Map<String, Object> map);

}
