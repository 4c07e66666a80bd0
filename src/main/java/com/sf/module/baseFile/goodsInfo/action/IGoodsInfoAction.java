/*
 * Declares the goods-record operations offered to remote callers: add, batch save or update, find
 * or delete by id or object, and list all as maps, by SQL text, or as typed objects. Each method
 * may throw any Exception.
 */
package com.sf.module.baseFile.goodsInfo.action;

import com.sf.module.baseFile.goodsInfo.domain.GoodsInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IGoodsInfoAction  extends IAction {
	public void add(GoodsInfo obj) throws Exception;

	public void saveOrUpdateBatch(List<GoodsInfo> data) throws Exception;

	public GoodsInfo findById(long id) throws Exception;

	public void deleteByObject(GoodsInfo obj) throws Exception;

	public void deleteById(long id) throws Exception;

	public List<Map<String, Object>> getAll() throws Exception;

	public List<Map<String, Object>> findBySql(String sql) throws Exception;

	public List<GoodsInfo> findAll() throws Exception;
}
