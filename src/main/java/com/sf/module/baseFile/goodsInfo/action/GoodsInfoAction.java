/*
 * Remoting action for goods records. Each call, with its argument unchanged, goes to the
 * IGoodsInfoBiz supplied through setGoodsInfoBiz, and the action passes back that object's result
 * or any Exception it throws.
 */
package com.sf.module.baseFile.goodsInfo.action;

import com.sf.module.baseFile.goodsInfo.biz.IGoodsInfoBiz;
import com.sf.module.baseFile.goodsInfo.domain.GoodsInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class GoodsInfoAction extends BaseAction implements IGoodsInfoAction {
	/**
	 * Must be injected before any operation is called. Otherwise each data method fails with
	 * NullPointerException when it dereferences this field.
	 */
	private IGoodsInfoBiz goodsInfoBiz;
	
	public void setGoodsInfoBiz(IGoodsInfoBiz goodsInfoBiz) {
		this.goodsInfoBiz = goodsInfoBiz;
	}

	public void add(GoodsInfo obj) throws Exception {
		goodsInfoBiz.add(obj);
	}

	public void saveOrUpdateBatch(List<GoodsInfo> data) throws Exception {
		goodsInfoBiz.saveOrUpdateBatch(data);
	}

	public GoodsInfo findById(long id) throws Exception {
		return goodsInfoBiz.findById(id);
	}

	public void deleteByObject(GoodsInfo obj) throws Exception {
		goodsInfoBiz.deleteByObject(obj);
	}

	public void deleteById(long id) throws Exception {
		goodsInfoBiz.deleteById(id);
	}

	/**
	 * Returns rows as string-keyed maps, unlike findAll, which returns typed GoodsInfo objects.
	 */
	public List<Map<String, Object>> getAll() throws Exception {
		return goodsInfoBiz.getAll();
	}

	public List<Map<String, Object>> findBySql(String sql) throws Exception {
		return goodsInfoBiz.findBySql(sql);
	}

	public List<GoodsInfo> findAll() throws Exception {
		return goodsInfoBiz.findAll();
	}

}
