/*
 * Stores and queries merchant goods record rows in goods_records_interface through BaseDao.
 */
package com.sf.module.eTrade.goodsRecordsInterface.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.eTrade.goodsRecordsInterface.domain.GoodsRecordsInterface;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class GoodsRecordsInterfaceBiz implements IGoodsRecordsInterfaceBiz {
	private static final String TABLE = "goods_records_interface";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveImportDate(List<GoodsRecordsInterface> datas) throws Exception {
		// One timestamp is used for the whole batch, so every row of one import carries the same
		// import date.
		Date importDate = new Date();
		for (GoodsRecordsInterface data : datas) {
			data.setImportDate(importDate);
		}
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<GoodsRecordsInterface> findAll() {
		// Unfiltered, ordered by id.
		return baseDao.find(GoodsRecordsInterface.class, "select * from " + TABLE + " order by id");
	}

	@Override
	public List<GoodsRecordsInterface> findDate(Map<String, Object> map) {
		return Filter.find(baseDao, TABLE, GoodsRecordsInterface.class, map);
	}
}
