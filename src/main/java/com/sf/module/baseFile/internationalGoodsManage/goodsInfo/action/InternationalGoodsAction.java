/*
 * Serves per-country goods records to remote callers. Each method forwards its argument unchanged
 * to the injected goods business object and returns that object's result, so all saving, deletion
 * and query rules sit in that layer.
 */
package com.sf.module.baseFile.internationalGoodsManage.goodsInfo.action;

import com.sf.module.baseFile.internationalGoodsManage.goodsInfo.biz.IInternationalGoodsBiz;
import com.sf.module.baseFile.internationalGoodsManage.goodsInfo.domain.InternationalGoods;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class InternationalGoodsAction extends BaseAction implements
		IInternationalGoodsAction {
	
	
	/**
	 * Set through the setter before use; no method checks it for null.
	 */
	private IInternationalGoodsBiz internationalGoodsBiz;

	public IInternationalGoodsBiz getInternationalGoodsBiz() {
		return internationalGoodsBiz;
	}

	public void setInternationalGoodsBiz(IInternationalGoodsBiz internationalGoodsBiz) {
		this.internationalGoodsBiz = internationalGoodsBiz;
	}

	@Override
	public void saveOrUpdateBatchInternationalGoods(List<InternationalGoods> data) {
		internationalGoodsBiz.saveOrUpdateBatchInternationalGoods(data);
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return internationalGoodsBiz.getListBySql(sql);
	}

	@Override
	public void deleteInternationalGoods(String id) {
		internationalGoodsBiz.deleteInternationalGoods(id);
		
	}

}
