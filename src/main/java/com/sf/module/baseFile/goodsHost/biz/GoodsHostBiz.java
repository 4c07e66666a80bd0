/*
 * Serves goods-owner records from goods_host_info: search by query string, delete by id and an
 * example-based count.
 */
package com.sf.module.baseFile.goodsHost.biz;

import com.sf.module.baseFile.goodsHost.domain.GoodsHostInfo;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class GoodsHostBiz extends EntityBiz<GoodsHostInfo> implements IGoodsHostBiz {

	public GoodsHostBiz() {
		super(GoodsHostInfo.class, "goods_host_info");
	}

	@Override
	public List<GoodsHostInfo> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteGoodsHost(String id) {
		deleteById(id);
	}

	@Override
	public int getCount(GoodsHostInfo info) {
		// Counts by loading every matching row and taking the list size.
		return baseDao.findByExample(table, info).size();
	}
}
