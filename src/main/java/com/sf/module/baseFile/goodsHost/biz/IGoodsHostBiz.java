/*
 * Declares goods-owner search, delete by id, batch save-or-update and an example-based count.
 */
package com.sf.module.baseFile.goodsHost.biz;

import com.sf.module.baseFile.goodsHost.domain.GoodsHostInfo;

import java.util.List;

/**
 * 货主资料
 */
public interface IGoodsHostBiz {

	List<GoodsHostInfo> findBySql(String sql);

	void deleteGoodsHost(String id);

	void saveOrUpdateBatch(List<GoodsHostInfo> data);

	/**
	 * 与 info 中填写的字段都相同的记录数
	 */
	int getCount(GoodsHostInfo info);
}
