/*
 * Declares the remote operations on key-goods records. They are lookups by example entity or by
 * SQL, batch save-or-update, delete by id, and a list of sensitive words. SensitiveGoodsAction
 * implements each one by delegating to SensitiveGoodsBiz.
 */
package com.sf.module.baseFile.sensitiveGoodsManage.action;

import com.sf.module.baseFile.sensitiveGoodsManage.domain.SensitiveGoods;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IsensitiveGoodsAction extends IAction{

	/**
	 * 根据条件查询对应的记录
	 * 
	 * @param sensitiveGoods
	 * @return Collection<SensitiveGoods>
	 */
	Collection<SensitiveGoods> findByEntity(SensitiveGoods sensitiveGoods);
	
	/**
	 * 查询匹配的重点物品类数据
	 */
	List<Map<String, Object>> findBySql(String sql);
	
	
	/**
	 * 保存或更新敏感物品列表
	 * 
	 * @param data
	 */
	void saveOrUpdateBatch(List<SensitiveGoods> data);
	
	
	/**
	 * 根据id删除重点物品信息
	 * 
	 * @param id
	 */
	void deleteEntity(String id);
	
	
	/**
	 * 获取所有重点物品名称
	 */
	public List<Map<String, Object>> getSensitiveWord();
}
