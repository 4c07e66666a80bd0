/*
 * Declares the remote contract for per-country goods records: typed batch save-or-update and
 * deletion by string id, plus a query path that runs caller-supplied SQL and returns rows as
 * string-keyed maps. Unlike the sibling contracts, it has no full listing.
 */
package com.sf.module.baseFile.internationalGoodsManage.goodsInfo.action;

import com.sf.module.baseFile.internationalGoodsManage.goodsInfo.domain.InternationalGoods;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IInternationalGoodsAction extends IAction {
	
	/**
	 * 根据sql查询数据
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> getListBySql(String sql);

	/**
	 * 保存或者更新InternationalGoods
	 * @param data
	 */
	public void saveOrUpdateBatchInternationalGoods(
			List<InternationalGoods> data);

	/**
	 * 删除InternationalGoods
	 * @param id
	 */
	public void deleteInternationalGoods(String id);
	

	
}
