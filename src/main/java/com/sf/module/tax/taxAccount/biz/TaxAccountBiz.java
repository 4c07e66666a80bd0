/*
 * Checks tax accounts, third-party agreements and 18-digit identity numbers. The first two use the
 * count helper.
 */
package com.sf.module.tax.taxAccount.biz;

import com.sf.module.common.dao.BaseDao;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Date;

public class TaxAccountBiz implements ITaxAccountBiz {
	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public boolean isValidTaxAccount(String taxAccount) {
		return count("select count(*) from tax_account where tax_account = ? and state = '1'", taxAccount) > 0;
	}

	public boolean isValidThirdTaxAccount(String custCode, String isBill) {
		// Only one of two fixed column names is spliced in. Any isBill other than "1", null
		// included, selects the freight flag.
		String flag = "1".equals(isBill) ? "isbilltaxthird" : "iswaybillfeethird";
		return count("select count(*) from cust_third_pay where usercustomercode = ? and protocolstate = 1 and " + flag
				+ " = 1 and (protocolstarttm is null or protocolstarttm <= ?) and (protocollogouttm is null or protocollogouttm > ?)",
				custCode, new Date(), new Date()) > 0;
	}

	public boolean isValidCardNo(String cardNo) {
		if (cardNo == null || !cardNo.matches("\\d{17}[\\dXx]")) {
			return false;
		}
		try {
			// STRICT with uuuu rejects impossible days such as February 30 instead of rolling them
			// over.
			LocalDate.parse(cardNo.substring(6, 14), DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
		} catch (RuntimeException e) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (cardNo.charAt(i) - '0') * WEIGHTS[i];
		}
		// Each of the first 17 digits is multiplied by its weight, and the sum mod 11 indexes the
		// check string. Remainder 2 requires X, and lower-case x is accepted.
		return "10X98765432".charAt(sum % 11) == Character.toUpperCase(cardNo.charAt(17));
	}

	private int count(String sql, Object... args) {
		return baseDao.findValues(Integer.class, sql, args).get(0);
	}
}
