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
			if (tw.getId() == null && tw.getTwid() != null) {
				List<Long> ids = baseDao.findValues(Long.class, "select id from " + TABLE + " where twid = ?", tw.getTwid());
				tw.setId(ids.isEmpty() ? null : ids.get(0));
				if (!ids.isEmpty() && tw.getCreateDate() == null) {
					tw.setCreateDate(baseDao.findValues(Date.class, "select create_date from " + TABLE + " where id = ?", ids.get(0)).get(0));
				}
			}
			if (tw.getCreateDate() == null) {
				tw.setCreateDate(new Date());
			}
			tw.setLastUpDate(new Date());
			baseDao.save(TABLE, tw);
		}
	}
}
