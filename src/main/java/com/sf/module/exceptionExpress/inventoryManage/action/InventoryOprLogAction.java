/*
 * Forwards operation-log list queries to an injected business object. Unlike the other actions
 * here, it implements its interface without extending BaseAction. The setter must run before
 * findListByMap, which uses the field directly.
 */
package com.sf.module.exceptionExpress.inventoryManage.action;

import com.sf.module.exceptionExpress.inventoryManage.biz.IInventoryOprLogBiz;

import java.util.List;
import java.util.Map;

public class InventoryOprLogAction implements IInventoryOprLogAction {
  private IInventoryOprLogBiz inventoryOprLogBiz;

  public IInventoryOprLogBiz getInventoryOprLogBiz() {
    return inventoryOprLogBiz;
  }

  public void setInventoryOprLogBiz(IInventoryOprLogBiz inventoryOprLogBiz) {
    this.inventoryOprLogBiz = inventoryOprLogBiz;
  }

  @Override
  public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
    return inventoryOprLogBiz.findListByMap(map);
  }
}
