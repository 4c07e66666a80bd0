/*
 * Contract for storing imported goods record rows and reading them back, either all of them or by
 * property conditions.
 */
package com.sf.module.eTrade.goodsRecordsInterface.biz;

import com.sf.module.eTrade.goodsRecordsInterface.domain.GoodsRecordsInterface;

import java.util.List;
import java.util.Map;

/**
 * 商家提交的商品备案明细
 */
public interface IGoodsRecordsInterfaceBiz {

	/** 保存导入的明细，记下导入时间 */
	public void saveImportDate(List<GoodsRecordsInterface> datas) throws Exception;

	/**
	 * Every stored row, with no condition.
	 */
	public List<GoodsRecordsInterface> findAll();

	/** 键为属性名，不为空的值都须相等 */
	public List<GoodsRecordsInterface> findDate(Map<String, Object> map);
}
