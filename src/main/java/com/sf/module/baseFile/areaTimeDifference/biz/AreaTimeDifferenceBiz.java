/*
 * Area time-difference service on area_time_difference. It delegates create, read and delete to
 * EntityBiz and adds a lookup by area name.
 */
package com.sf.module.baseFile.areaTimeDifference.biz;

import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class AreaTimeDifferenceBiz extends EntityBiz<AreaTimeDifference> implements IAreaTimeDifferenceBiz {

	public AreaTimeDifferenceBiz() {
		super(AreaTimeDifference.class, "area_time_difference");
	}

	@Override
	public List<AreaTimeDifference> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteAreaTimeDifference(AreaTimeDifference areaTimeDifference) {
		delete(areaTimeDifference);
	}

	@Override
	public void removeAreaTimeDifference(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void deleteAreaTimeDifferenceById(String id) {
		deleteById(id);
	}

	@Override
	public AreaTimeDifference findAreaTimeDifferenceByCusdeptname(String cusdeptname) {
		// Matches cusdeptname by equality, so case and spacing must agree; if several rows share a
		// name, only one is returned.
		return first("cusdeptname = ?", cusdeptname);
	}
}
