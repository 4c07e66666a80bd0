package com.sf.module.eTrade.goodsRecordsInterface.biz;

import com.sf.module.eTrade.goodsRecordsInterface.domain.GoodsRecordsInterface;

import java.util.List;

/**
 * 商家提交的商品备案明细
 */
public interface IGoodsRecordsInterfaceBiz {

	/** 保存导入的明细，记下导入时间 */
	public void saveImportDate(List<GoodsRecordsInterface> datas) throws Exception;

	public List<GoodsRecordsInterface> findAll();
}
