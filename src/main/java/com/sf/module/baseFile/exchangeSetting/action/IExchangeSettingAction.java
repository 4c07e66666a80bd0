/*
 * Contract remote clients use for exchange-rate settings, covering lookup, save, update, several
 * delete forms and a rate calculation; ExchangeSettingAction implements it.
 */
package com.sf.module.baseFile.exchangeSetting.action;

import com.sf.module.baseFile.exchangeSetting.domain.ExchangeSetting;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IExchangeSettingAction extends IAction {

	void updateExchangeSetting(ExchangeSetting exchangeSetting);

	ExchangeSetting findExchangeSettingById(String id);

	void deleteExchangeSetting(ExchangeSetting exchangeSetting);

	void removeExchangeSetting(List<String> ids);

	void deleteExchangeSettingById(String id);

	public void saveExchangeSetting(ExchangeSetting sensitiveWordinfo);
	
	/**
	 * Returns display-ready maps rather than entities, with the validity flag as a boolean and
	 * dates as strings.
	 */
	public List<Map<String, Object>> findExchangeSettingBySql(String sql);

	void saveOrUpdateBatch(List<ExchangeSetting> data);

	/**
	 * Expects the keys "sourceValue" and "targetValue" and returns their quotient.
	 */
	public Double getTarvalue(Map<String, Double> map);

	List<ExchangeSetting> findBySql(String superSql);

	List<ExchangeSetting> findAll();

	List<ExchangeSetting> findByOrgcurrencyAndTarcurrency(String sql);
}
