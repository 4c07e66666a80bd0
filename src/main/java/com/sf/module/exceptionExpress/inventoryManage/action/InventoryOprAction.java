/*
 * Serves inventory operation calls, mostly by forwarding them to an injected business object. The
 * four warehouse order requests are checked first. Each takes the first id and loads that record.
 * It returns a code "2" response when the record is missing or its status does not allow that
 * request. Otherwise it fetches the related customs data and has the business object send the
 * message. The setter must run before any call, because every method uses the field directly.
 */
package com.sf.module.exceptionExpress.inventoryManage.action;

import com.sf.module.exceptionExpress.inventoryManage.biz.IInventoryOprBiz;
import com.sf.module.exceptionExpress.inventoryManage.domain.InventoryOprInfo;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCancelOrderResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomOutboundResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomReceiptResponse;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class InventoryOprAction extends BaseAction implements IInventoryOprAction {
  private IInventoryOprBiz inventoryOprBiz;

  public void setInventoryOprBiz(IInventoryOprBiz inventoryOprBiz) {
    this.inventoryOprBiz = inventoryOprBiz;
  }

  @Override
  public List<Map<String,Object>> getInventoryOprData(Map<String, String> parmMap){
  	return inventoryOprBiz.getInventoryOprData(parmMap);
  }

  @Override
  public String getHouseCDByName(String houseName,String port) {
    return inventoryOprBiz.getHouseCDByName(houseName,port);
  }

  @Override
  public int getCountByUniqueKey(Map<String, Object> parmMap) {
    return inventoryOprBiz.getCountByUniqueKey(parmMap);
  }

  @Override
  public List<Map<String, Object>> queryPcustomList(InventoryOprInfo info) {
    return inventoryOprBiz.queryPcustomList(info);
  }

  @Override
  public void saveOrUpdate(InventoryOprInfo post) {
    inventoryOprBiz.saveOrUpdate(post);
  }
  
  @Override
  public WmsCustomReceiptResponse prePurchase(Long[] ids,String[] bnos){
    // Only index 0 is used. An empty ids array therefore throws ArrayIndexOutOfBoundsException,
    // and any further ids are ignored. The same holds in the other three order methods.
    Long id = ids[0];
    // bnos[0] is read, so bnos must also be non-empty, even though the record is found by id
    // alone.
    String bno = bnos[0];
    InventoryOprInfo inventoryInfo = inventoryOprBiz.getInventoryById(id); 
    if(inventoryInfo != null){
      // Receipt booking is allowed only in statuses "1", "4" and "9". For example, a record in
      // status "2" gets the failure response with no further business call. Because the
      // comparisons put the constant first, a null status fails the check instead of throwing.
      if(!"1".equals(inventoryInfo.getStatus()) && !"4".equals(inventoryInfo.getStatus()) &&
          !"9".equals(inventoryInfo.getStatus())){
        return new WmsCustomReceiptResponse("2","预约入库失败,当前状态不允许进行预约入库操作");
      }
      // The customs data is keyed by the record's own pcustom id, customs port, getIeFlag and
      // getBno values, not by the bnos argument.
      Map<String,Object> pcustomData = inventoryOprBiz.getPcustomInfo(inventoryInfo.getPcustomId(),inventoryInfo.getCustomsPort(),inventoryInfo.getIeFlag(),inventoryInfo.getBno());
      return inventoryOprBiz.commitPrePurchaseMsg(inventoryInfo,pcustomData);
    }
    // A missing record gets the same code "2" as a status refusal, so only the message tells the
    // two cases apart.
    return new WmsCustomReceiptResponse("2","操作失败,所选记录不存在");
  }
  
  @Override
  public WmsCustomOutboundResponse preSell(Long[] ids,String[] bnos){
    Long id = ids[0];
    String bno = bnos[0];
    InventoryOprInfo inventoryInfo = inventoryOprBiz.getInventoryById(id); 
    if(inventoryInfo != null){
      // Outbound booking is allowed only in statuses "8" and "5".
      if(!"8".equals(inventoryInfo.getStatus()) && !"5".equals(inventoryInfo.getStatus())){
        return new WmsCustomOutboundResponse("2","预约出库失败,当前状态不允许进行预约出库操作");
      }
      Map<String,Object> pcustomData = inventoryOprBiz.getPcustomInfo(inventoryInfo.getPcustomId(),inventoryInfo.getCustomsPort(),inventoryInfo.getIeFlag(),inventoryInfo.getBno());
      return inventoryOprBiz.commitPreSellMsg(inventoryInfo,pcustomData);
    }
    return new WmsCustomOutboundResponse("2","操作失败,所选记录不存在");
  }
  
  @Override
  public WmsCancelOrderResponse cancelPurchase(Long[] ids,String[] bnos){
    Long id = ids[0];
    String bno = bnos[0];
    InventoryOprInfo inventoryInfo = inventoryOprBiz.getInventoryById(id); 
    if(inventoryInfo != null){
      // Cancelling a receipt is allowed only in statuses "2" and "3".
      if(!"2".equals(inventoryInfo.getStatus()) && !"3".equals(inventoryInfo.getStatus())){
        return new WmsCancelOrderResponse("2","取消入库操作失败,当前状态不允许取消入库");
      }
      Map<String,Object> pcustomData = inventoryOprBiz.getPcustomInfo(inventoryInfo.getPcustomId(),inventoryInfo.getCustomsPort(),inventoryInfo.getIeFlag(),inventoryInfo.getBno());
      return inventoryOprBiz.commitCancelPurchaseMsg(inventoryInfo,pcustomData);
    }
    return new WmsCancelOrderResponse("2","操作失败,所选记录不存在");
  }
  
  @Override
  public WmsCancelOrderResponse cancelSell(Long[] ids,String[] bnos){
    Long id = ids[0];
    String bno = bnos[0];
    InventoryOprInfo inventoryInfo = inventoryOprBiz.getInventoryById(id); 
    if(inventoryInfo != null){
      // Cancelling an outbound order is allowed only in statuses "6" and "7". The allowed status
      // sets of the four requests do not overlap.
      if(!"6".equals(inventoryInfo.getStatus()) && !"7".equals(inventoryInfo.getStatus())){
        return new WmsCancelOrderResponse("2","取消出库操作失败,当前状态不允许取消出库");
      }
      Map<String,Object> pcustomData = inventoryOprBiz.getPcustomInfo(inventoryInfo.getPcustomId(),inventoryInfo.getCustomsPort(),inventoryInfo.getIeFlag(),inventoryInfo.getBno());
      return inventoryOprBiz.commitCancelSellMsg(inventoryInfo,pcustomData);
    }
    return new WmsCancelOrderResponse("2","操作失败,所选记录不存在");
  }

  @Override
  public void deleteEntity(InventoryOprInfo inventoryInfo) {
    inventoryOprBiz.deleteEntity(inventoryInfo);
  }

  @Override
  public void deleteBatchEntity(InventoryOprInfo[] array) {
    inventoryOprBiz.deleteBatchEntity(array);
  }


  @Override
  public List<Map<String, Object>> getHouseListByPort(String port) {
    return inventoryOprBiz.getHouseListByPort(port);
  }

  @Override
  public void updateInventory(List<Map<String, Object>> list) {
    inventoryOprBiz.updateInventory(list);
  }
}
