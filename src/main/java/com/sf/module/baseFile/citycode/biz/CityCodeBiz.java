/*
 * Looks up city codes and province names in area_manage by city name. All three queries go through
 * the private first helper, so each returns the value of the lowest-id matching row, or null.
 */
package com.sf.module.baseFile.citycode.biz;

import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class CityCodeBiz implements ICityCodeBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public String findCodeByCityName(String cityName) {
		return first("select citycode from area_manage where cityname = ? and citycode is not null order by id", cityName);
	}

	@Override
	public String findCodeByCityNameProvince(String cityName, String province) {
		return first("select citycode from area_manage where cityname = ? and statename = ? and citycode is not null order by id",
				cityName, province);
	}

	@Override
	public String findProvinceByCityName(String cityName) {
		return first("select statename from area_manage where cityname = ? and statename is not null order by id", cityName);
	}

	/**
	 * Returns the first value of the list, or null when the list is empty. Each query already
	 * excludes null columns, so null here means no matching row.
	 */
	private String first(String sql, Object... args) {
		List<String> values = baseDao.findValues(String.class, sql, args);
		return values.isEmpty() ? null : values.get(0);
	}
}
