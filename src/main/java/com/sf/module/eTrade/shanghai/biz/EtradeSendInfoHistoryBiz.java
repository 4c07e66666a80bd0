/*
 * Reads and writes send history rows in etrade_send_info_history, turning each string map into an
 * EtradeSendInfoHistory through EtdHelper.toBean before saving.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.shanghai.domain.EtradeSendInfoHistory;

import java.util.List;
import java.util.Map;

/**
 * 微海关发送信息历史
 */
public class EtradeSendInfoHistoryBiz {
	static final String TABLE = "etrade_send_info_history";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** sql 为整条查询 */
	public List<EtradeSendInfoHistory> findBySql(String sql) {
		return baseDao.find(EtradeSendInfoHistory.class, sql);
	}

	/** 每个 Map 为一条发送记录，键为属性名，值均为文字；返回存下的条数 */
	public String saveEtradeSendInfoHistoryByMap(List<Map<String, String>> datas) {
		for (Map<String, String> data : datas) {
			baseDao.save(TABLE, EtdHelper.toBean(data, new EtradeSendInfoHistory()));
		}
		// The result is the size of the input list as text, for example "3" for three maps.
		return String.valueOf(datas.size());
	}
}
