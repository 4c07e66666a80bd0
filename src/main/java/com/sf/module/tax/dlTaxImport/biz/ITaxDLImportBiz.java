/*
 * Contract for importing, querying and maintaining regional tax records. Mainland rows (DLTax)
 * also get payment-type checks, ASRU sending, KJ3 cancellation, printing and per-user totals. The
 * JPTax, MLTax, SINTax and TWTax kinds each have only a save and a filter query.
 */
package com.sf.module.tax.dlTaxImport.biz;

import com.sf.module.tax.dlTaxImport.domain.ATaxTemp;
import com.sf.module.tax.dlTaxImport.domain.DLTax;
import com.sf.module.tax.dlTaxImport.domain.JPTax;
import com.sf.module.tax.dlTaxImport.domain.MLTax;
import com.sf.module.tax.dlTaxImport.domain.SINTax;
import com.sf.module.tax.dlTaxImport.domain.TWTax;

import java.util.List;
import java.util.Map;

public interface ITaxDLImportBiz {

	/** 税金付款方式未维护（不在 tax_payment 中）的运单，每单一行；都可导入时为空 */
	String checkDlTaxsImport(List<DLTax> taxs);

	/** 保存大陆税款，返回失败的分运单号：分运单号为空，或已有而非重报（rels 为 1） */
	List<String> saveTax(List<DLTax> taxs);

	/** 从 preexp 导入：每行的键为 DLTax 的属性名 */
	boolean saveDLTaxs(List<Map<String, Object>> paras);

	/**
	 * All mainland rows with this sub-waybill number, earliest id first.
	 */
	List<DLTax> getTaxByWaybillNo(String waybillNo);

	/** 运单的税款发往 ASRU，按应答记下是否上传、失败信息与次数 */
	void sendBillToAsru(String waybillNo);

	/** 取消 KJ3 纸面申报：success 与 message */
	Map<String, Object> cancelKJ3Bill(String waybillNo);

	/** 运单号为空或已有时不保存，返回假 */
	boolean saveJPTax(JPTax tax);

	/**
	 * Same save-once rule as saveJPTax, on its own table.
	 */
	boolean saveMLTax(MLTax tax);

	boolean saveSINTax(SINTax tax);

	/** 保存成功时为空，否则为原因 */
	String saveTWTax(TWTax tax);

	/** 键为属性名，xxxFrom、xxxTo 为范围 */
	List<DLTax> queryDlTaxs(Map<String, Object> res);

	/** 按承担方汇总该用户在报关日期内的票数、重量与税金 */
	List<ATaxTemp> totalBearTaxs(String username, String stardate, String enddate);

	/** 按税金类别汇总票数与税金 */
	List<Map<String, Object>> totalTypeTaxs(String username, String stardate, String enddate);

	/**
	 * Filter keys follow the same property-name and range convention as queryDlTaxs.
	 */
	List<TWTax> queryTwTaxs(Map<String, Object> res);

	List<JPTax> queryJpTaxs(Map<String, Object> res);

	List<MLTax> queryMlTaxs(Map<String, Object> res);

	List<SINTax> querySinTaxs(Map<String, Object> res);

	void updateDlTax(List<DLTax> taxs);

	/** 运单的税款退回未上传 ASRU，可重新发送 */
	void updateByBno(String bno);

	/** 税金付款方式在 tax_payment 中为不收取（collectflag 为 N）时为真 */
	boolean checkTaxPaymentTypeSpecial(DLTax tax);

	/** 打印税款发票：打印次数加一，记下打印人与时间 */
	void addPrintTime(String bno);
}
