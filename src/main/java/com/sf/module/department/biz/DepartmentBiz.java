/*
 * Department lookup by example against the department table. The BaseDao has to be injected
 * through setBaseDao before findBy is called.
 */
package com.sf.module.department.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.department.domain.Department;

import java.util.List;

public class DepartmentBiz implements IDepartmentBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	@Override
	public List<Department> findBy(Department department) {
		return baseDao.findByExample("department", department);
	}
}
