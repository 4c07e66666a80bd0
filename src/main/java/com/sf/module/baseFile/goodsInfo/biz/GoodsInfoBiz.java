/*
 * Serves goods information from goods_info through EntityBiz, plus a raw query that returns each
 * row as a map.
 */
package com.sf.module.baseFile.goodsInfo.biz;

import com.sf.module.baseFile.goodsInfo.domain.GoodsInfo;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class GoodsInfoBiz extends EntityBiz<GoodsInfo> implements IGoodsInfoBiz {

	public GoodsInfoBiz() {
		super(GoodsInfo.class, "goods_info");
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
