/*
 * Currency record operations implemented by CurrencyBiz; findAll is inherited from EntityBiz,
 * saveCurrency adds one record, and saveCurrencyBatch saves a list.
 */
package com.sf.module.baseFile.currency.biz;

import com.sf.module.baseFile.currency.domain.Currency;

import java.util.List;

/**
 * 货币档案
 */
public interface ICurrencyBiz {

	void saveCurrency(Currency currency);

	Currency findCurrency(String id);

	/**
	 * currency 中不为空的字段都相等的记录
	 */
	List<Currency> findBy(Currency currency);

	/**
	 * 删除以逗号分隔的各 id
	 */
	void deleteCurrencys(String ids);

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<Currency> findBySql(String sql);

	void saveCurrencyBatch(List<Currency> data);

	List<Currency> findAll();
}
