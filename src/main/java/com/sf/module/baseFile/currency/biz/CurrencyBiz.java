/*
 * Maps the currency table through EntityBiz; each method only renames an inherited helper, except
 * findBy, which queries baseDao by example.
 */
package com.sf.module.baseFile.currency.biz;

import com.sf.module.baseFile.currency.domain.Currency;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class CurrencyBiz extends EntityBiz<Currency> implements ICurrencyBiz {

	public CurrencyBiz() {
		super(Currency.class, "currency");
	}

	@Override
	public void saveCurrency(Currency currency) {
		add(currency);
	}

	@Override
	public Currency findCurrency(String id) {
		return findById(id);
	}

	@Override
	public List<Currency> findBy(Currency currency) {
		return baseDao.findByExample(table, currency);
	}

	@Override
	public void deleteCurrencys(String ids) {
		// ids is one comma-separated string handed on unchanged to deleteByIds.
		deleteByIds(ids);
	}

	@Override
	public List<Currency> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void saveCurrencyBatch(List<Currency> data) {
		saveOrUpdateBatch(data);
	}
}
