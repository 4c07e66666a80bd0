/*
 * Declares the remote action contract for merchant-submitted waybill messages: batch
 * save-or-update (optionally followed by a re-query of the batch just imported), single save,
 * delete by an id string, two status-list updates and a query driven by a caller-supplied
 * condition string.
 */
package com.sf.module.eTrade.waybillInterface.action;

import com.sf.module.eTrade.waybillInterface.domain.WaybillInterface;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IWaybillInterfaceAction extends IAction{

    /**
     * 商家提交运单 加入数据库 操作，并查询本次导入的运单
     * @param datas
     * @return
     */
    public List<Map<String, Object>> saveOrUpdateBatchAndQuery(List<WaybillInterface> datas);

    /**
     * 商家提交运单 加入数据库 操作
     * @param datas
     */
    public void saveOrUpdateBatch(List<WaybillInterface> datas);

    /**
     * Declared to throw a checked Exception, like updateEndInfoStatusList below, so every caller
     * must handle a failed status update.
     */
    public List<String> updateWayBillStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception;

    public List<String> updateEndInfoStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception;

    /**
     * 根据条件查询电商报文信息
     * @param sql
     * @return
     */
    public List<Map<String, Object>> findWayBillInfoBySql(String sql);

    /**
     * 保存报文信息
     * @param waybillInterface
     */
    public void saveWaybillInterface(WaybillInterface waybillInterface);

    /**
     * 删除报文信息
     * @param ids
     */
    public void deleteWaybillInterfaces(String ids);


}
