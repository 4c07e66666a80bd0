/*
 * A remoting action that passes each IGoodsRecordsInterfaceAction call to an injected
 * IGoodsRecordsInterfaceBiz. setGoodsRecordsInterfaceBiz must run before any other method, because
 * every method dereferences that field.
 */
package com.sf.module.eTrade.goodsRecordsInterface.action;

import com.sf.module.eTrade.goodsRecordsInterface.biz.IGoodsRecordsInterfaceBiz;
import com.sf.module.eTrade.goodsRecordsInterface.domain.GoodsRecordsInterface;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class GoodsRecordsInterfaceAction extends BaseAction implements
		IGoodsRecordsInterfaceAction {
	
	private IGoodsRecordsInterfaceBiz goodsRecordsInterfaceBiz;

	public void setGoodsRecordsInterfaceBiz(
			IGoodsRecordsInterfaceBiz goodsRecordsInterfaceBiz) {
		this.goodsRecordsInterfaceBiz = goodsRecordsInterfaceBiz;
	}

	@Override
	public void saveImportDate(List<GoodsRecordsInterface> datas)
			throws Exception {
		// Any exception from the biz layer propagates to the caller unchanged.
		goodsRecordsInterfaceBiz.saveImportDate(datas);
	}

	@Override
	public List<GoodsRecordsInterface> findDate(Map<String, Object> map) {
		return goodsRecordsInterfaceBiz.findDate(map);
	}

	@Override
	public List<GoodsRecordsInterface> findAll() {
		// findAll is called twice on the biz. The first call only prints a size to standard
		// output, and the list returned comes from the second call.
		System.out.println(goodsRecordsInterfaceBiz.findAll().size());
		return goodsRecordsInterfaceBiz.findAll();
	}
}
