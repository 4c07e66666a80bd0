/*
 * Wraps country_area through EntityBiz helpers and adds two direct queries: the distinct interdna
 * values, and the country code reached from a customs department by joining custom_dept on
 * interdna.
 */
package com.sf.module.baseFile.countryArea.biz;

import com.sf.module.baseFile.countryArea.domain.CountryArea;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class CountryAreaBiz extends EntityBiz<CountryArea> implements ICountryAreaBiz {

	public CountryAreaBiz() {
		super(CountryArea.class, "country_area");
	}

	@Override
	public List<CountryArea> findCountryAreaBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteCountryArea(CountryArea countryArea) {
		delete(countryArea);
	}

	@Override
	public CountryArea findCountryAreaById(String id) {
		return findById(id);
	}

	@Override
	public void removeCountryArea(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void deleteCountryAreaById(String id) {
		deleteById(id);
	}

	@Override
	public void saveCountryAreaBatch(List<CountryArea> data) {
		saveOrUpdateBatch(data);
	}

	@Override
	public List<String> findAllInterdna() {
		// Nulls are excluded and duplicates merged, so each interdna appears once, in sorted
		// order.
		return baseDao.findValues(String.class, "select distinct interdna from country_area where interdna is not null order by interdna");
	}

	@Override
	public List<CountryArea> findBy(CountryArea countryArea) {
		return baseDao.findByExample(table, countryArea);
	}

	@Override
	public String getCountrycodeByCusdeptcode(String cusdeptcode) {
		// If several country_area rows share the department's interdna, the lowest id wins. An
		// unknown department or an area with no match gives an empty list, and the method returns
		// null.
		List<String> codes = baseDao.findValues(String.class, "select c.countrycode from country_area c join custom_dept d "
				+ "on d.interdna = c.interdna where d.cusdeptcode = ? order by c.id", cusdeptcode);
		return codes.isEmpty() ? null : codes.get(0);
	}
}
