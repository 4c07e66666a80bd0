/*
 * Stores Ningbo interface data. A receipt entity is routed by its runtime type to its own table,
 * and message logs go to etd_nb_message with a creation time.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.department.domain.BaseEntity;
import com.sf.module.eTrade.ningbo.domain.EtdNbCkOrder;
import com.sf.module.eTrade.ningbo.domain.EtdNbCkOrderItem;
import com.sf.module.eTrade.ningbo.domain.EtdNbGoods;
import com.sf.module.eTrade.ningbo.domain.EtdNbMessage;

import java.util.Date;

public class EtdNbKjBiz implements IEtdNbKjBiz {
	public static final String SAVED = "保存成功";
	public static final String UNKNOWN = "不能识别的回执数据";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public String saveReceiData(BaseEntity baseDomain) {
		if (baseDomain instanceof EtdNbCkOrder) {
			baseDao.save(NingboBiz.CK_ORDER, baseDomain);
		} else if (baseDomain instanceof EtdNbGoods) {
			baseDao.save("etd_nb_goods", baseDomain);
		} else if (baseDomain instanceof EtdNbCkOrderItem) {
			EtdNbCkOrderItem item = (EtdNbCkOrderItem) baseDomain;
			baseDao.save("etd_nb_ck_order_item", item);
			// The order-item link is written by a separate update after saving, using the item's
			// new id. A null parent order throws NullPointerException after the item row is
			// already saved.
			baseDao.update("update etd_nb_ck_order_item set ck_order_id = ? where id = ?", item.getEtdNbCkOrder().getId(), item.getId());
		} else {
			// Other types are not stored; the caller gets UNKNOWN instead of an exception.
			return UNKNOWN;
		}
		return SAVED;
	}

	@Override
	public void saveInterMsgLog(String messageDir, String messageInfo, String messageLog) {
		EtdNbMessage message = new EtdNbMessage();
		message.setMessageDir(messageDir);
		message.setMessageInfo(messageInfo);
		message.setMessageLog(messageLog);
		message.setCreateTime(new Date());
		baseDao.save(EtdNbMessageBiz.TABLE, message);
	}
}
