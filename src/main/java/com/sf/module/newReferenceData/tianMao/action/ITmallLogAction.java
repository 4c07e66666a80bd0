/*
 * Declares remote access to TianmaoLog records: fetching them by SQL, saving or updating them in
 * batches, and querying rows from a map of criteria.
 */
package com.sf.module.newReferenceData.tianMao.action;

import com.sf.module.newReferenceData.tianMao.domain.TianmaoLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 访问数据库数操作接口
 */
public interface ITmallLogAction extends IAction {

	public List<TianmaoLog> findBySql(String sql);
    
    public void saveOrUpdate(List<TianmaoLog> list);
    
    public List<Map<String,Object>> findTmallLogByMap(Map<String,Object> queryMap);
}
