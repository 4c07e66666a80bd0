/*
 * Manages exception express items, their detentions and the detentions' operations across three
 * tables through BaseDao. Queries turn a filter map into SQL with Filter. Saving converts loose
 * maps into entities with a lenient Jackson mapper. It saves the item first, then passes the
 * item's id on to the detention and the detention's id on to the operation. Deletion runs from the
 * children upward. The tax lookup picks a customs table by port and direction before querying it.
 */
package com.sf.module.exceptionExpress.exceptionManage.biz;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.module.EDI.EDIReport.biz.CustomTables;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressDetain;
import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressInfo;
import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressOpt;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExceptionManageBiz implements IExceptionManageBiz {
	public static final String TABLE = "excpt_express_info";
	static final String DETAIN = "excpt_express_detain";
	static final String OPT = "excpt_express_opt";
	/**
	 * Unknown properties in incoming maps are ignored instead of failing the conversion, so UI
	 * maps may carry extra keys.
	 */
	private static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Map<String, Object>> getDataListByUIQuery(Object filterInfo) {
		// Converts any bean or map into a Map, so both kinds of filter reach the same query.
		return getExcptExpressInfoByNeedInfo(JSON.convertValue(filterInfo, Map.class));
	}

	@Override
	public ExcptExpressInfo getExcptExpressInfoById(long id) {
		return baseDao.findById(ExcptExpressInfo.class, TABLE, id);
	}

	@Override
	public List<Map<String, Object>> getExcptExpressInfoByNeedInfo(Map<String, Object> needInfo) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(ExcptExpressInfo.class, needInfo, args) + " order by id", args.toArray());
	}

	@Override
	public List<Map<String, Object>> getExcptExpressDetainByInfoId(long infoId) {
		return baseDao.findRows("select * from " + DETAIN + " where info_id = ? order by id", infoId);
	}

	@Override
	public List<Map<String, Object>> getExcptExpressOptByDetainId(long detainId) {
		return baseDao.findRows("select * from " + OPT + " where detain_id = ? order by id", detainId);
	}

	@Override
	public ExcptExpressOpt getLastExcptExpressOptByDetainId(long detainId) {
		List<ExcptExpressOpt> opts = baseDao.find(ExcptExpressOpt.class, "select * from " + OPT + " where detain_id = ? order by id desc", detainId);
		// The query sorts by id descending, so the first element is the newest. The result is null
		// when the detention has no operations.
		return opts.isEmpty() ? null : opts.get(0);
	}

	@Override
	public Object saveExcptExpress(Map<String, Object> dataMap) {
		Map<String, Object> ids = new HashMap<String, Object>();
		ExcptExpressInfo info = JSON.convertValue(dataMap.get("info"), ExcptExpressInfo.class);
		if (info.getCreateDate() == null) {
			info.setCreateDate(new Date());
		}
		info.setLastUpdateDate(new Date());
		baseDao.save(TABLE, info);
		// The id is read after save so that the detention below can be linked to the saved item.
		ids.put("infoId", info.getId());
		if (dataMap.get("detain") != null) {
			ExcptExpressDetain detain = JSON.convertValue(dataMap.get("detain"), ExcptExpressDetain.class);
			detain.setInfoId(info.getId());
			// A supplied create date is kept. Any infoId in the input has already been replaced by
			// the saved item's id.
			detain.setCreateDate(detain.getCreateDate() == null ? new Date() : detain.getCreateDate());
			baseDao.save(DETAIN, detain);
			ids.put("detainId", detain.getId());
		}
		if (dataMap.get("opt") != null) {
			ExcptExpressOpt opt = JSON.convertValue(dataMap.get("opt"), ExcptExpressOpt.class);
			// The operation is linked only when a detention was saved in this same call; otherwise
			// the detainId from the map stays.
			if (ids.get("detainId") != null) {
				opt.setDetainId((Long) ids.get("detainId"));
			}
			// Unlike the detention, the operation's supplied create date is always overwritten.
			opt.setCreateDate(new Date());
			baseDao.save(OPT, opt);
			ids.put("optId", opt.getId());
		}
		return ids;
	}

	/** 同运单号、口岸、进出口、报关日期、批次的另一条异常快件已存在 */
	@Override
	public boolean isExist(ExcptExpressInfo info) {
		return Filter.existsOther(baseDao, TABLE, info, "bno", "customsPort", "ieFlag", "customsDate", "cusBatch");
	}

	@Override
	public boolean deleteExcptExpress(Map<String, Object> dataMap) {
		// The id may be a number or a string because it goes through toString. A missing id throws
		// NullPointerException.
		Long id = Long.valueOf(dataMap.get("id").toString());
		// Operations go first because they are found through their detentions' info_id; once the
		// detentions are deleted, those operations could no longer be reached this way.
		baseDao.update("delete from " + OPT + " where detain_id in (select id from " + DETAIN + " where info_id = ?)", id);
		baseDao.update("delete from " + DETAIN + " where info_id = ?", id);
		return baseDao.update("delete from " + TABLE + " where id = ?", id) > 0;
	}

	/** 运单在关区 cusdept 的报关数据(isD 时为已申报的 TM_CUSTOM，否则 TM_PCUSTOM)中的关税、增值税，totalTax 为两者之和；没有时为空 Map */
	@Override
	public Map<String, Object> findTaxInfo(String bno, String cusdept, Date customsDate, String cusBatch, String ieFlag, boolean isD) {
		String table = CustomTables.table(baseDao, !isD, cusdept, ieFlag);
		Map<String, Object> cond = new HashMap<String, Object>();
		cond.put("bno", bno);
		cond.put("cusbatch", cusBatch);
		cond.put("customsDate", customsDate);
		List<Object> args = new ArrayList<Object>();
		// coalesce counts a missing tariff or VAT as 0. For example, a tariff value of 12.5 with
		// no VAT gives total_tax 12.5 instead of null.
		List<Map<String, Object>> rows = baseDao.findRows("select bno, cusbatch, customs_date, tariff, tariff_value, vat, vat_value, cus_value, currency_code,"
				+ " coalesce(tariff_value, 0) + coalesce(vat_value, 0) total_tax from " + table + ReportTable.where(baseDao, table, cond, args)
				+ " order by id", args.toArray());
		// When several rows match, only the first by id is returned.
		return rows.isEmpty() ? new HashMap<String, Object>() : rows.get(0);
	}

	@Override
	public Object batchHandleData(List<Map<String, Object>> datas, int type) {
		int count = 0;
		for (Map<String, Object> data : datas) {
			// Each id gets its own update. An id with no row adds 0, so count can be smaller than
			// datas.size().
			count += baseDao.update("update " + TABLE + " set status = ?, last_update_date = ? where id = ?", type, new Date(), data.get("id"));
		}
		// The returned map is immutable.
		return java.util.Collections.singletonMap("count", count);
	}
}
