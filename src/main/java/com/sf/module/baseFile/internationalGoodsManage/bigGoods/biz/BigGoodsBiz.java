/*
 * Runs the goods big-category service on table big_goods. The constructor binds the inherited
 * EntityBiz machinery to BigGoods and that table, and each method hands straight to an inherited
 * save or delete, or to the shared DAO. findAll is not written here, so it comes from EntityBiz.
 */
package com.sf.module.baseFile.internationalGoodsManage.bigGoods.biz;

import com.sf.module.baseFile.internationalGoodsManage.bigGoods.domain.BigGoods;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class BigGoodsBiz extends EntityBiz<BigGoods> implements IBigGoodsBiz {

	public BigGoodsBiz() {
		super(BigGoods.class, "big_goods");
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public void saveOrUpdateBatchBigGoods(List<BigGoods> data) {
		saveOrUpdateBatch(data);
	}

	@Override
	public void deleteBigGoods(String id) {
		deleteById(id);
	}
}
