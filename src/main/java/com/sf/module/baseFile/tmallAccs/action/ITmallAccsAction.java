package com.sf.module.baseFile.tmallAccs.action;

import com.sf.module.baseFile.tmallAccs.domain.TmallAccs;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ITmallAccsAction extends IAction{
	
	/**
	 * 保存 或 更新
	 * @param tmallAccs
	 */
	public void saveTmallAccs(TmallAccs tmallAccs);
	
	/**根据id查询
	 * @param id
	 * @return
	 */
	public TmallAccs findTmallAccsById(String id);
	
	/**
	 * 根据条件查询
	 */
	public Collection<TmallAccs> findByTmallAccs(TmallAccs tmallAccs);
	
	/**
	 * 由id删除
	 * @param id
	 */
	public void deleteTmallAccs(String id);
	/**
	 * 根据sql查找
	 * @param sql
	 */
	public List<Map<String,Object>> findTmallAccsBySql(String sql);

	public void saveOrUpdateBatch(List<TmallAccs> datas) throws Exception;
	/***
	 * 查询所有的天猫类目信息的方法
	 */
	public List<TmallAccs> findAll();
	/**
	 * 根据条件查询数据的方法
	 * @param Condition
	 * @return
	 */
	public List<TmallAccs> findTmallAccsByCondition(String Condition);
}
