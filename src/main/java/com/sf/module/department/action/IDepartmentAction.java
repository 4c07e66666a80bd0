/*
 * Remote contract for finding the departments that match a given example Department.
 */
package com.sf.module.department.action;

import com.sf.module.department.domain.Department;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IDepartmentAction extends IAction{
    public List<Department> findBy(Department department);
}
