/*
 * Employee lookup by example against the employee table. The BaseDao has to be injected through
 * setBaseDao before findBy is called.
 */
package com.sf.module.department.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.department.domain.Employee;

import java.util.List;

public class EmployeeBiz implements IEmployeeBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	@Override
	public List<Employee> findBy(Employee employee) {
		return baseDao.findByExample("employee", employee);
	}
}
