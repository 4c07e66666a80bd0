/*
 * Remote contract with a single query: a criteria map goes in and a list of row maps comes out.
 */
package com.sf.module.baseFile.cancelTranPortLog.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICancelTranPortLogAction extends IAction {
	List<Map<String, Object>> findCancelTranPortLogByMap(Map<String, Object> map);
}
