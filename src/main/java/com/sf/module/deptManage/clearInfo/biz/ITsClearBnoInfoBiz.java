/*
 * Contract for clearance waybills: queries, saves, auto-sorting, linking a batch to a clearance
 * record, and counting sorted and re-prioritised waybills.
 */
package com.sf.module.deptManage.clearInfo.biz;

import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;

import java.util.List;
import java.util.Map;

/**
 * 清关运单(排序、改主次)
 */
public interface ITsClearBnoInfoBiz {

	List<Map<String, Object>> getDataListByUIQuery(Map<String, Object> filterInfo);

	/** 保存运单，返回保存的条数 */
	Object save(List<TsClearBnoInfo> datas);

	/** 自动排序：条件(键为属性名)找到的已排序或已改主次的运单，清关标志置 N；返回改的条数 */
	Object autoSorting(Map<String, Object> filterInfo);

	/** 批次中尚未归属清关信息的运单归入 clearInfoID(为空时不归入)，记修改人 */
	void addDataByClearInfo(String port, String ieFlag, String cusBatch, String cusDate, String veList, Long userId, String clearInfoID);

	/** 批次(或清关信息)中已排序与已改主次的票数：checkTotal、dataiTotal */
	Map<String, Object> autoFlagCheckOrDetain(String port, String ieFlag, String cusBatch, String cusDate, String veList, String clearInfoID);
}
