package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;

import java.util.List;
import java.util.Map;

/**
 * 广州电商清单的查询与 CSPP 发送
 */
public interface IGuangzhouBiz {

	/** 关区（主运单的 cusdept）与进出口下按条件查，从第 offset 行起取 limit 行 */
	public List<Map<String, Object>> findPCustomByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset);

	public List<Map<String, Object>> findPCustomByGzData(EtdGzWaybill etdGzWaybill);

	/** 主运单下的清单；selFlag 为 1 时只取清单未发送的 */
	public List<Map<String, Object>> findEdiDataByCondition(Long mainBillId, String selFlag, String cusDept, String ieFlag);

	/** type 1：运单报文已发送，2：清单报文已发送；记下报文编号 */
	public int updateSendStatus(Long id, String messageId, int type);

	/** 把报文发给 CSPP，存下其回执；成功时返回报文编号，否则返回空 */
	public String sendCSPPData(Long id, String messageType, String xml);

	/** 清单报文编号对应的清单 id */
	public Long getIdByMessageId(String inventoryMessageid);

	/** 报文最近一次回执的回执码 */
	public String getReceiptReturnCode(String messageId);
}
