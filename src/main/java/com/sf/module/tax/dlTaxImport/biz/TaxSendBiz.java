/*
 * Sends tax amounts to the wbep.url endpoint and uses tax_send_wbep_log as the record of accepted
 * sends. Mainland numbers are screened by dlRefusal. message turns a regional row into a
 * TaxSendWbepLog using the KINDS entries, and D bills from dtax_bill are copied field by field.
 * All sends go through send, which stamps the time and logs only accepted messages; callers read
 * the returned answer.
 */
package com.sf.module.tax.dlTaxImport.biz;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.baseFile.taxSendWbepLog.domain.TaxSendWbepLog;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.tax.dTaxBill.domain.DtaxBill;
import com.sf.module.tax.dlTaxImport.domain.DLTax;
import com.sf.module.tax.dlTaxImport.domain.JPTax;
import com.sf.module.tax.dlTaxImport.domain.MLTax;
import com.sf.module.tax.dlTaxImport.domain.SINTax;
import com.sf.module.tax.dlTaxImport.domain.TWTax;
import org.springframework.beans.BeanWrapperImpl;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TaxSendBiz implements ITaxSendBiz {
	/** 各地税款：表、实体、发送类别、币种、运单号列 */
	private static final Object[][] KINDS = { { "dl_tax", DLTax.class, "DL", "CNY", "swaybillno" }, { "jp_tax", JPTax.class, "JP", "JPY", "bno" },
			{ "ml_tax", MLTax.class, "ML", "MYR", "bno" }, { "sin_tax", SINTax.class, "SIN", "SGD", "bno" }, { "tw_tax", TWTax.class, "TW", "TWD", "bno" } };

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Earliest row by id for the number, or null if there is none.
	 */
	private DLTax dlTax(String bno) {
		List<DLTax> list = baseDao.find(DLTax.class, "select * from dl_tax where swaybillno = ? order by id", bno);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Checks run in order: missing row, null total, then an existing DL entry in the send log.
	 * Null means the number may be sent.
	 */
	private String dlRefusal(String bno) {
		DLTax tax = dlTax(bno);
		if (tax == null) {
			return "没有税款";
		}
		if (tax.getTotalval() == null) {
			return "税金合计为空";
		}
		return baseDao.findValues(Integer.class, "select count(*) from tax_send_wbep_log where bno = ? and sendtype = 'DL'", bno).get(0) > 0
				? "已发送" : null;
	}

	public Map<String, String> sendDlTaxsValidate(List<String> bnos) {
		Map<String, String> refused = new LinkedHashMap<String, String>();
		for (String bno : bnos) {
			if (dlRefusal(bno) != null) {
				refused.put(bno, dlRefusal(bno));
			}
		}
		return refused;
	}

	public Map<String, Boolean> sendDlTaxs(List<String> bnos) {
		Map<String, Boolean> result = new LinkedHashMap<String, Boolean>();
		for (String bno : bnos) {
			// && skips the HTTP call for a refused number. A number listed twice ends as false:
			// the first send logs it, and the second is refused as already sent and overwrites the
			// entry.
			result.put(bno, dlRefusal(bno) == null && send(message(dlTax(bno), KINDS[0])).path("success").asBoolean());
		}
		return result;
	}

	public String sendDTaxByBnoValidate(String bno) {
		List<DtaxBill> bills = bills(bno);
		if (bills.isEmpty()) {
			return "没有此D单";
		}
		// Only the earliest bill by id is checked, since sendDTaxByBno sends only that one.
		if (bills.get(0).getTotaltaxes() == null) {
			return "总税费为空";
		}
		return "Y".equals(bills.get(0).getWbepFlag()) ? "已传送" : null;
	}

	private List<DtaxBill> bills(String bno) {
		return baseDao.find(DtaxBill.class, "select * from dtax_bill where bno = ? order by id", bno);
	}

	public boolean sendDTaxByBno(String bno) {
		List<DtaxBill> bills = bills(bno);
		// Only an absent bill is refused here; null totals and wbep_flag are checked only in
		// sendDTaxByBnoValidate.
		if (bills.isEmpty()) {
			return false;
		}
		DtaxBill bill = bills.get(0);
		TaxSendWbepLog log = new TaxSendWbepLog();
		log.setBno(bno);
		// D sends are logged under their own sendtype, which dlRefusal's DL count does not
		// include.
		log.setSendtype("D");
		log.setTariffval(bill.getTariffvalue());
		log.setVatval(bill.getVatvalue());
		log.setPayval(bill.getConsumptiontax());
		log.setOtherval(bill.getOthertax());
		log.setTotalval(bill.getTotaltaxes());
		log.setCusvalue(bill.getAllcusvalue());
		log.setCurrencycode(bill.getReceiptcurrency());
		log.setCustomsdate(bill.getCustomsdate());
		log.setCustomstype(bill.getGatetype());
		log.setPortcode(bill.getCustoms());
		log.setPaytype(bill.getTaxpayway());
		log.setMonthacctcode(bill.getTaxsettleaccount());
		JsonNode answer = send(log);
		boolean success = answer.path("success").asBoolean();
		// Every attempt is recorded on the bill; a null count starts from 0.
		baseDao.update("update dtax_bill set wbep_flag = ?, wbep_info = ?, wbep_count = coalesce(wbep_count, 0) + 1 where id = ?",
				success ? "Y" : "N", success ? "成功" : answer.path("reason").asText(), bill.getId());
		return success;
	}

	/** 发往 WBEP，成功的记入发送记录 */
	private JsonNode send(TaxSendWbepLog log) {
		// The time is set before posting so the logged row carries it. Failures leave no log row.
		log.setSendtm(new Date());
		JsonNode answer = HttpUtils.postJson("wbep.url", log);
		if (answer.path("success").asBoolean()) {
			baseDao.save("tax_send_wbep_log", log);
		}
		return answer;
	}

	/** 税款记录的发送内容：运单号、关税、增值税、消费税、合计、价值与报关日期，取其有的属性 */
	private static TaxSendWbepLog message(Object tax, Object[] kind) {
		BeanWrapperImpl bean = new BeanWrapperImpl(tax);
		TaxSendWbepLog log = new TaxSendWbepLog();
		log.setBno((String) bean.getPropertyValue((String) kind[4]));
		log.setSendtype((String) kind[2]);
		log.setCurrencycode((String) kind[3]);
		// amount takes the first property name the entity can read, so each kind's own spelling of
		// a field is found.
		log.setTariffval(amount(bean, "traiffval", "traiffvalue"));
		log.setVatval(amount(bean, "vatval", "gstvalue"));
		log.setPayval(amount(bean, "payval", "dutyvalue"));
		log.setTotalval(amount(bean, "totalval", "totalvalue"));
		log.setCusvalue(amount(bean, "goodsvalue", "decvalue", "cusvalue"));
		// customs_date is read without a readability check, so every kind must have it or
		// BeanWrapperImpl throws.
		log.setCustomsdate((Date) bean.getPropertyValue("customs_date"));
		log.setPaytype(bean.isReadableProperty("taxpaymenttype") ? (String) bean.getPropertyValue("taxpaymenttype") : null);
		return log;
	}

	private static BigDecimal amount(BeanWrapperImpl bean, String... names) {
		for (String name : names) {
			// The first readable name wins even when its value is null, and later names are not
			// tried. Returns null when no name is readable.
			if (bean.isReadableProperty(name)) {
				return (BigDecimal) bean.getPropertyValue(name);
			}
		}
		return null;
	}

	public List<Map<String, Object>> findByConditionMap(Map<String, Object> condition) {
		return Filter.rows(baseDao, "dtax_bill", DtaxBill.class, condition);
	}

	public List<Map<String, Object>> findByConditionMapBySql(Map<String, Object> condition) {
		return baseDao.findRows((String) condition.get("sql"));
	}

	public List<Map<String, Object>> findByConditionMapOnServer(Map<String, Object> condition) {
		return Filter.rows(baseDao, "tax_send_wbep_log", TaxSendWbepLog.class, condition);
	}

	public Map<String, String> sendTaxs(List<String> bnos) {
		Map<String, String> result = new LinkedHashMap<String, String>();
		for (String bno : bnos) {
			String outcome = "没有税款";
			// KINDS order decides: a number found in dl_tax sends only that row and later tables
			// are not searched. No already-sent check is made here.
			for (Object[] kind : KINDS) {
				List<?> found = baseDao.find((Class<?>) kind[1], "select * from " + kind[0] + " where " + kind[4] + " = ? order by id", bno);
				if (!found.isEmpty()) {
					JsonNode answer = send(message(found.get(0), kind));
					outcome = answer.path("success").asBoolean() ? "成功" : answer.path("reason").asText();
					break;
				}
			}
			result.put(bno, outcome);
		}
		return result;
	}
}
