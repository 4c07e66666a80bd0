/*
 * Contract for custom department maintenance: the joint save and delete of department batch
 * settings, lookups, and distinct name and point department lists.
 */
package com.sf.module.baseFile.customdept.biz;

import com.sf.module.baseFile.customdept.domain.CustomDept;

import java.util.List;
import java.util.Map;

/**
 * 报关部门
 */
public interface ICustomDeptBiz {

	void saveCustomDept(CustomDept customDept);

	/**
	 * Takes the id as a String, while deleteCustomDepts takes a Long.
	 */
	CustomDept findCustomDept(String id);

	/**
	 * customDept 中不为空的字段都相等的记录
	 */
	List<CustomDept> findBy(CustomDept customDept);

	/**
	 * 删除部门及其批次配置
	 */
	void deleteCustomDepts(Long id);

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<CustomDept> findBySql(String sql);

	/**
	 * 保存各部门，再按 smap（部门 id 对批次 id）换掉这些部门的批次
	 */
	void saveCustomDeptBatch(List<CustomDept> datas, Map<Long, List<Long>> smap);

	List<CustomDept> getCustomDeptTree();

	List<String> findCusDeptName();

	List<CustomDept> findAll();

	/**
	 * 报关类型设置中已配置过的报关类型
	 */
	List<String> getFilterCustomType();

	List<CustomDept> findCustomDept();
}
