/*
 * Declares the goods-host operations that remote callers can invoke: query by SQL text, batch save
 * or update, delete by key, and count matching an example record.
 */
package com.sf.module.baseFile.goodsHost.action;

import com.sf.module.baseFile.goodsHost.domain.GoodsHostInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IGoodsHostAction extends IAction {
	public List<GoodsHostInfo> findListBySql(String sql);
	public void saveOrUpdateBatch(List<GoodsHostInfo> data);
	public void deleteGoodsHost(String customDeptId);
	public int getCount(GoodsHostInfo info);
}
