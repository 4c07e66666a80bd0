/*
 * Runs the international goods service on table international_goods. The constructor binds the
 * inherited EntityBiz to InternationalGoods and that table. Each method is a one-line hand-off to
 * an inherited batch save or delete by id, or to the shared DAO's row query.
 */
package com.sf.module.baseFile.internationalGoodsManage.goodsInfo.biz;

import com.sf.module.baseFile.internationalGoodsManage.goodsInfo.domain.InternationalGoods;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class InternationalGoodsBiz extends EntityBiz<InternationalGoods> implements IInternationalGoodsBiz {

	public InternationalGoodsBiz() {
		super(InternationalGoods.class, "international_goods");
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public void saveOrUpdateBatchInternationalGoods(List<InternationalGoods> data) {
		saveOrUpdateBatch(data);
	}

	@Override
	public void deleteInternationalGoods(String id) {
		deleteById(id);
	}
}
