/*
 * Remote action that hands goods-value batch saves and department lookups straight to a business
 * object without adding logic, so any rule on ieFlag or empty input lives in that object.
 */
package com.sf.module.baseFile.goodsValue.action;

import com.sf.module.baseFile.goodsValue.biz.IGoodsValueBiz;
import com.sf.module.baseFile.goodsValue.domain.GoodsValue;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class GoodsValueAction extends BaseAction implements IGoodsValueAction {
	/**
	 * Stays null until setGoodsValueBiz runs; both delegating methods dereference it, so the
	 * setter must be called first.
	 */
	private IGoodsValueBiz goodsValueBiz;

	public void saveOrUpdateBatch(List<GoodsValue> data, String userName,
			String ieFlag) {
		goodsValueBiz.saveOrUpdateBatch(data,userName,ieFlag);
	}
	
	public Collection<Map<String, Object>> findGoodsValByDeptCode(String deptCode,String ieFlag){
	
		return goodsValueBiz.findGoodsValByDeptCode(deptCode,ieFlag);
		
	}

	public void setGoodsValueBiz(IGoodsValueBiz goodsValueBiz) {
		this.goodsValueBiz = goodsValueBiz;
	}
	
}
