/*
 * Lets the client list, batch save and delete international goods records. Listing runs raw SQL
 * and returns column maps rather than typed records.
 */
package com.sf.module.baseFile.internationalGoodsManage.goodsInfo.biz;

import com.sf.module.baseFile.internationalGoodsManage.goodsInfo.domain.InternationalGoods;

import java.util.List;
import java.util.Map;

/**
 * 国际件商品资料
 */
public interface IInternationalGoodsBiz {

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> getListBySql(String sql);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateBatchInternationalGoods(List<InternationalGoods> data);

	void deleteInternationalGoods(String id);
}
