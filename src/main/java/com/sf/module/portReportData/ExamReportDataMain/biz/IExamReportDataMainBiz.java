/*
 * Contract for reviewing port customs declarations: querying, paging and counting rows, saving
 * edits with logs, deleting rows and checking waybill numbers. All of this works on the table
 * chosen by transitPort and ieFuncId.
 */
package com.sf.module.portReportData.ExamReportDataMain.biz;

import com.sf.module.portReportData.ExamReportDataMain.domain.QueryObject;

import java.util.List;
import java.util.Map;

/**
 * 报关单审核（宁波、厦门、深圳）：条件 Map 的 transitPort、ieFuncId 指明报关数据表
 * TM_PCUSTOM_<transitPort>_<ieFuncId>；分页取第 lowerLimit 行之后、至第 upperLimit 行
 */
public interface IExamReportDataMainBiz {

	/**
	 * The rows are saved with newEvents as logs, and operateForm is logged after them.
	 */
	void saveBatchUpdateOperateForm(List<Map<String, Object>> lst, List<Map<String, Object>> newEvents,
			Map<String, Object> operateForm) throws Exception;

	List<Map<String, Object>> findExamReportDataByQueryString(Map<String, Object> mapObject, String key,
			List<QueryObject> parts, List<QueryObject> and);

	List<Map<String, Object>> findExamReportDataByMap(Map<String, Object> parameters);

	void deleteExamReportDataByMap(List<Map<String, Object>> lst, Map<String, Object> operateForm);

	/**
	 * The same map both selects the table and is passed on as the delete parameters.
	 */
	void deleteExamReportDataByCondition(Map<String, Object> parameters);

	void deleteBatchUpdateOperateByMap(Map<String, Object> params);

	/**
	 * 保存行与日志，再把 whereMapObject 中每个条件所指的行改为 copyMap 中的字段值
	 */
	boolean saveExamReportDatas(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Map<String, Object>> whereMapObject, Map<String, Object> copyMap) throws Exception;

	boolean saveExamReportData(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Object> copyMap) throws Exception;

	/**
	 * Here transitPort and ieFuncId come as arguments rather than from the map; the same holds for
	 * getReportDataByCusBatch, validateBno and validateBnoTwo.
	 */
	List<Map<String, Object>> getExamReportDataByCusDept(Map<String, Object> parameters, String transitPort, String ieFuncId);

	List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(Map<String, Object> parameters);

	List<Map<String, Object>> getReportDataByCusBatch(Map<String, Object> parameters, String transitPort, String ieFuncId);

	List<Map<String, Object>> findBatchUpdateOperateFormByMap(Map<String, Object> parameters, int job);

	void saveSynchAuditExamReportData(List<Map<String, Object>> list, Map<String, Object> mapObject);

	/**
	 * 有满足条件的行时为真
	 */
	boolean validateBno(Map<String, Object> parameters, String transitPort, String ieFuncId);

	/**
	 * 没有别的行（id 不同）用条件中的运单号时为真
	 */
	boolean validateBnoTwo(Map<String, Object> parameters, String transitPort, String ieFuncId);

	/**
	 * 各口岸报关数据中该运单（isdl 时为该主运单）所在的口岸、进出口标志与批次
	 */
	Map<String, String> getPrintValBybno(String waybill, boolean isdl);

	/**
	 * Takes the same parts and and conditions as the paged query, giving a row total to go with
	 * its pages.
	 */
	int countByMap(Map<String, Object> params, String sqlEntry, List<QueryObject> parts, List<QueryObject> and);

	/**
	 * For example, lowerLimit 20 and upperLimit 40 return at most 20 rows starting after row 20.
	 */
	List<Map<String, Object>> findBlockExamReportDataByQueryString(Map<String, Object> params, String sqlEntry,
			List<QueryObject> parts, List<QueryObject> and, int lowerLimit, int upperLimit);

	/**
	 * Uses the same lower and upper limits as findBlockExamReportDataByQueryString.
	 */
	List<Map<String, Object>> findBlockExamReportDataByMap(Map<String, Object> parameters, int lowerLimit, int upperLimit);

	int countByMap1(Map<String, Object> parameters);

	int getCountByMap(Map<String, Object> parameters);

	String getInnerDeptByDeptCode(String srccode);
}
