/*
 * Automatic-review settings on auto_single_trial. Create, read and delete go to EntityBiz, and the
 * class adds the list of departments with review enabled and queries that return row maps.
 */
package com.sf.module.baseFile.autoSingleTrial.biz;

import com.sf.module.baseFile.autoSingleTrial.domain.AutoSingleTrial;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class AutoSingleTrialBiz extends EntityBiz<AutoSingleTrial> implements IAutoSingleTrialBiz {

	public AutoSingleTrialBiz() {
		super(AutoSingleTrial.class, "auto_single_trial");
	}

	@Override
	public List<AutoSingleTrial> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteAutoSingleTrial(AutoSingleTrial autoSingleTrial) {
		delete(autoSingleTrial);
	}

	@Override
	public void removeAutoSingleTrial(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void updateAutoSingleTrial(AutoSingleTrial autoSingleTrial) {
		baseDao.save(table, autoSingleTrial);
	}

	@Override
	public void deleteAutoSingleTrialById(String id) {
		deleteById(id);
	}

	@Override
	public List<Map<String, Object>> getEnableDepts() {
		// Only rows with isuse equal to Y count, and each department name appears once, sorted.
		return baseDao.findRows("select distinct cusdeptname from auto_single_trial where isuse = 'Y' order by cusdeptname");
	}

	@Override
	public List<Map<String, Object>> getAutoSingleTrials(String querySql) {
		// An empty string, not only null, triggers the fallback to all rows ordered by id; a
		// string of spaces does not.
		return baseDao.findRows(querySql == null || querySql.isEmpty() ? "select * from auto_single_trial order by id" : querySql);
	}
}
