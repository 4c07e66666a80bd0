/*
 * Manages custom department rows on top of the shared EntityBiz base, and keeps each department's
 * batch settings through a separate ICustomDeptBatchBiz. The writes that touch batches save or
 * delete the department first, then pass the same department id to the batch service. That service
 * must be injected before deleteCustomDepts runs, or before saveCustomDeptBatch runs with a map.
 */
package com.sf.module.baseFile.customdept.biz;

import com.sf.module.baseFile.customdept.domain.CustomDept;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class CustomDeptBiz extends EntityBiz<CustomDept> implements ICustomDeptBiz {

	private ICustomDeptBatchBiz customDeptBatchBiz;

	public CustomDeptBiz() {
		// Hands the entity class and table name to EntityBiz, whose helpers and fields (baseDao,
		// table, type) the methods below use.
		super(CustomDept.class, "custom_dept");
	}

	public void setCustomDeptBatchBiz(ICustomDeptBatchBiz customDeptBatchBiz) {
		this.customDeptBatchBiz = customDeptBatchBiz;
	}

	@Override
	public void saveCustomDept(CustomDept customDept) {
		add(customDept);
	}

	@Override
	public CustomDept findCustomDept(String id) {
		return findById(id);
	}

	@Override
	public List<CustomDept> findBy(CustomDept customDept) {
		return baseDao.findByExample(table, customDept);
	}

	@Override
	public void deleteCustomDepts(Long id) {
		deleteById(id);
		// Runs after the row delete and uses the same id, so the removed department's batch
		// settings go with it.
		customDeptBatchBiz.deleteBatchs(id);
	}

	@Override
	public List<CustomDept> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void saveCustomDeptBatch(List<CustomDept> datas, Map<Long, List<Long>> smap) {
		saveOrUpdateBatch(datas);
		// A null map skips the batch step and leaves the stored batch settings unchanged.
		if (smap != null) {
			customDeptBatchBiz.saveBatchs(smap);
		}
	}

	@Override
	public List<CustomDept> getCustomDeptTree() {
		return baseDao.find(type, "select * from custom_dept order by cusdeptcode");
	}

	@Override
	public List<String> findCusDeptName() {
		return baseDao.findValues(String.class, "select distinct cusdeptname from custom_dept where cusdeptname is not null order by cusdeptname");
	}

	@Override
	public List<String> getFilterCustomType() {
		return baseDao.findValues(String.class,
				"select distinct point_dept_code from custom_type where point_dept_code is not null order by point_dept_code");
	}

	@Override
	public List<CustomDept> findCustomDept() {
		// Returns the same list as the inherited findAll.
		return findAll();
	}
}
