/*
 * A thin action that forwards each ILogOfExpBnoChangeAction call unchanged to the injected
 * ILogOfExpBnoChangeBiz and returns its result. It adds no logic, so behaviour on null, empty or
 * bad input is whatever the biz layer does.
 */
package com.sf.module.clearExp.queryOfHistory.action;

import com.sf.module.clearExp.queryOfHistory.biz.ILogOfExpBnoChangeBiz;
import com.sf.module.clearExp.queryOfHistory.domain.LogOfExpBnoChange;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: [主运单号修改日志表描述]</p>
 */
public class LogOfExpBnoChangeAction extends BaseAction implements ILogOfExpBnoChangeAction {
	/**
	 * Filled only through the setter. If a method is called before injection, it throws
	 * NullPointerException.
	 */
	private ILogOfExpBnoChangeBiz logOfExpBnoChangeBiz;
	
	public void setLogOfExpBnoChangeBiz(ILogOfExpBnoChangeBiz logOfExpBnoChangeBiz) {
		this.logOfExpBnoChangeBiz = logOfExpBnoChangeBiz;
	}

	@Override
	public void saveLogOfExpBnoChange(LogOfExpBnoChange logOfExpBnoChange) {
		logOfExpBnoChangeBiz.saveLogOfExpBnoChange(logOfExpBnoChange);
	}

	@Override
	public LogOfExpBnoChange findLogOfExpBnoChange(Long logOfExpBnoChangeId) {
		return logOfExpBnoChangeBiz.findLogOfExpBnoChange(logOfExpBnoChangeId);
	}

	@Override
	public Collection<LogOfExpBnoChange> findBy(LogOfExpBnoChange logOfExpBnoChange) {
		return logOfExpBnoChangeBiz.findBy(logOfExpBnoChange);
	}

	@Override
	public void deleteLogOfExpBnoChanges(String logOfExpBnoChangeIds) {
		// The ids arrive as one string, and splitting and parsing them is left to the biz layer.
		logOfExpBnoChangeBiz.deleteLogOfExpBnoChanges(logOfExpBnoChangeIds);
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return logOfExpBnoChangeBiz.findBySql(sql);
	}

	@Override
	public void saveBatch(Collection<LogOfExpBnoChange> list) {
		// The whole collection is handed over in a single call. Batching, ordering and failure
		// handling are left to the biz layer.
		logOfExpBnoChangeBiz.saveBatch(list);
		
	}
}
