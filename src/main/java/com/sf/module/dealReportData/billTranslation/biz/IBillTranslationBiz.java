package com.sf.module.dealReportData.billTranslation.biz;

import com.sf.module.dealReportData.billTranslation.domain.BillTranslation;

import java.util.List;
import java.util.Map;

/**
 * 转译表（bill_translation）与原始表（tm_original_data）
 */
public interface IBillTranslationBiz {

	/** 客户端给出的整条查询语句 */
	List<BillTranslation> findBySql(String sql);

	/** 条件中是列的键都须相等 */
	List<BillTranslation> findByMap(Map<String, Object> conditionMap);

	/**
	 * 带 id 的行按 id 修改；不带 id 的行在 isUpdate 时按运单号（billno、bno）修改，否则新增
	 */
	void saveOrUpdateBillTranslationAndOriginalData(List<Map<String, Object>> billTranslationDateList,
			List<Map<String, Object>> originalDateList, boolean isUpdate);
}
