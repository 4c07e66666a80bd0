/*
 * Remote-facing action for country and area records that forwards every call to the injected
 * ICountryAreaBiz. Only findCountryAreaBySql does work of its own, flattening each CountryArea
 * into a map with ten keys and formatting the update time as text. Several methods are renamed on
 * the way down: findByCondition calls findByMap, saveOrUpdateBatch calls saveCountryAreaBatch, and
 * findByCountryArea calls findBy. setCountryAreaBiz must be called first, and there is no getter
 * for the field.
 */
package com.sf.module.baseFile.countryArea.action;

import com.sf.module.baseFile.countryArea.biz.ICountryAreaBiz;
import com.sf.module.baseFile.countryArea.domain.CountryArea;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CountryAreaAction extends BaseAction implements ICountryAreaAction{

	private ICountryAreaBiz countryAreaBiz;

	public void setCountryAreaBiz(ICountryAreaBiz countryAreaBiz) {
		this.countryAreaBiz = countryAreaBiz;
	}

	public List<Map<String, Object>> findCountryAreaBySql(String sql) {
		Collection<CountryArea> countryAreas = countryAreaBiz.findCountryAreaBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		// A new map is built for each record, so entries are independent. Output order follows the
		// collection from the biz layer, and an empty collection gives an empty list.
		for(CountryArea cou: countryAreas){
			map = new HashMap<String, Object>();
			map.put("id", cou.getId());
			map.put("countrycode", cou.getCountrycode());
			map.put("countrycname", cou.getCountrycname());
			map.put("countryename", cou.getCountryename());
			map.put("interdna", cou.getInterdna());
			map.put("telareacode", cou.getTelareacode());
			map.put("currencysymbol", cou.getCurrencysymbol());	
			map.put("note", cou.getNote());
			map.put("updateperson", cou.getUpdateperson());
			// All keys here are lower case, for example "updateperson", unlike the "updatePerson"
			// key in CompanyAction, so consumers must use these exact strings.
			map.put("updatetime", DateUtils.getDateStr(cou.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	
	public void deleteCountryArea(CountryArea countryArea) {
		countryAreaBiz.deleteCountryArea(countryArea);
	}

	
	public CountryArea findCountryAreaById(String id) {
		return countryAreaBiz.findCountryAreaById(id);
	}

	
	public void removeCountryArea(List<String> ids) {
		countryAreaBiz.removeCountryArea(ids);
	}


	@Override
	public void deleteCountryAreaById(String id) {
		countryAreaBiz.deleteCountryAreaById(id);
	}


	@Override
	public Collection<CountryArea> findByCondition(Map<String, String> map) {
		return countryAreaBiz.findByMap(map);
	}


	@Override
	public void saveOrUpdateBatch(List<CountryArea> data) {
		countryAreaBiz.saveCountryAreaBatch(data);
	}

	@Override
	public List<String> findAllInterdna() {
		return countryAreaBiz.findAllInterdna();
	}


	@Override
	public Collection<CountryArea> findByCountryArea(CountryArea countryArea) {
		return countryAreaBiz.findBy(countryArea);
	}


	@Override
	public List<CountryArea> findAll() {
		return countryAreaBiz.findAll();
	}


	/**
	 * The country code and its behaviour on an unknown department code come entirely from the biz
	 * layer.
	 */
	@Override
	public String getCountrycodeByCusdeptcode(String cusdeptcode) {
		return countryAreaBiz.getCountrycodeByCusdeptcode(cusdeptcode);
	}
}
