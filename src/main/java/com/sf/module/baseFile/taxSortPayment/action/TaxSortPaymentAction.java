/*
 * Exposes tax sort payment operations by passing each call to an injected ITaxSortPaymentBiz. The
 * one method with its own logic, findTaxSortPaymentBySqls, runs the SQL query through that
 * delegate and flattens each record into a string-keyed map with a formatted update time.
 */
package com.sf.module.baseFile.taxSortPayment.action;

import com.sf.module.baseFile.taxSortPayment.biz.ITaxSortPaymentBiz;
import com.sf.module.baseFile.taxSortPayment.domain.TaxSortPayment;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaxSortPaymentAction extends BaseAction implements ITaxSortPaymentAction {

	/**
	 * Set through the setter below; every method dereferences it, so it must be injected before
	 * any call.
	 */
	private ITaxSortPaymentBiz taxSortPaymentBiz;
	
	public void setTaxSortPaymentBiz(ITaxSortPaymentBiz taxSortPaymentBiz) {
		this.taxSortPaymentBiz = taxSortPaymentBiz;
	}
	
	public TaxSortPayment findById(String id) {
		return taxSortPaymentBiz.findById(id);
	}

	public void deleteTaxSortPayment(TaxSortPayment taxSortPayment) {
		taxSortPaymentBiz.deleteTaxSortPayment(taxSortPayment);
		
	}

	public void removeTaxSortPayment(List<String> ids) {
		taxSortPaymentBiz.removeTaxSortPayment(ids);
		
	}

	public void deleteTaxSortPaymentById(String id) {
		taxSortPaymentBiz.deleteTaxSortPaymentById(id);
		
	}
	
	public List<TaxSortPayment> findTaxSortPaymentListBySql(String sql) {
		return taxSortPaymentBiz.findTaxSortPaymentListBySql(sql);
	}

	public void saveOrUpdateBatch(List<TaxSortPayment> taxSortPayment) {
		taxSortPaymentBiz.saveOrUpdateBatch(taxSortPayment);
	}
	
	/**
	 * Builds one new HashMap per record in query order; an empty query result gives an empty list.
	 * Only eleven fields are copied, so isactive, effectivebegintime and effectiveendtime are not
	 * in the maps.
	 */
	public List<Map<String, Object>> findTaxSortPaymentBySqls(String sql) {
		// Goes through this class's own method, which forwards the SQL unchanged to the biz layer.
		List< TaxSortPayment> taxSortPayment=this.findTaxSortPaymentListBySql(sql);
		List<Map<String, Object>> list=new ArrayList<Map<String, Object>>();
		Map<String, Object> map=null;
		for (TaxSortPayment tax : taxSortPayment) {
			map=new HashMap<String, Object>();
			map.put("id", tax.getId());
			map.put("abbreviation", tax.getAbbreviation());
			map.put("chinesename", tax.getChinesename());
			map.put("chineseename", tax.getChineseename());
			map.put("taxpaymenttype", tax.getTaxpaymenttype());
			map.put("taxaccount", tax.getTaxaccount());
			map.put("definition", tax.getDefinition());
			map.put("taxamountst", tax.getTaxamountst());
			map.put("note", tax.getNote());
			map.put("updateperson", tax.getUpdateperson());
			// Unlike the other values, the update time is turned into text with the pattern
			// yyyy-MM-dd HH:mm:ss, for example 2020-01-05 09:30:00, instead of being put in as a
			// Date.
			map.put("updatetime", DateUtils.getDateStr(tax.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
			
			list.add(map);
		}
		
		return list;
	}

	public List<TaxSortPayment> findAll() {
		return taxSortPaymentBiz.findAll();
	}
	
	public BigDecimal getTaxAmountStandByCName(String chinesename) {
		return taxSortPaymentBiz.getTaxAmountStandByCName(chinesename);
	} 
}
