/*
 * Declares remote operations on operation-log entries: saving, deleting one or a list of ids,
 * querying by SQL or a criteria map as entities or display maps, and fetching the current user's
 * area time difference.
 */
package com.sf.module.baseFile.taxLog.action;

import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.module.baseFile.taxLog.domain.TaxLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * @Description: 操作日志
 */

public interface ITaxLogAction extends IAction{

	void deleteTaxLog(TaxLog TaxLog);

	void removeTaxLog(List<String> ids);

	void deleteTaxLogById(String id);

	List<Map<String, Object>> findTaxLogBySql(String jpql);

	void saveTaxLog(TaxLog TaxLog);

	List<Map<String, Object>> findTaxLogByMap(Map<String, Object> mapObject);

	List<TaxLog> findByMap(Map<String, Object> mapObject);
	
	AreaTimeDifference findAreaTimeDifference();


}
