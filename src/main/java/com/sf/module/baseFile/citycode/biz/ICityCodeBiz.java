/*
 * Lookups in area_manage implemented by CityCodeBiz; each answer comes from the lowest-id match.
 */
package com.sf.module.baseFile.citycode.biz;

/**
 * 城市三字代码与省份，取自分区资料
 */
public interface ICityCodeBiz {

	/**
	 * 城市名称的三字代码，无则为空
	 */
	String findCodeByCityName(String cityName);

	/**
	 * Also requires statename to equal province, for city names found in more than one province.
	 */
	String findCodeByCityNameProvince(String cityName, String province);

	/**
	 * 城市所在的省(州)名称，无则为空
	 */
	String findProvinceByCityName(String cityName);
}
