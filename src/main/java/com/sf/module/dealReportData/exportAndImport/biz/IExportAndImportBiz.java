package com.sf.module.dealReportData.exportAndImport.biz;

import com.sf.module.dealReportData.exportAndImport.domain.EximBean;

import java.util.List;
import java.util.Map;

/**
 * 报关数据导出与导入：条件 Map 的 cusDept、ieFlag 指明报关数据表
 */
public interface IExportAndImportBiz {

	/**
	 * 导出的行：EximBean 的各字段（批次为 batchs，报关日期为 batchdate）
	 */
	List<Map<String, Object>> getExportDateByMap(Map<String, Object> map) throws Exception;

	/**
	 * 按运单改为导入的值，改动记入日志；有运单不在表中时不改任何行，报出这些运单
	 */
	void saveImportDate(List<EximBean> list, String cusDept, String ieFlag) throws Exception;
}
