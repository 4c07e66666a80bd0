/*
 * A remote contract for saving imported goods-record rows and for reading them back, either
 * filtered by a key/value map or all at once.
 */
package com.sf.module.eTrade.goodsRecordsInterface.action;

import com.sf.module.eTrade.goodsRecordsInterface.domain.GoodsRecordsInterface;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IGoodsRecordsInterfaceAction extends IAction {
	/**
	 * 明细导入保存
	 * 
	 * @param datas
	 */
	public void saveImportDate(List<GoodsRecordsInterface> datas)
			throws Exception;

	public List<GoodsRecordsInterface> findDate(Map<String, Object> map);

	public List<GoodsRecordsInterface> findAll();
}
