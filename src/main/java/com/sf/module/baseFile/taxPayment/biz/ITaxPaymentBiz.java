/*
 * Contract for tax payment method records: lookup and delete by id, batch save, and listing by SQL
 * or in full.
 */
package com.sf.module.baseFile.taxPayment.biz;

import com.sf.module.baseFile.taxPayment.domain.TaxPayment;

import java.util.List;

/**
 * 税金付款方式
 */
public interface ITaxPaymentBiz {

	TaxPayment findById(String id);

	void deleteTaxPayment(TaxPayment taxPayment);

	void removeTaxPayment(List<String> idList);

	void deleteTaxPaymentById(String id);

	void saveOrUpdateBatch(List<TaxPayment> taxPayments);

	List<TaxPayment> findTaxPaymentListBySql(String sql);

	List<TaxPayment> findAll();
}
