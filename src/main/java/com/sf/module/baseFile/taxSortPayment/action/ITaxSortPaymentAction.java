/*
 * Declares the remotely callable operations on tax sort payment records: lookup by id or by a
 * caller-supplied SQL string, single, by-id and batch deletion, batch save or update, and a tax
 * amount lookup keyed by chinesename.
 */
package com.sf.module.baseFile.taxSortPayment.action;

import com.sf.module.baseFile.taxSortPayment.domain.TaxSortPayment;
import com.sf.remoting.server.base.action.IAction;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ITaxSortPaymentAction extends IAction{
	
	TaxSortPayment findById(String id); 
	
	void deleteTaxSortPayment(TaxSortPayment taxSortPayment);
	
	void removeTaxSortPayment(List<String> ids);
	
	void deleteTaxSortPaymentById(String id);
	
	void saveOrUpdateBatch(List<TaxSortPayment> taxSortPayment);
	
	List<TaxSortPayment> findTaxSortPaymentListBySql(String sql);
	
	/**
	 * Same SQL input as findTaxSortPaymentListBySql, but each record comes back as a flat map of
	 * named fields.
	 */
	List<Map<String, Object>> findTaxSortPaymentBySqls(String sql);
	
	List<TaxSortPayment> findAll();
	
	BigDecimal getTaxAmountStandByCName(String chinesename); 
	
}
