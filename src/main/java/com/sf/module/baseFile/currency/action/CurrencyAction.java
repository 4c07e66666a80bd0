/*
 * Serves the currency web-service calls by handing each one to an injected ICurrencyBiz, which
 * must be set through setCurrencyBiz before any other call. Most methods pass arguments and
 * results straight through. The two listing methods instead turn each returned Currency into a new
 * HashMap, so callers receive plain key-value rows. findCurrencyBySql includes id, updater and a
 * formatted update time, while findAllCurrency keeps only name, symbol and code.
 */
package com.sf.module.baseFile.currency.action;

import com.sf.module.baseFile.currency.biz.ICurrencyBiz;
import com.sf.module.baseFile.currency.domain.Currency;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>货币档案</p>
 * 
 */
public class CurrencyAction extends BaseAction implements ICurrencyAction{
	
	/**
	 * Null until setCurrencyBiz runs, and every method dereferences it.
	 */
	private ICurrencyBiz currencyBiz;
	
	@Override
	public void saveCurrency(Currency currency) {
		currencyBiz.saveCurrency(currency);
	}
	
	@Override
	public Currency findCurrency(String id) {
		return currencyBiz.findCurrency(id);
	}
	
	@Override
	public Collection<Currency> findByCurrency(Currency currency) {
		return currencyBiz.findBy(currency);
	}

	@Override
	public void deleteCurrencys(String ids) {
		currencyBiz.deleteCurrencys(ids);
	}

	@Override
	public List<Map<String, Object>> findCurrencyBySql(String sql) {
		Collection<Currency> coll = currencyBiz.findBySql(sql);
		List<Map<String, Object>> retList = new ArrayList<Map<String, Object>>();
		Map<String, Object> temp = null;
		for(Currency currency : coll){
			// A new map for each currency keeps each row separate in the returned list.
			temp = new HashMap<String, Object>();
			temp.put("id", currency.getId());
			temp.put("currencyName", currency.getCurrencyName());
			temp.put("currencyCode", currency.getCurrencyCode());
			temp.put("currencySymbol", currency.getCurrencySymbol());
			temp.put("updatePerson", currency.getUpdatePerson());
			// Sends the update time as text in yyyy-MM-dd HH:mm:ss form, with a 24-hour clock in
			// the HH part.
			temp.put("updateTime", DateUtils.getDateStr(currency.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
			retList.add(temp);
		}
		return retList;
	}

	@Override
	public List<Map<String, Object>> findAllCurrency() {
		// Calls the same biz query with an empty string as its SQL argument; the biz layer decides
		// which rows that yields.
		Collection<Currency> coll = currencyBiz.findBySql("");
		List<Map<String, Object>> mapList=new ArrayList<>();
		Map<String, Object> temp = null;
		for(Currency currency : coll){
			temp = new HashMap<>();
			temp.put("currencyName", currency.getCurrencyName());
			temp.put("currencySymbol", currency.getCurrencySymbol());
			temp.put("currencyCode", currency.getCurrencyCode());
			mapList.add(temp);
		}
		return mapList;
	}

	public void setCurrencyBiz(ICurrencyBiz currencyBiz) {
		this.currencyBiz = currencyBiz;
	}

	@Override
	public void saveOrUpdateBatch(List<Currency> data) {
		currencyBiz.saveCurrencyBatch(data);
	}

	@Override
	public List<Currency> findAll() {
		// Unlike findAllCurrency, returns the Currency objects themselves rather than reduced
		// maps.
		return currencyBiz.findAll();
	}
}
