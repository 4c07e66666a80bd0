/*
 * Declares the remote contract for big-goods records, pairing typed reads and writes of BigGoods
 * with one untyped path where the caller supplies SQL text and receives each row as a string-keyed
 * map.
 */
package com.sf.module.baseFile.internationalGoodsManage.bigGoods.action;

import com.sf.module.baseFile.internationalGoodsManage.bigGoods.domain.BigGoods;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IBigGoodsAction extends IAction {
	
	/**
	 * 根据sql查询数据
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> getListBySql(String sql);

	/**
	 * 保存或者更新bigGoods
	 * @param data
	 */
	public void saveOrUpdateBatchBigGoods(List<BigGoods> data);

	/**
	 * 删除bigGoods
	 * @param id
	 */
	public void deleteBigGoods(String id);
	
	/**
	 * 查询所有对象
	 */
	public List<BigGoods> findAll();
	

	
}
