/*
 * Maintains sku_to_item with owner code plus SKU number treated as a unique pair. The batch save
 * and the auto-memory both find the existing row through findSame, one query per item.
 */
package com.sf.module.baseFile.skuToItem.biz;

import com.sf.module.baseFile.skuToItem.domain.SkuToItem;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class SkuToItemBiz implements ISkuToItemBiz {
	private static final String TABLE = "sku_to_item";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<SkuToItem> getAllSkuToItem(String sql) {
		return baseDao.find(SkuToItem.class, sql);
	}

	@Override
	public void saveOrUpdateBatchSkuToItem(List<SkuToItem> list) throws Exception {
		for (SkuToItem item : list) {
			List<SkuToItem> same = findSame(item);
			// The whole list is validated before anything is saved, so one clash saves nothing.
			// Only the first match is compared, so an item with a null id clashes with any
			// existing row.
			if (!same.isEmpty() && !same.get(0).getId().equals(item.getId())) {
				throw new Exception("货主" + item.getCompanyCode() + "的商品ID" + item.getSkuNo() + "已存在");
			}
		}
		baseDao.saveAll(TABLE, list);
	}

	@Override
	public void deleteEntity(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void autoMemoryDatas(List<SkuToItem> preAutoMemoryDatas) {
		for (SkuToItem item : preAutoMemoryDatas) {
			List<SkuToItem> same = findSame(item);
			// Copying the stored id points the save at the existing row; with no match the id is
			// cleared.
			item.setId(same.isEmpty() ? null : same.get(0).getId());
			baseDao.save(TABLE, item);
		}
	}

	private List<SkuToItem> findSame(SkuToItem item) {
		// "is not distinct from" makes a null owner code match rows whose owner code is null,
		// which plain = would not.
		return baseDao.find(SkuToItem.class, "select * from sku_to_item where company_code is not distinct from ? and sku_no = ?",
				item.getCompanyCode(), item.getSkuNo());
	}
}
