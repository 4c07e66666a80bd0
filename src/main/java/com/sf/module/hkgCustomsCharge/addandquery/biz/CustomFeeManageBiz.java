/*
 * Manages customs fee records in custom_fee and links them to detail rows in one of three tables,
 * chosen by generation type. getPreFee lists free details, first creating any missing period-fixed
 * ones. saveOrUpdateBatch saves the fee, claims the chosen details and sums them into predictfee.
 * release, deleteEntity and revokeSumbit hand details back. Saves, deletes and revokes each write
 * an edit_and_query_log row.
 */
package com.sf.module.hkgCustomsCharge.addandquery.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.addandquery.domain.CustomFee;
import com.sf.module.hkgCustomsCharge.common.FeeRows;
import com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.domain.EditAndQueryLog;
import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeePeriodfixDetail;
import com.sf.module.loginmgmt.cache.UserCache;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CustomFeeManageBiz implements ICustomFeeManageBiz {
	private static final String TABLE = "custom_fee";
	/** 按费用产生方式（1 批次、2 票、3 按期固定）的明细表：表、口岸列、月份、金额列 */
	private static final String[][] SOURCES = { { "fee_batch_detail_entity", "port", "fee_date", "predict_fee" },
			{ "fee_ticket", "customs_port", "to_char(fee_occur_date, 'yyyy-MM')", "detail_fee" },
			{ "fee_periodfix_detail", "port", "fee_date", "predictfee" } };

	private BaseDao baseDao;
	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	/**
	 * A null generation type counts as 1 (batch table); 2 picks fee_ticket and 3 picks
	 * fee_periodfix_detail.
	 */
	private static String[] source(CustomFee cf) {
		return SOURCES[cf.getGenerationtype() == null ? 0 : cf.getGenerationtype() - 1];
	}

	public void saveOrUpdateBatch(List<CustomFee> data, boolean isCanFindFee, List<String> detailFeeId) {
		String user = userCache.getCallerName();
		for (CustomFee cf : data) {
			// Captured before the first save, so the log later still knows whether the fee arrived
			// without an id.
			boolean add = cf.getId() == null;
			if (add) {
				cf.setCreateuser(user);
				cf.setCreatedate(new Date());
				cf.setSubmitstate(cf.getSubmitstate() == null ? 0 : cf.getSubmitstate());
			} else {
				cf.setLastupuser(user);
				cf.setLastupdate(new Date());
			}
			// This first save comes before the detail linking, which reads cf.getId(). The second
			// save stores the recomputed predictfee, submitstate and balance.
			baseDao.save(TABLE, cf);
			if (isCanFindFee && detailFeeId != null && !detailFeeId.isEmpty()) {
				String[] src = source(cf);
				// Releasing first drops details the fee held before, so afterwards it owns exactly
				// the listed ids in its source table.
				release(cf.getId());
				for (String id : detailFeeId) {
					baseDao.update("update " + src[0] + " set customfee_id = ?, is_submit = 1 where id = ?", cf.getId(), Long.valueOf(id));
				}
				// coalesce turns an empty match into 0, so the query always returns one row and
				// predictfee is not null.
				cf.setPredictfee(baseDao.findValues(Double.class, "select coalesce(sum(" + src[3] + "), 0) from " + src[0]
						+ " where customfee_id = ?", cf.getId()).get(0));
				cf.setSubmitstate((short) 1);
			}
			if (cf.getActualoccurnumberfee() != null && cf.getPredictfee() != null) {
				// BigDecimal.valueOf keeps each double's decimal digits, so actual 120.5 minus
				// predicted 100.2 gives 20.3 rather than a binary rounding remainder.
				cf.setBalance(BigDecimal.valueOf(cf.getActualoccurnumberfee()).subtract(BigDecimal.valueOf(cf.getPredictfee())).doubleValue());
			}
			baseDao.save(TABLE, cf);
			log(cf, add ? 1 : 2, (add ? "新增" : "修改") + "费用，预计 " + cf.getPredictfee() + "，实际 " + cf.getActualoccurnumberfee());
		}
	}

	/**
	 * Records the fee's month, port and import/export flag with the given type and text. The
	 * callers pass 1 for add, 2 for edit, 3 for delete and 4 for revoke.
	 */
	private void log(CustomFee cf, int type, String content) {
		EditAndQueryLog log = new EditAndQueryLog();
		log.setCustomfeeId(cf.getId());
		log.setFeedate(cf.getFeedate());
		log.setPort(cf.getPort());
		log.setIeflag(cf.getIeflag());
		log.setOperateType(type);
		log.setOperateContent(content);
		log.setOperatePerson(userCache.getCallerName());
		log.setOperateTime(new Date());
		baseDao.save("edit_and_query_log", log);
	}

	/** 退回归入该费用的明细 */
	private void release(Long id) {
		// Clears all three tables, so details are freed even if the fee's generation type changed
		// after they were linked.
		for (String[] src : SOURCES) {
			baseDao.update("update " + src[0] + " set customfee_id = null, is_submit = 0 where customfee_id = ?", id);
		}
	}

	public void deleteEntity(String id) {
		CustomFee cf = baseDao.findById(CustomFee.class, TABLE, Long.valueOf(id));
		if (cf != null) {
			// Details are released before the fee row is deleted, so no detail points at a missing
			// fee. cf was read first, so the log keeps its month and port.
			release(cf.getId());
			baseDao.delete(TABLE, cf.getId());
			log(cf, 3, "删除费用");
		}
	}

	public Collection<CustomFee> findByEntity(CustomFee customFee) {
		return baseDao.findByExample(TABLE, customFee);
	}

	public Collection<CustomFee> findAll() {
		return baseDao.find(CustomFee.class, "select * from custom_fee order by id");
	}

	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return Filter.rows(baseDao, TABLE, CustomFee.class, map);
	}

	public List<Map<String, Object>> findCustomFeePeriodDetail(Map<String, Object> map) {
		return Filter.rows(baseDao, "fee_periodfix_detail", FeePeriodfixDetail.class, map);
	}

	/**
	 * Lists the details for the fee's port, flag, month and project that are unclaimed, or, when
	 * editing, already claimed by this fee.
	 */
	public List<Map<String, Object>> getPreFee(CustomFee cf, boolean isAdd) {
		String[] src = source(cf);
		if (src == SOURCES[2]) {
			addPeriodDetails(cf);
		}
		// For a new fee, -1 matches no customfee_id, so only unclaimed details return. The fee
		// alias gives every table's amount one column name.
		return baseDao.findRows("select t.*, t." + src[3] + " fee from " + src[0] + " t where " + src[1] + " = ? and ie_flag = ? and "
				+ src[2] + " = ? and project_name_id = ? and (customfee_id is null or customfee_id = ?) order by id", cf.getPort(),
				cf.getIeflag(), cf.getFeedate(), cf.getProjectId(), isAdd || cf.getId() == null ? -1L : cf.getId());
	}

	/** 按期固定的核算明细在该月尚无明细时补上：金额为最低值乘分摊比例（如 50% 或 0.5，空为全部） */
	private void addPeriodDetails(CustomFee cf) {
		// Selects period-fixed rules for the same port, flag and project that are open in that
		// month, comparing yyyy-MM text. Rules that already have a detail for the month are
		// skipped, so repeated calls add nothing twice.
		for (Map<String, Object> rule : baseDao.findRows("select * from fee_accounting_detail a where port = ? and ie_flag = ?"
				+ " and project_name_id = ? and calculation = ? and (open_date is null or to_char(open_date, 'yyyy-MM') <= ?)"
				+ " and (close_date is null or to_char(close_date, 'yyyy-MM') >= ?) and not exists (select 1 from fee_periodfix_detail d"
				+ " where d.accounting_detail_id = a.id and d.fee_date = ?) order by id", cf.getPort(), cf.getIeflag(), cf.getProjectId(),
				FeeRows.BY_PERIOD, cf.getFeedate(), cf.getFeedate(), cf.getFeedate())) {
			String rate = rule.get("occur_rate") == null || rule.get("occur_rate").toString().trim().isEmpty() ? "1"
					: rule.get("occur_rate").toString().trim();
			// "50%" becomes 50 / 100 = 0.5, "0.5" is used as it is, and any other text makes
			// parseDouble throw.
			double share = rate.endsWith("%") ? Double.parseDouble(rate.replace("%", "")) / 100 : Double.parseDouble(rate);
			FeePeriodfixDetail detail = new FeePeriodfixDetail();
			detail.setAccountingDetailId((Long) rule.get("id"));
			detail.setFeeDate(cf.getFeedate());
			detail.setFeeCreateDate(new Date());
			detail.setPort(cf.getPort());
			detail.setIeFlag(cf.getIeflag());
			detail.setProjectNameId(cf.getProjectId());
			detail.setProjectName((String) rule.get("project_name"));
			detail.setProjectLevel((String) rule.get("project_level"));
			detail.setFeeSort((String) rule.get("fee_sort"));
			detail.setOccurRate((String) rule.get("occur_rate"));
			// A min_charge of 200 with occur_rate 50% gives 100; a missing min_charge gives 0.
			detail.setPredictfee(rule.get("min_charge") == null ? 0 : ((Number) rule.get("min_charge")).doubleValue() * share);
			detail.setIsSubmit(0);
			detail.setCreateBy(userCache.getCallerName());
			detail.setCreateDate(new Date());
			baseDao.save("fee_periodfix_detail", detail);
		}
	}

	public List<Map<String, Object>> findComputedData(CustomFee cf) {
		String[] src = source(cf);
		return baseDao.findRows("select t.*, t." + src[3] + " fee from " + src[0] + " t where customfee_id = ? order by id", cf.getId());
	}

	public void revokeSumbit(Long id, String message) {
		CustomFee cf = baseDao.findById(CustomFee.class, TABLE, id);
		if (cf != null) {
			// Frees the fee's details and sets submitstate back to 0. predictfee and balance stay
			// as last saved.
			release(id);
			baseDao.update("update custom_fee set submitstate = 0, lastupuser = ?, lastupdate = ? where id = ?", userCache.getCallerName(),
					new Date(), id);
			log(cf, 4, "撤销提交：" + message);
		}
	}
}
