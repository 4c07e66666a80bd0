/*
 * Remote action that answers department lookups by passing the example Department to the injected
 * biz and returning its list. The biz is set through the setter before use.
 */
package com.sf.module.department.action;

import com.sf.module.department.biz.IDepartmentBiz;
import com.sf.module.department.domain.Department;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class DepartmentAction extends BaseAction implements IDepartmentAction{
    private IDepartmentBiz departmentBiz ;
    public IDepartmentBiz getDepartmentBiz() {
        return departmentBiz;
    }
    public void setDepartmentBiz(IDepartmentBiz departmentBiz) {
        this.departmentBiz = departmentBiz;
    }
    
    /**
     * The matching rules for the example object belong to the biz, and this layer adds none.
     */
    @Override
    public List<Department> findBy(Department department) {
        return departmentBiz.findBy(department);
    }

}
