/*
 * Guangzhou list queries and CSPP sending over etd_gz_waybill. sendCSPPData builds a message id,
 * posts the XML, records the answer as a receipt row, then marks the list row accepted or failed.
 * The other methods read lists, mark them sent, and look up receipts and ids by message id.
 */
package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.common.tools.PropritesUtils;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzReceipt;
import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * CSPP（广州电商平台）：报文以 HTTP POST 发到 cspp.url，回执为
 * &lt;returnCode&gt;、&lt;returnInfo&gt;，存入 etd_gz_receipt；回执码 2 为已接收
 */
public class GuangzhouBiz extends EtdPortBiz<EtdGzWaybill> implements IGuangzhouBiz {
	static final String TABLE = "etd_gz_waybill";
	/**
	 * The waybill table is filtered by district through this subquery, which reads cusdept from
	 * the row's main waybill.
	 */
	static final String DEPT = "(select m.cusdept from etd_gz_main_way_bill m where m.id = master_bill_id)";
	public static final String ACCEPTED = "2";

	public GuangzhouBiz() {
		super(EtdGzWaybill.class, TABLE, DEPT);
	}

	@Override
	public List<Map<String, Object>> findPCustomByGzData(EtdGzWaybill etdGzWaybill) {
		return EtdHelper.rowsLike(baseDao, table, etdGzWaybill);
	}

	@Override
	public List<Map<String, Object>> findEdiDataByCondition(Long mainBillId, String selFlag, String cusDept, String ieFlag) {
		// With selFlag "1", a null send_inventory_flag counts as 0, so lists that were never
		// marked are included.
		return baseDao.findRows("select * from " + TABLE + " where master_bill_id = ? and " + DEPT + " = ? and ie_flag = ?"
				+ ("1".equals(selFlag) ? " and coalesce(send_inventory_flag, 0) = 0" : "") + " order by id", mainBillId, cusDept, ieFlag);
	}

	@Override
	public int updateSendStatus(Long id, String messageId, int type) {
		// Type 1 sets send_waybill_flag and waybill_messageid; every other type sets the inventory
		// columns.
		String kind = type == 1 ? "waybill" : "inventory";
		return baseDao.update("update " + TABLE + " set send_" + kind + "_flag = 1, " + kind + "_messageid = ?, last_update_date = ? where id = ?",
				messageId, new Date(), id);
	}

	@Override
	public String sendCSPPData(Long id, String messageType, String xml) {
		// Made of type, id and millisecond time, e.g. "881104_15_1700000000000", so each resend of
		// one list gets a new id.
		String messageId = messageType + "_" + id + "_" + System.currentTimeMillis();
		EtdGzReceipt receipt = new EtdGzReceipt();
		receipt.setMessageId(messageId);
		receipt.setMessageType(messageType);
		try {
			String answer = EtdHelper.post(PropritesUtils.getValue("cspp.url") + "?messageId=" + messageId + "&messageType=" + messageType, xml);
			receipt.setReturnCode(EtdHelper.tag(answer, "returnCode"));
			receipt.setReturnInfo(EtdHelper.tag(answer, "returnInfo"));
		} catch (Exception e) {
			receipt.setReturnInfo(e.getMessage());
		}
		receipt.setReturnTime(new Date());
		baseDao.save("etd_gz_receipt", receipt);
		boolean accepted = ACCEPTED.equals(receipt.getReturnCode());
		// Only types 881104 and 881110 have their own flag column: an accepted 881104 adds ",
		// send_cspp881104_flag = 1". Other types update only the failure reason.
		String flag = messageType.matches("881104|881110") ? ", send_cspp" + messageType + "_flag = " + (accepted ? 1 : 0) : "";
		// The failure reason is cleared on acceptance and set to the return info otherwise.
		baseDao.update("update " + TABLE + " set send_cspp_faildreason = ?" + flag + " where id = ?", accepted ? null : receipt.getReturnInfo(), id);
		return accepted ? messageId : null;
	}

	@Override
	public Long getIdByMessageId(String inventoryMessageid) {
		List<Long> ids = baseDao.findValues(Long.class, "select id from " + TABLE + " where inventory_messageid = ?", inventoryMessageid);
		return ids.isEmpty() ? null : ids.get(0);
	}

	@Override
	public String getReceiptReturnCode(String messageId) {
		// Ordered newest first by id, so the latest answer wins.
		List<String> codes = baseDao.findValues(String.class, "select return_code from etd_gz_receipt where message_id = ? order by id desc", messageId);
		return codes.isEmpty() ? null : codes.get(0);
	}
}
