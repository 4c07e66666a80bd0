/*
 * Contract implemented by AreaTimeDifferenceBiz; findById, saveOrUpdateBatch and findAll are not
 * overridden there and come from EntityBiz.
 */
package com.sf.module.baseFile.areaTimeDifference.biz;

import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;

import java.util.List;

/**
 * 地区时差
 */
public interface IAreaTimeDifferenceBiz {

	void deleteAreaTimeDifference(AreaTimeDifference areaTimeDifference);

	AreaTimeDifference findById(String id);

	void removeAreaTimeDifference(List<String> ids);

	void deleteAreaTimeDifferenceById(String id);

	List<AreaTimeDifference> findBySql(String sql);

	void saveOrUpdateBatch(List<AreaTimeDifference> data);

	/**
	 * 按地区名称查时差，无则为空
	 */
	AreaTimeDifference findAreaTimeDifferenceByCusdeptname(String cusdeptname);

	List<AreaTimeDifference> findAll();
}
