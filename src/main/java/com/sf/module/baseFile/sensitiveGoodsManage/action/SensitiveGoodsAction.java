/*
 * Implements IsensitiveGoodsAction by passing each call unchanged to the injected
 * SensitiveGoodsBiz. It adds no filtering, conversion or permission checks, so results and
 * exceptions are the biz layer's own. setSensitiveGoodsBiz must be called before any method runs.
 */
package com.sf.module.baseFile.sensitiveGoodsManage.action;

import com.sf.module.baseFile.sensitiveGoodsManage.biz.SensitiveGoodsBiz;
import com.sf.module.baseFile.sensitiveGoodsManage.domain.SensitiveGoods;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class SensitiveGoodsAction extends BaseAction implements
		IsensitiveGoodsAction {

	private SensitiveGoodsBiz sensitiveGoodsBiz;
	public SensitiveGoodsBiz getSensitiveGoodsBiz() {
		return sensitiveGoodsBiz;
	}

	public void setSensitiveGoodsBiz(SensitiveGoodsBiz sensitiveGoodsBiz) {
		this.sensitiveGoodsBiz = sensitiveGoodsBiz;
	}

	/**
	 * Unlike SensitiveDataAction.findSensitiveDataBySql, the rows come back without any filtering
	 * by the user's departments.
	 */
	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return sensitiveGoodsBiz.findBySql(sql);
	}
	
	@Override
	public void saveOrUpdateBatch(List<SensitiveGoods> data) {
		sensitiveGoodsBiz.saveOrUpdateBatch(data);
	}
	
	@Override
	public void deleteEntity(String id) {
		sensitiveGoodsBiz.deleteEntity(id);
	}

	@Override
	public Collection<SensitiveGoods> findByEntity(
			SensitiveGoods sensitiveGoods) {
		return sensitiveGoodsBiz.findByEntity(sensitiveGoods);
	}

	@Override
	public List<Map<String, Object>> getSensitiveWord() {
		return sensitiveGoodsBiz.getSensitiveWord();
	}

}
