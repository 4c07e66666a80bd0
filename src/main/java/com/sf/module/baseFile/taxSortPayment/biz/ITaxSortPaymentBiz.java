/*
 * Contract for tax-category payment records: lookups and deletes by id, batch save, listings, and
 * the tax amount standard now in effect for a Chinese name.
 */
package com.sf.module.baseFile.taxSortPayment.biz;

import com.sf.module.baseFile.taxSortPayment.domain.TaxSortPayment;

import java.math.BigDecimal;
import java.util.List;

/**
 * 税种付款
 */
public interface ITaxSortPaymentBiz {

	TaxSortPayment findById(String id);

	void deleteTaxSortPayment(TaxSortPayment taxSortPayment);

	void removeTaxSortPayment(List<String> ids);

	void deleteTaxSortPaymentById(String id);

	void saveOrUpdateBatch(List<TaxSortPayment> taxSortPayments);

	List<TaxSortPayment> findTaxSortPaymentListBySql(String sql);

	List<TaxSortPayment> findAll();

	/**
	 * 该中文名称当前有效（在生效起止时间内，未填的不限）的税额标准
	 */
	BigDecimal getTaxAmountStandByCName(String chinesename);
}
