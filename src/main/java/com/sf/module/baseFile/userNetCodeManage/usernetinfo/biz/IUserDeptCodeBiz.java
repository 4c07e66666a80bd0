/*
 * Contract for user_dept_code records: lookup by raw SQL, batch save and delete by id, plus string
 * tables of employees and net points and the department codes an employee is authorized for.
 */
package com.sf.module.baseFile.userNetCodeManage.usernetinfo.biz;

import com.sf.module.baseFile.userNetCodeManage.usernetinfo.domain.UserDeptCode;

import java.util.Collection;
import java.util.List;

/**
 * 员工网点；员工即用户表 users 的用户，员工代码为用户 id
 */
public interface IUserDeptCodeBiz {

	public Collection<UserDeptCode> findListBySql(String sql);

	public void saveOrUpdateBatchUserNetCodeManage(List<UserDeptCode> data);

	public void deleteUserNetCodeManage(String id);

	/**
	 * 每个员工一行：员工代码、姓名
	 */
	public String[][] findEmployeeList();

	/**
	 * 该员工的授权报关部门代码，没有该员工时为空数组
	 */
	public String[] findCusDeptCodeByEmpCode(String empCode);

	/**
	 * 每个网点一行：网点代码、网点名称
	 */
	public String[][] findNetCodeArray();
}
