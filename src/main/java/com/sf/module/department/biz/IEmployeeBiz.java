/*
 * Lookup contract for employees matched against an example Employee.
 */
package com.sf.module.department.biz;

import com.sf.module.department.domain.Employee;

import java.util.List;

public interface IEmployeeBiz {
	public List<Employee> findBy(Employee employee);
}
