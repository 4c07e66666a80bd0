/*
 * Remote contract for finding the employees that match a given example Employee.
 */
package com.sf.module.department.action;

import com.sf.module.department.domain.Employee;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IEmployeeAction extends IAction {
    public List<Employee> findBy(Employee employee);
}
