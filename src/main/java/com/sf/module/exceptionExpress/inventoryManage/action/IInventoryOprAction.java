/*
 * Declares the remote contract for inventory operations: listing, counting, saving and deleting
 * records, looking up warehouses by port, and sending purchase, sell and cancel requests whose
 * results come back as WMS response objects. Most methods carry a web method annotation with a
 * timeout value of 300, but deleteEntity, updateInventory and deleteBatchEntity have none.
 */
package com.sf.module.exceptionExpress.inventoryManage.action;

import com.sf.module.exceptionExpress.inventoryManage.domain.InventoryOprInfo;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCancelOrderResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomOutboundResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomReceiptResponse;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IInventoryOprAction extends IAction{
	@WebMethod(timeout=300)
    public List<Map<String,Object>> getInventoryOprData(Map<String, String> parmMap);

    public void deleteEntity(InventoryOprInfo inventoryInfo);
  
  @WebMethod(timeout=300)
  public String getHouseCDByName(String houseName,String port);
  
  @WebMethod(timeout=300)
  public List<Map<String, Object>> getHouseListByPort(String port);
  
  /**
   * 根据唯一键查询统计总数
   */
  @WebMethod(timeout = 300)
  public int getCountByUniqueKey(Map<String, Object> parmMap);
  
  @WebMethod(timeout=300)
  public List<Map<String, Object>> queryPcustomList(InventoryOprInfo info);
  
  @WebMethod(timeout=300)
  public void saveOrUpdate(InventoryOprInfo inventoryOprInfo);
  
  /**
   * Both arrays must hold at least one element, because the shown implementation reads index 0 of
   * each. The record to act on is chosen by the first id alone.
   */
  @WebMethod(timeout=300)
  public WmsCustomReceiptResponse prePurchase(Long[] ids,String[] bnos);
  
  @WebMethod(timeout=300)
  public WmsCustomOutboundResponse preSell(Long[] ids,String[] bnos);
  
  @WebMethod(timeout=300)
  public WmsCancelOrderResponse cancelPurchase(Long[] ids,String[] bnos);
  
  @WebMethod(timeout=300)
  public WmsCancelOrderResponse cancelSell(Long[] ids,String[] bnos);
  
  public void updateInventory(List<Map<String, Object>> list);

	public void deleteBatchEntity(InventoryOprInfo[] array);
}
