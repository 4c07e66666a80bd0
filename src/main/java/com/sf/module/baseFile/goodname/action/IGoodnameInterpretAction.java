/*
 * Declares the goods-name operations exposed to callers, from single-record lookup and deletion to
 * batch save and SQL-driven queries.
 */
package com.sf.module.baseFile.goodname.action;

import com.sf.module.baseFile.goodname.domain.GoodnameInterpret;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IGoodnameInterpretAction extends IAction {
	
	public void updateGoodnameInterpret(GoodnameInterpret GoodnameInterpret);
	
	public GoodnameInterpret findGoodnameInterpretById(String id);
	
	public void deleteGoodnameInterpret(GoodnameInterpret GoodnameInterpret);
	
	public void removeGoodnameInterpret(List<String> ids);
	
	public void deleteGoodnameInterpretById(String id);
	
	void saveGoodnameInterpret(GoodnameInterpret GoodnameInterpret);
	
	/**
	 * In GoodnameInterpretAction this differs from findGoodnameInterpretBySql: it returns maps
	 * already filtered by the current user's authorised codes.
	 */
	public List<Map<String, Object>> findGoodnameInterpretBySqls(String sql);
	
	public void saveOrUpdateBatch(List<GoodnameInterpret> data);
	
	public Collection<GoodnameInterpret> findGoodnameInterpretBySql(String sql);
	
	public List<GoodnameInterpret> findByGoodnameInterpret(GoodnameInterpret goodnameInterpret);

}
