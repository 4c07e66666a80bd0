/*
 * Contract for checking tax accounts, third-party payment agreements and identity numbers, each
 * answering true or false.
 */
package com.sf.module.tax.taxAccount.biz;

public interface ITaxAccountBiz {

	/** 税金款账号存在且状态有效 */
	boolean isValidTaxAccount(String taxAccount);

	/** 客户有生效中的第三方管控协议：isBill 为 1 时看开票第三方管控，否则看运费第三方管控 */
	boolean isValidThirdTaxAccount(String custCode, String isBill);

	/** 18 位身份证号：出生日期有效且校验位正确 */
	boolean isValidCardNo(String cardNo);
}
