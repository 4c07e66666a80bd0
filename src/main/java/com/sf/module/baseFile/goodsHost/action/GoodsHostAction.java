/*
 * Exposes goods-host operations as a remoting action. Each of the four interface methods passes
 * its argument unchanged to the injected IGoodsHostBiz and returns that object's result, so no
 * logic lives here.
 */
package com.sf.module.baseFile.goodsHost.action;

import com.sf.module.baseFile.goodsHost.biz.IGoodsHostBiz;
import com.sf.module.baseFile.goodsHost.domain.GoodsHostInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class GoodsHostAction extends BaseAction implements IGoodsHostAction {
	/**
	 * Set through setGoodsHostBiz before any call is made. Until it is set, every operation throws
	 * NullPointerException.
	 */
	private IGoodsHostBiz goodsHostBiz;

	public IGoodsHostBiz getGoodsHostBiz() {
		return goodsHostBiz;
	}

	public void setGoodsHostBiz(IGoodsHostBiz goodsHostBiz) {
		this.goodsHostBiz = goodsHostBiz;
	}
	
	@Override
	public List<GoodsHostInfo> findListBySql(String sql) {
		return goodsHostBiz.findBySql(sql);
	}

	@Override
	public void deleteGoodsHost(String id) {
		goodsHostBiz.deleteGoodsHost(id);
	}

	@Override
	public void saveOrUpdateBatch(List<GoodsHostInfo> data) {
		goodsHostBiz.saveOrUpdateBatch(data);
	}

	@Override
	public int getCount(GoodsHostInfo info) {
		return goodsHostBiz.getCount(info);
	}

}
