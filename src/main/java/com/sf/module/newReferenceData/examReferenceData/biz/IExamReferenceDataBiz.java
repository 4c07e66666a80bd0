package com.sf.module.newReferenceData.examReferenceData.biz;

import java.util.List;
import java.util.Map;

/**
 * 审单报关资料库：口岸报关数据表（map 的 cusDept、ieFlag 定表）中的单据。
 * adsign 为 Y 即已审核，upsign 为 Y 即已上阳光；modify_by 为处理单据的关员，解锁即清空它。
 */
public interface IExamReferenceDataBiz {

	public List<Map<String, Object>> findExamReferenceDataByMap(Map<String, Object> map, int pageCount, int countLimit) throws Exception;

	/** 表头（newList）、表体（oldList）的行存入口岸表，日志存入 exam_report_log */
	public void saveExamReferenceDataForm(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList, Map<String, Object> map) throws Exception;

	/** 同上，存好的行（带 id）加入 retList 以便同步 */
	public void saveExamReferenceDataList(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList, List<Map<String, Object>> retList, Map<String, Object> map) throws Exception;

	/** 取消提交：各单据存入原单表 tm_original_data，同步状态为 0（待同步） */
	public void cancelExamReferenceDataList(List<Map<String, Object>> list) throws Exception;

	public void deleteExamReferences(List<Map<String, Object>> list, Map<String, Object> map) throws Exception;

	/** 满足条件且已审核的行 */
	public List<Map<String, Object>> findExamReferenceDataIsAudit(Map<String, Object> map);

	/** map 中 cusDept 口岸的出口（E）或进口（I）表里有 bno 时为该标志，都没有为 null */
	public String isExistEorI(Map<String, Object> map);

	/** returnList 中每行按其 bno 修改所带的列 */
	public void updateSadinfo(Map<String, Object> map, List<Map<String, Object>> returnList) throws Exception;

	/** 各口岸表中该关员未审核且未上阳光的单据解锁 */
	public void releaseExamData(String empCode) throws Exception;

	/** 未审核且未上阳光（或没有该单据）时为 true */
	public boolean isRelease(String cusDept, String ieFlag, String bno);

	/** 各单据都可解锁时为 true */
	public boolean isBatchRelease(String cusDept, String ieFlag, List<String> bnos);

	/** bno、处理关员 modifyBy、当前用户是否即该关员 isOperator */
	public Map<String, Object> isOperator(String cusDept, String ieFlag, String bno);

	public int countByMap(Map<String, Object> map);

	/** 运单所在口岸 cusDept 与其名称 deptName、进出口 ieFlag、客户编号 taxaccount、费用 feeamt；没有时为空 Map */
	public Map<String, String> getTransInfoByBno(String billno);
}
