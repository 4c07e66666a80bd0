/*
 * Remote contract for maintaining auto-review rules: single and batch update, lookup, deletion by
 * entity, by id or by id list, and queries that return rows as maps rather than entities.
 */
package com.sf.module.baseFile.autoSingleTrial.action;

import com.sf.module.baseFile.autoSingleTrial.domain.AutoSingleTrial;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IAutoSingleTrialAction extends IAction {
	void updateAutoSingleTrial(AutoSingleTrial autoSingleTrial);
	  
	AutoSingleTrial findAutoSingleTrialById(String id);
	  
	void deleteAutoSingleTrial(AutoSingleTrial autoSingleTrial);
	  
	void removeAutoSingleTrial(List<String> ids);

	void deleteAutoSingleTrialById(String id);
	
	List<Map<String, Object>> findAutoSingleTrialBySql(String sql);
	
	void saveOrUpdateBatch(List<AutoSingleTrial> datas);

	List<Map<String, Object>> getEnableDepts();

	List<Map<String, Object>> getAutoSingleTrials(String querySql);
}
