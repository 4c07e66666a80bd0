/*
 * Declares the remote contract for area maintenance: lookups by id, by code or for all rows,
 * SQL-driven map queries, deletes by entity, id or id list, batch save-or-update, the fixed area
 * list, a batch of Long sequence values and a heartbeat call.
 */
package com.sf.module.baseFile.areaManage.action;

import com.sf.module.baseFile.areaManage.domain.AreaManage;
import com.sf.module.baseFile.areaManage.domain.FixedArea;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 分区资料维护接口
 */
public interface IAreaManageAction extends IAction{

	/**
	 * 根据id获取实体对象。
	 */
	public AreaManage findAreaManageById(String id);
	
	/**
	 * 删除对象。
	 */
	public void deleteAreaManage(AreaManage areaManage);
	
	/**
	 * 批量删除。
	 */
	public void removeAreaManage(List<String> ids);
	
	/**
	 * 根据id删除实体对象。
	 */
	public void deleteAreaManageById(String id);
	
	/**
	 * 根据自定义sql查询结果集
	 */
	public List<Map<String, Object>> findAreaManageBySql(String sql);
	
	/**
	 * 批量保存或更新
	 */
	public void saveOrUpdateBatch(List<AreaManage> datas);
	
	/**
	 * 获取所有的分区信息
	 */
	public List<Map<String, Object>> getAllArea();
	
	/**
	 * 获取所有对象
	 */
	public List<AreaManage> findAll();
	
	/**
	 * Returns a single AreaManage, and the implementation decides how the code is matched.
	 */
	public AreaManage findByCode(String code);

	/**
	 * 获取所有catc与国内中转地对应列表
	 */
	public List<FixedArea> getFixedArea();
	/**
	 * Returns Long values for the given size; AreaManageAction passes size straight to its biz.
	 */
	public List<Long> getLongSequence(int size);

	/**
	 * In AreaManageAction the body is empty, so it only shows that the remote call got through.
	 */
	public void heartBitServer();
}
