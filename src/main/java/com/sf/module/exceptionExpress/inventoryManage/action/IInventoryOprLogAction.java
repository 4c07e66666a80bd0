/*
 * Declares the remote contract for reading inventory operation logs, returning string-keyed row
 * maps for a map of query parameters.
 */
package com.sf.module.exceptionExpress.inventoryManage.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IInventoryOprLogAction extends IAction {
  /**
   * 根据map信息查询列表
   */
  public List<Map<String,Object>> findListByMap(Map<String, Object> parmMap);
}
