/*
 * Declares the remote contract for inventory queries: a filtered list, plus two log lists fetched
 * by an inventory id. Each is a web method with a timeout value of 300.
 */
package com.sf.module.exceptionExpress.inventoryManage.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IInventoryQueryAction extends IAction{
	@WebMethod(timeout=300)
    List<Map<String,Object>> getInventoryQueryData(Map<String, String> parmMap);
  
  @WebMethod(timeout=300)
  List<Map<String,Object>> getLogDataByInventoryId(Long id);
  
  @WebMethod(timeout=300)
  List<Map<String,Object>> getInterLogDataByInventoryId(Long id);
}
