package com.sf.module.baseFile.sensitive.action;

import com.sf.module.baseFile.sensitive.domain.SensitiveData;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ISensitiveDataAction extends IAction {
	/**
	 * 保存敏感物品
	 * 
	 * @param sensitiveData
	 */
	public void saveSensitiveData(SensitiveData sensitiveData);
	
	/**
	 * 删除敏感物品
	 * 
	 * @param sensitiveData,sensitiveData中包含了id
	 */
	public void deleteSensitiveData(SensitiveData sensitiveData);
	
	/**
	 * 根据id查询敏感物品
	 * 
	 * @param  id
	 * @return  SensitiveData的实例
	 */
	public SensitiveData findById(String id);
	
	/**
	 * 根据List<String>,批量删除敏感物品
	 * 
	 * @param  ids 要删除的敏感物品的id集合
	 */
	public void removeSensitiveData(List<String> ids);
	
	/**
	 * 根据id删除敏感物品
	 * 
	 * @param  id 要删除的敏感物品的id
	 */
	public void deleteSensitiveDataById(String id);
	
	/**
	 * 更新敏感物品
	 * 
	 * @param  sensitiveData
	 */
	public void updateSensitiveData(SensitiveData sensitiveData);
	
	/**
	 * 判断敏感物品的名称是否已存在
	 * 
	 * @param  senname
	 */
	public boolean findBySenname(String senname);

	/**
	 * 查询匹配的敏感物品数据
	 * 权限控制：入口货币区／国家代码是当前用户所属部门的授权数据展示
	 */
	public List<Map<String, Object>> findSensitiveDataBySql(String sql);
	
	/**
	 * 保存或更新敏感物品
	 * 
	 * @param datas
	 */
	public void saveOrUpdateBatch(List<SensitiveData> datas);
	
	/**
	 * 根据敏感名查找敏感物品
	 * 
	 * @param senname
	 */
	public List<SensitiveData> getBySenname(String senname);
	
	/**
	 * 描述：根据敏感内容查询本条数据的敏感内容出现的个数
	 * 
	 * @param map
	 */
	public Integer countSenname(Map<String, String> map);
	
	/**
	 * 描述：查询所有的重点物品信息
	 */
	public List<SensitiveData> findAll();
	
	/**
	 * 根据敏感名称(或规则)查找敏感物品
	 * 
	 * @param sql
	 */
	public List<SensitiveData> findSensitiveBySql(String sql);
}
