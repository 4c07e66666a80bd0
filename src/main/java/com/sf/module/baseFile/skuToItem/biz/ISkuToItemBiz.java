/*
 * Contract for SKU to customs item mappings, where owner code plus item ID identifies one mapping.
 */
package com.sf.module.baseFile.skuToItem.biz;

import com.sf.module.baseFile.skuToItem.domain.SkuToItem;

import java.util.List;

/**
 * SKU与关务品名对照
 */
public interface ISkuToItemBiz {

	/**
	 * The argument is a complete SQL query, not a filter value.
	 */
	public List<SkuToItem> getAllSkuToItem(String sql);

	/**
	 * 批量保存，同一货主的同一商品ID已有另一条记录时报错，不保存
	 */
	public void saveOrUpdateBatchSkuToItem(List<SkuToItem> list) throws Exception;

	public void deleteEntity(String id);

	/**
	 * 自动记忆：按货主代码与商品ID，已有的记录改为传来的值，没有的新增
	 */
	public void autoMemoryDatas(List<SkuToItem> preAutoMemoryDatas);
}
