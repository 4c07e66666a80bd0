/*
 * Declares the module's single remote query, which takes a parameter map and returns rows as maps,
 * with its WebMethod timeout set to 5 * 60, that is 300.
 */
package com.sf.module.newReferenceData.cusPollNumCompare.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ICusPollNumCompareAction extends IAction {
	
	/**
	 * <b>function：根据 map集合 查询相应的Entity列表</b><br>
	 * 
	 * @param map
	 * @return
	 */
	@WebMethod(timeout = 5 * 60)
	public List<Map<String,Object>> findCusPollNumCompareByQuery(Map<String, Object> map);

}
