/*
 * Contract implemented by AutoSingleTrialBiz; findById and saveOrUpdateBatch are not overridden
 * there and come from EntityBiz.
 */
package com.sf.module.baseFile.autoSingleTrial.biz;

import com.sf.module.baseFile.autoSingleTrial.domain.AutoSingleTrial;

import java.util.List;
import java.util.Map;

/**
 * 自动复核设置
 */
public interface IAutoSingleTrialBiz {

	void deleteAutoSingleTrial(AutoSingleTrial autoSingleTrial);

	AutoSingleTrial findById(String id);

	void removeAutoSingleTrial(List<String> ids);

	void updateAutoSingleTrial(AutoSingleTrial autoSingleTrial);

	void deleteAutoSingleTrialById(String id);

	List<AutoSingleTrial> findBySql(String sql);

	void saveOrUpdateBatch(List<AutoSingleTrial> datas);

	/**
	 * 启用了自动复核的报关部门
	 */
	List<Map<String, Object>> getEnableDepts();

	/**
	 * 按客户端给的 SQL 查询，每行一个 Map；为空时查全部
	 */
	List<Map<String, Object>> getAutoSingleTrials(String querySql);
}
