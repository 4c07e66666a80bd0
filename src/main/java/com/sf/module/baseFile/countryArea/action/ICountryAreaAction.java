/*
 * Declares the country and area operations: lookups by id, condition map, example, SQL or all
 * rows; deletes by entity, id or id list; a batch save; the list of all interdna values; and a
 * country-code lookup by department code.
 */
package com.sf.module.baseFile.countryArea.action;

import com.sf.module.baseFile.countryArea.domain.CountryArea;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICountryAreaAction extends IAction {

	public CountryArea findCountryAreaById(String id);
	public void deleteCountryArea(CountryArea countryArea);
	public void removeCountryArea(List<String> ids);
	public void deleteCountryAreaById(String id);
	public Collection<CountryArea> findByCondition(Map<String, String> map);
	public List<Map<String, Object>> findCountryAreaBySql(String sql);
	public void saveOrUpdateBatch(List<CountryArea> data);
	public List<String> findAllInterdna();
	public Collection<CountryArea> findByCountryArea(CountryArea countryArea);
	public List<CountryArea> findAll();
	
	/**
	 * 根据部门代码获取国家代码
	 * @param cusdeptcode
	 */
	public String getCountrycodeByCusdeptcode(String cusdeptcode);
}
