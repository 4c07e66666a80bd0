/*
 * Declares the currency operations published as a JAX-WS web service named currencyAction. They
 * cover saving single or batched records, lookup by id, by example object or by SQL text, deletion
 * by an id string, and two listings that return maps instead of entities.
 */
package com.sf.module.baseFile.currency.action;

import com.sf.module.baseFile.currency.domain.Currency;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * <p> 货币档案 操作接口</p>
 * 
 */
@WebService(serviceName="currencyAction")
public interface ICurrencyAction extends IAction{

	public void saveCurrency(Currency currency);

	public Currency findCurrency(String id);

	public Collection<Currency> findByCurrency(Currency currency);

	public List<Map<String, Object>> findCurrencyBySql(String sql);

	public void deleteCurrencys(String ids);
	
	public void saveOrUpdateBatch(List<Currency> data);

	public List<Map<String, Object>> findAllCurrency();
	
	//获取所有货币类型集合
	public List<Currency> findAll();

}
