/*
 * Stores and maintains regional tax records through BaseDao, with dl_tax as the main table. Every
 * save first runs touch, which stamps the caller from UserCache and the current time. Mainland
 * rows are posted to the asru.url and kj3.url endpoints through HttpUtils, and the answers are
 * written back onto the rows. The other four kinds share saveOnce, which keys each table on one
 * waybill column. The two summary queries share the date-and-user clause built by period.
 */
package com.sf.module.tax.dlTaxImport.biz;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.dao.MapRows;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.tax.dlTaxImport.domain.ATaxTemp;
import com.sf.module.tax.dlTaxImport.domain.DLTax;
import com.sf.module.tax.dlTaxImport.domain.JPTax;
import com.sf.module.tax.dlTaxImport.domain.MLTax;
import com.sf.module.tax.dlTaxImport.domain.SINTax;
import com.sf.module.tax.dlTaxImport.domain.TWTax;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanWrapperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaxDLImportBiz implements ITaxDLImportBiz {
	private static final String TABLE = "dl_tax";

	private BaseDao baseDao;
	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	/**
	 * Null or blank payment types pass unchecked. Each other one costs a count query, and a
	 * waybill listed twice yields two lines.
	 */
	public String checkDlTaxsImport(List<DLTax> taxs) {
		StringBuilder message = new StringBuilder();
		for (DLTax tax : taxs) {
			String type = tax.getTaxpaymenttype();
			if (type != null && !type.isEmpty()
					&& baseDao.findValues(Integer.class, "select count(*) from tax_payment where taxpaymenttype = ?", type).get(0) == 0) {
				message.append("运单 ").append(tax.getSwaybillno()).append("：税金付款方式 ").append(type).append(" 未维护\n");
			}
		}
		return message.length() == 0 ? null : message.toString();
	}

	public List<String> saveTax(List<DLTax> taxs) {
		List<String> failed = new ArrayList<String>();
		for (DLTax tax : taxs) {
			List<DLTax> same = tax.getSwaybillno() == null ? Collections.<DLTax>emptyList() : getTaxByWaybillNo(tax.getSwaybillno());
			// Rejected when the number is null or blank, or already stored while rels is not "1".
			// A null number goes into the result as null.
			if (tax.getSwaybillno() == null || tax.getSwaybillno().trim().isEmpty() || !same.isEmpty() && !"1".equals(tax.getRels())) {
				failed.add(tax.getSwaybillno());
				continue;
			}
			// A resubmission carries the id of the earliest stored row with that number, and a new
			// number saves with a null id.
			tax.setId(same.isEmpty() ? null : same.get(0).getId());
			touch(tax);
			baseDao.save(TABLE, tax);
		}
		return failed;
	}

	/** 记下修改人与修改时间 */
	private void touch(Entity tax) {
		// BeanWrapperImpl lets one helper stamp any entity kind. The entity needs writable
		// updateperson and updatetime properties, or Spring throws.
		BeanWrapperImpl bean = new BeanWrapperImpl(tax);
		bean.setPropertyValue("updateperson", userCache.getCallerName());
		bean.setPropertyValue("updatetime", new Date());
	}

	public boolean saveDLTaxs(List<Map<String, Object>> paras) {
		MapRows.saveAll(baseDao, TABLE, DLTax.class, paras);
		return true;
	}

	public List<DLTax> getTaxByWaybillNo(String waybillNo) {
		return baseDao.find(DLTax.class, "select * from dl_tax where swaybillno = ? order by id", waybillNo);
	}

	public void sendBillToAsru(String waybillNo) {
		List<DLTax> taxs = getTaxByWaybillNo(waybillNo);
		if (taxs.isEmpty()) {
			throw new IllegalArgumentException("运单 " + waybillNo + " 没有税款");
		}
		// The whole list goes in one request. The i-th element of the answer array is read as the
		// answer for the i-th tax, so order and length must match.
		JsonNode answers = HttpUtils.postJson("asru.url", taxs);
		for (int i = 0; i < taxs.size(); i++) {
			boolean success = answers.get(i).path("success").asBoolean();
			// Each attempt sets Y with null info, or N with the reason. It also adds one to
			// syncount and resets synstate to 0.
			baseDao.update("update dl_tax set toasu = ?, toasuinfo = ?, syncount = syncount + 1, synstate = 0, dealtm = ? where id = ?",
					success ? "Y" : "N", success ? null : answers.get(i).path("reason").asText(), new Date(), taxs.get(i).getId());
		}
	}

	public Map<String, Object> cancelKJ3Bill(String waybillNo) {
		JsonNode answer = HttpUtils.postJson("kj3.url", Collections.singletonMap("bno", waybillNo));
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("success", answer.path("success").asBoolean());
		result.put("message", answer.path("success").asBoolean() ? "已取消纸面申报" : answer.path("reason").asText());
		// Rows change only on success: every dl_tax row of the waybill is set to not uploaded and
		// gets the cancellation text. A failure leaves them as they were.
		if (answer.path("success").asBoolean()) {
			baseDao.update("update dl_tax set toasu = 'N', toasuinfo = ? where swaybillno = ?", result.get("message"), waybillNo);
		}
		return result;
	}

	/** 键列为空或已有同值的记录时不保存 */
	private boolean saveOnce(String table, Entity tax, String column, String value) {
		// A blank key returns false before any query and without stamping the entity. Otherwise
		// any row holding the same value blocks the save.
		if (value == null || value.trim().isEmpty()
				|| baseDao.findValues(Integer.class, "select count(*) from " + table + " where " + column + " = ?", value).get(0) > 0) {
			return false;
		}
		touch(tax);
		baseDao.save(table, tax);
		return true;
	}

	public boolean saveJPTax(JPTax tax) {
		return saveOnce("jp_tax", tax, "bno", tax.getBno());
	}

	public boolean saveMLTax(MLTax tax) {
		return saveOnce("ml_tax", tax, "bno", tax.getBno());
	}

	public boolean saveSINTax(SINTax tax) {
		return saveOnce("sin_tax", tax, "bno", tax.getBno());
	}

	public String saveTWTax(TWTax tax) {
		// Checked here so that a blank subno gets its own reason; saveOnce alone would report it
		// as a duplicate.
		if (tax.getSubno() == null || tax.getSubno().trim().isEmpty()) {
			return "-分运单号为空";
		}
		return saveOnce("tw_tax", tax, "subno", tax.getSubno()) ? null : "-重复";
	}

	public List<DLTax> queryDlTaxs(Map<String, Object> res) {
		return Filter.find(baseDao, TABLE, DLTax.class, res);
	}

	/** 报关日期范围内（含结束日）、该用户修改的税款；用户为空时不论 */
	private static String period(String username, String stardate, String enddate, List<Object> args) {
		// Dates are parsed with the pattern yyyy-MM-dd. The upper bound is enddate plus 86400000
		// ms (one day), compared with <, so the whole end day is included.
		Date end = DateUtils.parseDate(enddate, "yyyy-MM-dd");
		args.add(DateUtils.parseDate(stardate, "yyyy-MM-dd"));
		args.add(new Date(end.getTime() + 86400000L));
		if (username == null || username.isEmpty()) {
			return " from dl_tax where customs_date >= ? and customs_date < ?";
		}
		args.add(username);
		return " from dl_tax where customs_date >= ? and customs_date < ? and updateperson = ?";
	}

	public List<ATaxTemp> totalBearTaxs(String username, String stardate, String enddate) {
		List<Object> args = new ArrayList<Object>();
		// Java builds the SQL string, and so calls period, before it evaluates args.toArray(), so
		// the array already holds two or three values. coalesce gives 0 when all values in a group
		// are null.
		List<ATaxTemp> totals = baseDao.find(ATaxTemp.class, "select bear, count(*) billcount, coalesce(sum(goodsweight), 0) weight,"
				+ " round(coalesce(sum(totalval), 0)) taxval" + period(username, stardate, enddate, args) + " group by bear order by bear",
				args.toArray());
		// The user is copied onto each row, even when null or empty means all users.
		for (ATaxTemp total : totals) {
			total.setUsername(username);
		}
		return totals;
	}

	public List<Map<String, Object>> totalTypeTaxs(String username, String stardate, String enddate) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select taxtype, count(*) billcount, coalesce(sum(totalval), 0) totalval"
				+ period(username, stardate, enddate, args) + " group by taxtype order by taxtype", args.toArray());
	}

	public List<TWTax> queryTwTaxs(Map<String, Object> res) {
		return Filter.find(baseDao, "tw_tax", TWTax.class, res);
	}

	public List<JPTax> queryJpTaxs(Map<String, Object> res) {
		return Filter.find(baseDao, "jp_tax", JPTax.class, res);
	}

	public List<MLTax> queryMlTaxs(Map<String, Object> res) {
		return Filter.find(baseDao, "ml_tax", MLTax.class, res);
	}

	public List<SINTax> querySinTaxs(Map<String, Object> res) {
		return Filter.find(baseDao, "sin_tax", SINTax.class, res);
	}

	public void updateDlTax(List<DLTax> taxs) {
		for (DLTax tax : taxs) {
			touch(tax);
			baseDao.save(TABLE, tax);
		}
	}

	public void updateByBno(String bno) {
		baseDao.update("update dl_tax set toasu = 'N', toasuinfo = null, synstate = 0, updateperson = ?, updatetime = ? where swaybillno = ?",
				userCache.getCallerName(), new Date(), bno);
	}

	/**
	 * A null payment type matches no row under SQL equality, so the result is false.
	 */
	public boolean checkTaxPaymentTypeSpecial(DLTax tax) {
		return baseDao.findValues(Integer.class, "select count(*) from tax_payment where taxpaymenttype = ? and collectflag = 'N'",
				tax.getTaxpaymenttype()).get(0) > 0;
	}

	/**
	 * coalesce turns the first print into a count of 1 when print_time is null. Every row of the
	 * waybill is updated.
	 */
	public void addPrintTime(String bno) {
		baseDao.update("update dl_tax set print_time = coalesce(print_time, 0) + 1, hasprint = 'Y', psperson = ?, pstime = ? where swaybillno = ?",
				userCache.getCallerName(), new Date(), bno);
	}
}
