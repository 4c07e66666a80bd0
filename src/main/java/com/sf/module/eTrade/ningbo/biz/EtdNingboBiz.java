/*
 * Ningbo list service: batch saves stamp dates, and two entry points move a list to status 1 under
 * different rules.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.ningbo.domain.EtdNbWaybill;

import java.util.Date;
import java.util.List;

public class EtdNingboBiz extends EtdPortBiz<EtdNbWaybill> implements IEtdNingboBiz {
	public static final String TO_SEND = "1", SENT = "2", SEND_FAILED = "3";
	public static final String DONE = "成功", NOT_FOUND = "清单不存在", ALREADY_SENT = "清单已发送或待发送，不能再发送", NOT_SENT = "清单未发送或待发送，不能重发";

	public EtdNingboBiz() {
		super(EtdNbWaybill.class, NingboBiz.TABLE, NingboBiz.DEPT);
	}

	@Override
	public void saveOrUpdateBatch(List<EtdNbWaybill> list) {
		for (EtdNbWaybill waybill : list) {
			if (waybill.getId() == null) {
				// The create date is set only for rows without an id.
				waybill.setCreateDate(new Date());
			}
			waybill.setLastUpdateDate(new Date());
		}
		super.saveOrUpdateBatch(list);
	}

	@Override
	public String updateToSend(Long id) {
		return toSend(id, false);
	}

	@Override
	public String updateToResend(Long id) {
		return toSend(id, true);
	}

	private String toSend(Long id, boolean again) {
		EtdNbWaybill waybill = baseDao.findById(EtdNbWaybill.class, table, id);
		if (waybill == null) {
			return NOT_FOUND;
		}
		// "Sent" covers both 2 and 3. A resend of status 2 or 3 gives DONE, while a resend of null
		// or 1 gives NOT_SENT. A first send of null gives DONE, while a first send of 1, 2 or 3
		// gives ALREADY_SENT.
		boolean sent = SENT.equals(waybill.getStatus()) || SEND_FAILED.equals(waybill.getStatus());
		if (again && !sent) {
			return NOT_SENT;
		}
		if (!again && (sent || TO_SEND.equals(waybill.getStatus()))) {
			return ALREADY_SENT;
		}
		baseDao.update("update " + table + " set status = ?, last_update_date = ? where id = ?", TO_SEND, new Date(), id);
		return DONE;
	}
}
