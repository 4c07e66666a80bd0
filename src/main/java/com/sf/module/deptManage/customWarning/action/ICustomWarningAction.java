/*
 * Declares the single query contract for safety-line warnings, taking a condition map and
 * returning one map per matching warning.
 */
package com.sf.module.deptManage.customWarning.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomWarningAction extends IAction {
	
	/**
	 * 根据查询条件，查询安全线预警信息
	 * @param conditionMap - 查询条件参数
	 * @return List<Map<String,Object>>,每一个Map是一个安全线预警信息
	 */
	public List<Map<String, Object>> findByMap(Map<String, Object> conditionMap);

}
