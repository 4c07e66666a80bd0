/*
 * Declares the remote operations on tax payment settings: lookup by id, full listing, SQL queries
 * returning entities or maps, batch save-or-update, and three kinds of delete.
 */
package com.sf.module.baseFile.taxPayment.action;

import com.sf.module.baseFile.taxPayment.domain.TaxPayment;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ITaxPaymentAction extends IAction {
	TaxPayment findById(String id);

	void deleteTaxPayment(TaxPayment taxPayment);

	void removeTaxPayment(List<String> idList);

	void deleteTaxPaymentById(String id);

	void saveOrUpdateBatch(List<TaxPayment> orgCusMergeBatchBackList);

	List<TaxPayment> findTaxPaymentListBySql(String sql);

	List<Map<String, Object>> findTaxPaymentBySqls(String sql);

	List<TaxPayment> findAll();

}
