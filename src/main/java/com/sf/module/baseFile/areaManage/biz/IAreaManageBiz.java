/*
 * Contract for area data, implemented by AreaManageBiz. findById and findAll are not overridden
 * there, so they come from its EntityBiz base.
 */
package com.sf.module.baseFile.areaManage.biz;

import com.sf.module.baseFile.areaManage.domain.AreaManage;
import com.sf.module.baseFile.areaManage.domain.FixedArea;

import java.util.List;

/**
 * 分区资料
 */
public interface IAreaManageBiz {

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<AreaManage> findBySql(String sql);

	void saveAreaManage(AreaManage areaManage);

	void deleteAreaManage(AreaManage areaManage);

	AreaManage findById(String id);

	void removeAreaManage(List<String> ids);

	void deleteAreaManageById(String id);

	void saveAreaManageeBatch(List<AreaManage> datas);

	List<AreaManage> findAll();

	/**
	 * 按点部代码查分区
	 */
	AreaManage findByCode(String code);

	List<FixedArea> getFixedArea();

	/**
	 * 取 size 个新 id
	 */
	List<Long> getLongSequence(int size);
}
