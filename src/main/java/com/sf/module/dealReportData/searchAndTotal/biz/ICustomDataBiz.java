/*
 * Query and totals contract over a report-data table chosen per call from the map. Each totals
 * method groups the rows matching the map by one dimension and returns one map per group.
 * countByMap counts the rows matching the same kind of map.
 */
package com.sf.module.dealReportData.searchAndTotal.biz;

import com.sf.module.dealReportData.searchAndTotal.domain.CustomData;

import java.util.List;
import java.util.Map;

/**
 * 报关数据查询与统计：条件 Map 的 cusDept、ieFlag 指明报关数据表，其他键为相等条件
 */
public interface ICustomDataBiz {

	List<CustomData> findCustomDataByMap(Map<String, Object> map, int pageCount);

	List<Map<String, Object>> totalBySrcCode(Map<String, Object> map);

	List<Map<String, Object>> totalBySrcZone(Map<String, Object> map);

	List<Map<String, Object>> totalByDesCode(Map<String, Object> map);

	List<Map<String, Object>> totalByDesZone(Map<String, Object> map);

	List<Map<String, Object>> totalByCarBatch(Map<String, Object> map);

	List<Map<String, Object>> totalByCarBatchAndSrcCode(Map<String, Object> map);

	List<Map<String, Object>> totalByCustomType(Map<String, Object> map);


	List<Map<String, Object>> totalByWeight(Map<String, Object> map);

	List<Map<String, Object>> totalByTypeCode(Map<String, Object> map);

	/**
	 * The only method here that declares a checked exception; CustomDataBiz's override declares
	 * none.
	 */
	List<Map<String, Object>> getTotalByEmployPoll(Map<String, Object> map) throws Exception;

	List<Map<String, Object>> totalByPackage(Map<String, Object> map);

	int countByMap(Map<String, Object> map);
}
