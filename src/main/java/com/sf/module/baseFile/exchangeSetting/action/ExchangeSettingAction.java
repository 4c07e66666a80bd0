/*
 * Serves remote requests for exchange-rate settings, mostly by delegating to the injected
 * IExchangeSettingBiz. findExchangeSettingBySql is the one method that reshapes data: it turns biz
 * entities into display-ready maps with a boolean flag and formatted date strings. getTarvalue
 * computes a rate from two supplied numbers without touching the biz. setExchangeSettingBiz must
 * be called before any delegating method.
 */
package com.sf.module.baseFile.exchangeSetting.action;

import com.sf.module.baseFile.exchangeSetting.biz.IExchangeSettingBiz;
import com.sf.module.baseFile.exchangeSetting.domain.ExchangeSetting;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeSettingAction extends BaseAction implements IExchangeSettingAction {

	/**
	 * Null until setExchangeSettingBiz is called; every method except getTarvalue needs it.
	 */
	private IExchangeSettingBiz exchangeSettingBiz;
	
	/**
	 * One map is built per entity, in the order the biz returns them; an empty result gives an
	 * empty list.
	 */
	@Override
	public List<Map<String, Object>> findExchangeSettingBySql(String sql) {
		Collection<ExchangeSetting> exchangeSettings = exchangeSettingBiz.findBySql(sql);
		 List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		 Map<String, Object> map = null;
		 for (ExchangeSetting ex: exchangeSettings) {
             map = new HashMap<String, Object>();
             map.put("id",ex.getId());
             map.put("orgcurrency", ex.getOrgcurrency());
             map.put("tarcurrency",ex.getTarcurrency());
             map.put("tarvalue",ex.getTarvalue());
             // Only the exact string "Y" maps to true, so "y", "N" or null all become false.
             map.put("vaLid","Y".equals(ex.getVaLid()));
             // The two validity dates drop their time of day, while updatetime below keeps hours,
             // minutes and seconds.
             map.put("efficientdatetime",DateUtils.getDateStr(ex.getEfficientdatetime(),"yyyy-MM-dd"));
             map.put("invalidationdatetime",DateUtils.getDateStr(ex.getInvalidationdatetime(),"yyyy-MM-dd"));
             map.put("updateperson",ex.getUpdateperson());
             map.put("updatetime",DateUtils.getDateStr(ex.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
             list.add(map);
		 }
		return list;
	}

	@Override
	public List<ExchangeSetting> findBySql(String sql) {
		// The cast holds only if the biz hands back a List; any other Collection type fails here
		// with ClassCastException.
		return (List<ExchangeSetting>) exchangeSettingBiz.findBySql(sql);
	}
	
	@Override
	public void saveExchangeSetting(ExchangeSetting exchangeSetting) {
		// Any exception from the save is printed and rethrown wrapped in a RuntimeException, so
		// callers only ever see unchecked failures.
		try {
			exchangeSettingBiz.saveExchangeSetting(exchangeSetting);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public void deleteExchangeSetting(ExchangeSetting exchangeSetting) {
		this.exchangeSettingBiz.deleteExchangeSetting(exchangeSetting);
	}

	@Override
	public ExchangeSetting findExchangeSettingById(String id) {
		return this.exchangeSettingBiz.findById(id);
	}

	/**
	 * Does the same biz save as saveExchangeSetting but without the wrapping, and it is not part
	 * of IExchangeSettingAction.
	 */
	public void saveSensitiveData(ExchangeSetting exchangeSetting) {
		this.exchangeSettingBiz.saveExchangeSetting(exchangeSetting);
	}

	@Override
	public void removeExchangeSetting(List<String> ids) {
		exchangeSettingBiz.removeExchangeSetting(ids);
	}

	@Override
	public void updateExchangeSetting(ExchangeSetting exchangeSetting) {
		this.exchangeSettingBiz.updateExchangeSetting(exchangeSetting);
	}

	@Override
	public void deleteExchangeSettingById(String id) {
		this.exchangeSettingBiz.deleteExchangeSettingById(id);
	}

	public void setExchangeSettingBiz(IExchangeSettingBiz exchangeSettingBiz) {
		this.exchangeSettingBiz = exchangeSettingBiz;
	}

	@Override
	public void saveOrUpdateBatch(List<ExchangeSetting> data) {
		this.exchangeSettingBiz.saveOrUpdateBatch(data);
	}

	@Override
	public Double getTarvalue(Map<String, Double> map) {
		// Rate is targetValue divided by sourceValue: source 2.0 and target 13.0 give 6.5. A
		// missing key unboxes null and throws NullPointerException; a source of 0.0 gives
		// Infinity, or NaN if the target is also 0.0.
		Double sourceValue = map.get("sourceValue");
		Double targetValue = map.get("targetValue");
		return targetValue/sourceValue;
	}
	@Override
	public List<ExchangeSetting> findAll() {
		return exchangeSettingBiz.findAll();
	}

	@Override
	public List<ExchangeSetting> findByOrgcurrencyAndTarcurrency(String sql) {
		return exchangeSettingBiz.findByOrgcurrencyAndTarcurrency(sql);
	}
	
}
