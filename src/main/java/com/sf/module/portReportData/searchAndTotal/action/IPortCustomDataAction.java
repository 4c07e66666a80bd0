/*
 * Declares the action contract for custom data: a paged list query, a matching count, and a set of
 * grouped totals, all driven by one parameter map, with results returned as lists of row maps.
 */
package com.sf.module.portReportData.searchAndTotal.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

/**
 * Of these methods only totalByEmployPoll carries a WebMethod timeout of 300 and declares a
 * checked Exception, so its callers must allow a longer wait and handle failure; countByMap takes
 * the same map as the list query but no page argument.
 */
public interface IPortCustomDataAction extends IAction {


	/**
	 * 根据前台返回数据查询清单
	 */
	public List<Map<String, Object>> findCustomDataByMap(Map<String, Object> paras, int pageCount);

	/**
	 * 按始发城市统计
	 */
	public List<Map<String, Object>> totalBySrcCode(Map<String, Object> paras);
	
	/**
	 * 按始发省份统计
	 */
	public List<Map<String, Object>> totalBySrcZone(Map<String, Object> paras);

	/**
	 * 按目的城市统计
	 */
	public List<Map<String, Object>> totalByDesCode(Map<String, Object> paras);
	
	/**
	 * 按目的省份统计
	 */
	public List<Map<String, Object>> totalByDesZone(Map<String, Object> paras);

	/**
	 * 按车次统计
	 */
	public List<Map<String, Object>> totalByCarBatch(Map<String, Object> paras);
	
	/**
	 * 按车次和始发城市统计
	 */
	public List<Map<String, Object>> totalByCarBatchAndSrcCode(Map<String, Object> paras);

	/**
	 * 按文件类别统计
	 */
	public List<Map<String, Object>> totalByCustomType(Map<String, Object> paras);
	
	/**
	 * 按其他文件类别统计
	 */
	public List<Map<String, Object>> totalByOtherCustomType(Map<String, Object> paras);
	
	/**
	 * 按重量类别统计
	 */
	public List<Map<String, Object>> totalByWeight(Map<String, Object> paras);

	/**
	 * 按产品类别统计
	 */
	public List<Map<String, Object>> totalByTypeCode(Map<String, Object> paras);

	/**
	 * 按录单员工号统计
	 */
	@WebMethod(timeout=300)
	public List<Map<String, Object>> totalByEmployPoll(Map<String, Object> paras) throws Exception;
	
	/**
	 * 按现包类别统计
	 */
	public List<Map<String, Object>> totalByPackage(Map<String, Object> paras);
	
	/**
	 * 根据前台返回数据查询总记录数
	 */
	public int countByMap(Map<String, Object> paras);

	

}
