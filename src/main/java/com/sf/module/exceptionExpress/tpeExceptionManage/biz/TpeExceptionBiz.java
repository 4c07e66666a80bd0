/*
 * Stores Taiwan customs exception waybills in tw_except_express. Queries filter by a map of
 * TwExceptExpress properties. Batch saves match incoming waybills to stored rows by twid, so a
 * repeated import updates rows instead of adding new ones.
 */
package com.sf.module.exceptionExpress.tpeExceptionManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.exceptionExpress.tpeExceptionManage.domain.TwExceptExpress;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TpeExceptionBiz implements ITpeExceptionBiz {
	private static final String TABLE = "tw_except_express";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 键为运单的属性名；customsDateFrom、customsDateTo 等为日期范围 */
	@Override
	public List<Map<String, Object>> getListByMap(Map<String, Object> needInfo) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(TwExceptExpress.class, needInfo, args) + " order by id",
				args.toArray());
	}

	/** 台湾关务系统主键(twid)已有的运单更新该行，否则新增 */
	@Override
	public void saveOrUpdateBatch(List<TwExceptExpress> data) {
		for (TwExceptExpress tw : data) {
			// A waybill that already has an id is saved as it is. One with only a twid takes the
			// id and original create_date of the stored row, so a reimport keeps its creation
			// time.
			if (tw.getId() == null && tw.getTwid() != null) {
				List<Map<String, Object>> rows = baseDao.findRows("select id, create_date from " + TABLE + " where twid = ?", tw.getTwid());
				tw.setId(rows.isEmpty() ? null : (Long) rows.get(0).get("id"));
				if (!rows.isEmpty() && tw.getCreateDate() == null) {
					tw.setCreateDate((Date) rows.get(0).get("create_date"));
				}
			}
			if (tw.getCreateDate() == null) {
				tw.setCreateDate(new Date());
			}
			// The last update time is reset on every save, whether the row is new or updated.
			tw.setLastUpDate(new Date());
			baseDao.save(TABLE, tw);
		}
	}
}
