/*
 * Stores and queries receipt history rows in etrade_back_info_history through an injected BaseDao,
 * turning property-name maps into EtradeBackInfoHistory beans with EtdHelper.toBean.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.shanghai.domain.EtradeBackInfoHistory;

import java.util.List;
import java.util.Map;

/**
 * 微海关回执信息历史
 */
public class EtradeBackInfoHistoryBiz {
	private static final String TABLE = "etrade_back_info_history";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 每个 Map 为一条回执，键为属性名，值均为文字；返回存下的条数 */
	public String saveEtradeBackInfoHistoryByMap(List<Map<String, String>> datas) {
		for (Map<String, String> data : datas) {
			// One insert per map, each into a new bean.
			baseDao.save(TABLE, EtdHelper.toBean(data, new EtradeBackInfoHistory()));
		}
		// Returns the input size as text; a failing save throws before this line is reached.
		return String.valueOf(datas.size());
	}

	/** 条件的键为属性名 */
	public List<EtradeBackInfoHistory> findBackInfosByMap(Map<String, String> args) {
		return EtdHelper.find(baseDao, EtradeBackInfoHistory.class, TABLE, args);
	}
}
