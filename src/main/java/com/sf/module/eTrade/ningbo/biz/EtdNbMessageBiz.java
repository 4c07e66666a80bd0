/*
 * Reads Ningbo message log rows from etd_nb_message.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.ningbo.domain.EtdNbMessage;

import java.util.List;
import java.util.Map;

public class EtdNbMessageBiz implements IEtdNbMessageBiz {
	static final String TABLE = "etd_nb_message";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<EtdNbMessage> findMsgLogInfo(Map<String, String> entrystatus) {
		// Keys are property names turned into columns; null or empty values are ignored, and rows
		// come ordered by id.
		return EtdHelper.find(baseDao, EtdNbMessage.class, TABLE, entrystatus);
	}
}
