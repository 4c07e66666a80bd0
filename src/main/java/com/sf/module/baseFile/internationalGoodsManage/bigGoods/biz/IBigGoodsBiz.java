/*
 * Lets the client list, batch save and delete goods big categories. getListBySql returns untyped
 * column maps from raw SQL, while findAll returns typed BigGoods records.
 */
package com.sf.module.baseFile.internationalGoodsManage.bigGoods.biz;

import com.sf.module.baseFile.internationalGoodsManage.bigGoods.domain.BigGoods;

import java.util.List;
import java.util.Map;

/**
 * 国际件商品大类
 */
public interface IBigGoodsBiz {

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> getListBySql(String sql);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateBatchBigGoods(List<BigGoods> data);

	void deleteBigGoods(String id);

	List<BigGoods> findAll();
}
