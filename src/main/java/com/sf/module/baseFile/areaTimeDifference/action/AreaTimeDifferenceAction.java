/*
 * Server-side action for area time differences that hands each call to the injected
 * IAreaTimeDifferenceBiz and returns the result unchanged. The exception is the SQL lookup, which
 * turns each returned entity into a map of plain values. The biz must be set through its setter
 * before use, because the delegating methods dereference it without a check.
 */
package com.sf.module.baseFile.areaTimeDifference.action;

import com.sf.module.baseFile.areaTimeDifference.biz.IAreaTimeDifferenceBiz;
import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaTimeDifferenceAction extends BaseAction implements IAreaTimeDifferenceAction {

	private IAreaTimeDifferenceBiz iAreaTimeDifferenceBiz;
	private Collection<AreaTimeDifference> areaTimeDifferences;

	public Collection<AreaTimeDifference> getAreaTimeDifferences() {
		return areaTimeDifferences;
	}

	public void setAreaTimeDifferences(Collection<AreaTimeDifference> areaTimeDifferences) {
		this.areaTimeDifferences = areaTimeDifferences;
	}

	public void setIAreaTimeDifferenceBiz(IAreaTimeDifferenceBiz areaTimeDifferenceBiz) {
		iAreaTimeDifferenceBiz = areaTimeDifferenceBiz;
	}


	@Override
	public void deleteAreaTimeDifference(AreaTimeDifference areaTimeDifference) {
		iAreaTimeDifferenceBiz.deleteAreaTimeDifference(areaTimeDifference);
	}

	@Override
	public AreaTimeDifference findAreaTimeDifferenceById(String id) {
		return iAreaTimeDifferenceBiz.findById(id);
	}

	@Override
	public void removeAreaTimeDifference(List<String> ids) {
		iAreaTimeDifferenceBiz.removeAreaTimeDifference(ids);
	}

	@Override
	public void deleteAreaTimeDifferenceById(String id) {
		iAreaTimeDifferenceBiz.deleteAreaTimeDifferenceById(id);
	}

	public InputStream exportAreaTimeDifference(Map<String, String> map) {
		return null;
	}

	@Override
	public List<Map<String, Object>> findAreaTimeDifferenceBySql(String sql) {
		// The SQL text goes through exactly as given; this method neither builds nor checks it.
		Collection<AreaTimeDifference> areaTimeDifferences = iAreaTimeDifferenceBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// A new HashMap per entity keeps the rows independent, the list follows the iteration
		// order of the biz collection, and an empty collection gives an empty list.
		for (AreaTimeDifference area : areaTimeDifferences) {
			map = new HashMap<String, Object>();
			// Keys repeat the entity property names exactly, so clients must read the values by
			// those names.
			map.put("id", area.getId());
			map.put("cusdeptname", area.getCusdeptname());
			map.put("difftime", area.getDifftime());
			map.put("calulationtype", area.getCalulationtype());
			map.put("note", area.getNote());
			map.put("updateperson", area.getUpdateperson());
			// Only updatetime is converted, to a string in year-month-day hour:minute:second form
			// on a 24-hour clock, while the other values keep their original types.
			map.put("updatetime", DateUtils.getDateStr(area.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}

		return list;
	}


	@Override
	public void saveOrUpdateBatch(List<AreaTimeDifference> data) {
		iAreaTimeDifferenceBiz.saveOrUpdateBatch(data);
	}

	@Override
	public AreaTimeDifference findAreaTimeDifferenceByCusdeptname(String cusdeptname) {
		return iAreaTimeDifferenceBiz.findAreaTimeDifferenceByCusdeptname(cusdeptname);
	}

	@Override
	public List<AreaTimeDifference> findAll() {
		return iAreaTimeDifferenceBiz.findAll();
	}

}
