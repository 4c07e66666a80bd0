package com.sf.module.eTrade.guangzhou.action;

import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtdGuangzhouAction extends IAction{
	
	/**
	 * 查询广州清单记录
	 * @param etdGzWaybill
	 * @return List<EtdGzWaybill>
	 */
	public List<EtdGzWaybill> findByCondition(EtdGzWaybill etdGzWaybill);
	
	/**
	 * 根据二三字码和查询条件查询广州数据表电子口岸字段数据
	 * @param custom
	 * @param ieflag
	 * @param map
	 * @param limit
	 * @param offset
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String, Object>> findPCustomByMap(final String custom, final String ieflag, final Map<String, String> map, int limit, int offset);
	
	/**
	 * 保存广州清单记录，并校验重复
	 * @param list
	 */
	public void saveOrUpdateBatch(List<EtdGzWaybill> list);
	
	/**
	 * 通过广州分单关键信息取广州数据表数据
	 * @param etdGzWaybill
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findPCustomByGzData(EtdGzWaybill etdGzWaybill);
	
	/**
	 * 通过广州分单关键信息取电子三单数据表数据
	 * @param mainBillId
	 * @param selFlag
	 * @param cusDept
	 * @param ieFlag
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> findEdiDataByCondition(Long mainBillId, String selFlag, String cusDept, String ieFlag);
	
	/**
	 * 删除运单下清单信息
	 * @param idsList
	 */
	public void delSubWaybills(List idsList);
	
	/**
	 * 更新发送状态
	 * @param id
	 * @param inventoryMessageid
	 * @param sendType
	 * @return
	 */
	public int updateSendStatus(Long id, String inventoryMessageid, int sendType);
	
	/**
	 * 组装清单报文xml，并保存到电子三单表
	 * @param id
	 * @param messageType
	 * @param xml
	 * @return String 
	 */
	public String sendCSPPData(Long id, String messageType, String xml);
	
	/**
	 * 
	 * @param messageId
	 * @return id
	 */
	public Long getIdByMessageId(String messageId);
	
	/**
	 * 
	 * @param messageId
	 * @return returnCode
	 */
	public String getReceiptReturnCode(String messageId);
}
