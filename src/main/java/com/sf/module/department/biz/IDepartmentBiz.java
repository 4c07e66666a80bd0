/*
 * Lookup contract for departments matched against an example Department.
 */
package com.sf.module.department.biz;

import com.sf.module.department.domain.Department;

import java.util.List;

public interface IDepartmentBiz {
	public List<Department> findBy(Department department);
}
