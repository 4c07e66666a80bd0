package com.sf.module.baseFile.userNetCodeManage.usernetinfo.action;

import com.sf.module.baseFile.userNetCodeManage.usernetinfo.domain.UserDeptCode;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IUserDeptCodeAction extends IAction {
	/**
	 * 员工查询
	 * 
	 * @param sql
	 * @return
	 */
	public Collection<UserDeptCode> findListBySql(String sql);

	/**
	 * 部门代码集合模糊查询
	 * 
	 * @param sql
	 * @return List<Map>
	 */
	public List<Map<String, Object>> findDeptCodeBySql(String sql);

	/**
	 * 批量保存用户网点
	 * 
	 * @param data
	 *            要保存或更新的用户网点
	 */
	public void saveOrUpdateBatchUserNetCodeManage(List<UserDeptCode> data);

	/**
	 * 删除用户网点
	 * 
	 * @param id
	 */
	public void deleteUserNetCodeManage(String id);

	/**
	 * 获取员工集合
	 * 
	 * @return
	 */
	public Object[][] findEmployeeList();

	/**
	 * 根据员工代码，查询报关部门代码
	 * 
	 * @param empCode
	 * @return
	 */
	public String[] findCusDeptCodeByEmpCode(String empCode);
	/**
	 * 网点检索
	 * @return
	 */
	public String[][] getNetCodeArray();
}
