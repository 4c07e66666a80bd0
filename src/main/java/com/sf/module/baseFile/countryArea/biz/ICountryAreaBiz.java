/*
 * Country and area operations implemented by CountryAreaBiz; findAll and findByMap come from
 * EntityBiz, and the link to custom_dept runs through the shared interdna column.
 */
package com.sf.module.baseFile.countryArea.biz;

import com.sf.module.baseFile.countryArea.domain.CountryArea;

import java.util.List;
import java.util.Map;

/**
 * 国别地区
 */
public interface ICountryAreaBiz {

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<CountryArea> findCountryAreaBySql(String sql);

	void deleteCountryArea(CountryArea countryArea);

	CountryArea findCountryAreaById(String id);

	void removeCountryArea(List<String> ids);

	void deleteCountryAreaById(String id);

	void saveCountryAreaBatch(List<CountryArea> data);

	/**
	 * Distinct non-null interdna values, sorted.
	 */
	List<String> findAllInterdna();

	/**
	 * countryArea 中不为空的字段都相等的记录
	 */
	List<CountryArea> findBy(CountryArea countryArea);

	List<CountryArea> findAll();

	/**
	 * 键为属性名，不为空的值都须相等
	 */
	List<CountryArea> findByMap(Map<String, ?> map);

	/**
	 * 报关部门（custom_dept 的 cusdeptcode）所在国别地区的国别代码，无则为空
	 */
	String getCountrycodeByCusdeptcode(String cusdeptcode);
}
