package com.sf.module.newReferenceData.synchroAudit.biz;

import java.util.List;
import java.util.Map;

/**
 * 按同步设置（synch_audit）把一个报关口岸审核过的报关数据同步到目标口岸
 */
public interface ISynchroAuditBiz {

	/**
	 * 审单报关资料库的数据：目标口岸中同一运单的行改为同步字段的值
	 */
	public void synchAuditReportListData(List<Map<String, Object>> list, String cusDept, String ieFlag);

	/**
	 * 报关单审核的数据：同上，目标口岸没有该运单时整行新增
	 */
	public void synchAuditReportListData2baoguan(List<Map<String, Object>> list, String cusDept, String ieFlag);
}
