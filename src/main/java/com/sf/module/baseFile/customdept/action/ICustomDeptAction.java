package com.sf.module.baseFile.customdept.action;

import com.sf.module.baseFile.customdept.domain.CustomDept;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * 报关部门数据维护Action接口
 * 
 */
@WebService(serviceName= "customDeptAction")
public interface ICustomDeptAction extends IAction {
	
	/**
	 * 保存或更新数据维护数据
	 * @param customDept
	 */
	public void saveCustomDept(CustomDept customDept);
	
	/**
	 * 根据id查询数据维护数据
	 * @param id
	 * @return
	 */
	public CustomDept findCustomDeptId(String id);
	/**
	 * 数据维护数据的多个查询条件筛选
	 */
	public Collection<CustomDept> findByCustomDept(CustomDept customDept);

	/**
	 * 查询报关部门
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> findCustomDeptBySql(String sql);
	
	/**
	 * 批量插入导入数据
	 * @param data
	 */
	public void saveOrUpdateBatch(List<CustomDept> data,Map<Long, List<Long>> smap);
	
	public List<CustomDept> getCustomDeptTree();
	/**
	 * 查询所有报关部门名称
	 * @return
	 */
	public List<String> findCusDeptName();
	/**
	 * 查询所有报关部门
	 * @return
	 */
	public List<CustomDept> findAll();
	/**
	 * 删除报关部门
	 * @param id
	 */
	public void removeCusDept(Long id);
	/**
	 * 获取已经存在的报关部门类型
	 */
	public List<String> getFilterCustomType();
	/**
	 * 查询所有报关部门信息
	 */
	public List<CustomDept> findCustomDept();

	
}
