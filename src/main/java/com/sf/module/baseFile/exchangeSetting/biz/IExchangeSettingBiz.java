/*
 * Declares the exchange-rate setting operations: queries by a caller-supplied query string, by id
 * or over all rows, single and batch saves, updates, and deletes by object, id or a list of ids.
 */
package com.sf.module.baseFile.exchangeSetting.biz;

import com.sf.module.baseFile.exchangeSetting.domain.ExchangeSetting;

import java.util.List;

/**
 * 汇率设置
 */
public interface IExchangeSettingBiz {

	List<ExchangeSetting> findBySql(String sql);

	void saveExchangeSetting(ExchangeSetting exchangeSetting);

	void deleteExchangeSetting(ExchangeSetting exchangeSetting);

	ExchangeSetting findById(String id);

	void removeExchangeSetting(List<String> ids);

	void updateExchangeSetting(ExchangeSetting exchangeSetting);

	void deleteExchangeSettingById(String id);

	void saveOrUpdateBatch(List<ExchangeSetting> data);

	List<ExchangeSetting> findAll();

	/**
	 * 按客户端给出的查询语句（原币与目标币种的条件）查询
	 */
	List<ExchangeSetting> findByOrgcurrencyAndTarcurrency(String sql);
}
