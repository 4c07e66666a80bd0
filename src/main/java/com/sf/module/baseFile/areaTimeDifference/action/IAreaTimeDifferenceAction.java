/*
 * Declares the operations the area time difference action offers: lookup by id, by area name, by
 * SQL or all at once, deletion by entity, by id or by id list, and batch save-or-update. The SQL
 * lookup returns rows as maps rather than as entities.
 */
package com.sf.module.baseFile.areaTimeDifference.action;

import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IAreaTimeDifferenceAction extends IAction {

	
	public AreaTimeDifference findAreaTimeDifferenceById(String id);
	
	public void deleteAreaTimeDifference(AreaTimeDifference areaTimeDifference);
	
	public void removeAreaTimeDifference(List<String> ids);
	
	public void deleteAreaTimeDifferenceById(String id );

	public List<Map<String, Object>> findAreaTimeDifferenceBySql(String sql);
	public void saveOrUpdateBatch(List<AreaTimeDifference> data);

	public AreaTimeDifference findAreaTimeDifferenceByCusdeptname(String cusdeptname);

	public List<AreaTimeDifference> findAll();
}
