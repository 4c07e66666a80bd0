/*
 * Serves inventory queries by handing each call straight to an injected business object, which
 * does the filtering and the log lookups. The setter must run before any query, since all three
 * methods dereference the field. Ids are passed through unchanged, null included.
 */
package com.sf.module.exceptionExpress.inventoryManage.action;

import com.sf.module.exceptionExpress.inventoryManage.biz.IInventoryQueryBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class InventoryQueryAction extends BaseAction implements IInventoryQueryAction {
  private IInventoryQueryBiz inventoryQueryBiz;

  public void setInventoryQueryBiz(IInventoryQueryBiz inventoryQueryBiz) {
    this.inventoryQueryBiz = inventoryQueryBiz;
  }

  @Override
  public List<Map<String,Object>> getInventoryQueryData(Map<String, String> parmMap){
  	return inventoryQueryBiz.getInventoryQueryData(parmMap);
  }
  
  @Override
  public List<Map<String,Object>> getLogDataByInventoryId(Long id){
  	return inventoryQueryBiz.getLogDataByInventoryId(id);
  }
  
  @Override
  public List<Map<String,Object>> getInterLogDataByInventoryId(Long id){
  	return inventoryQueryBiz.getInterLogDataByInventoryId(id);
  }
}
