/*
 * Declares one exposed query that takes a criteria map and returns the matching rows as key-value
 * maps.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEditAndQueryLogAction extends IAction{

	List<Map<String, Object>> findListByMap(Map<String, Object> map);

}
