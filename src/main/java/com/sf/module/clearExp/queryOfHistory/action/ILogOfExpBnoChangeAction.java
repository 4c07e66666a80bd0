package com.sf.module.clearExp.queryOfHistory.action;

import com.sf.module.clearExp.queryOfHistory.domain.LogOfExpBnoChange;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: [主运单号修改日志表描述]</p>
 */
public interface ILogOfExpBnoChangeAction extends IAction {
	/**
	 * <p>Description: [保存一条主运单号修改日志表记录]</p> 
	 * @param logOfExpBnoChange
	 */
	public void saveLogOfExpBnoChange(LogOfExpBnoChange logOfExpBnoChange);
	/**
	 * <p>Description: [查找一条主运单号修改日志表记录]</p> 
	 * @param logOfExpBnoChangeId
	 * @return logOfExpBnoChange
	 */
	public LogOfExpBnoChange findLogOfExpBnoChange(Long logOfExpBnoChangeId);
	/**
	 * <p>Description: [查找主运单号修改日志集合]</p> 
	 * @param logOfExpBnoChange
	 * @return Collection<LogOfExpBnoChange>
	 */
	public Collection<LogOfExpBnoChange> findBy(LogOfExpBnoChange logOfExpBnoChange);
	/**
	 * <p>Description: [根据主运单号修改日志Id串，批量删除主运单号修改日志记录]</p> 
	 * @param logOfExpBnoChangeIds
	 */
	public void deleteLogOfExpBnoChanges(String logOfExpBnoChangeIds);
	/**
	 * <p>Description: [根据sql查询主运单号修改日志集合]</p> 
	 * @param sql
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String,Object>> findBySql(String sql);
	/**
	 * <p>Description: [批量保存]</p> 
	 * @param list
	 */
	public void saveBatch(Collection<LogOfExpBnoChange> list);
}
