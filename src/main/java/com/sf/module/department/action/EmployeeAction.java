/*
 * Remote action that answers employee lookups by passing the example Employee to the injected biz
 * and returning its list. The biz must be set before use.
 */
package com.sf.module.department.action;

import com.sf.module.department.biz.IEmployeeBiz;
import com.sf.module.department.domain.Employee;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class EmployeeAction extends BaseAction implements IEmployeeAction{

    private IEmployeeBiz employeeBiz ;
    
    public IEmployeeBiz getEmployeeBiz() {
        return employeeBiz;
    }

    public void setEmployeeBiz(IEmployeeBiz employeeBiz) {
        this.employeeBiz = employeeBiz;
    }

    /**
     * Any null or empty example is passed on unchanged, so the biz decides how it is handled.
     */
    @Override
    public List<Employee> findBy(Employee employee) {
        return employeeBiz.findBy(employee);
    }



}
