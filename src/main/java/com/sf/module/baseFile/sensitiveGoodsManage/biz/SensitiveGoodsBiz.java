/*
 * Thin access to sensitive_goods through a BaseDao set with setBaseDao: raw-SQL row reads, batch
 * save, delete by string id, lookup by example, and a distinct word list.
 */
package com.sf.module.baseFile.sensitiveGoodsManage.biz;

import com.sf.module.baseFile.sensitiveGoodsManage.domain.SensitiveGoods;
import com.sf.module.common.dao.BaseDao;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 重点物品
 */
public class SensitiveGoodsBiz {
	private static final String TABLE = "sensitive_goods";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Rows come back as column-name maps, not as SensitiveGoods objects.
	 */
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	public void saveOrUpdateBatch(List<SensitiveGoods> data) {
		baseDao.saveAll(TABLE, data);
	}

	public void deleteEntity(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	public Collection<SensitiveGoods> findByEntity(SensitiveGoods sensitiveGoods) {
		return baseDao.findByExample(TABLE, sensitiveGoods);
	}

	/**
	 * 所有重点物品名称，不重复
	 */
	public List<Map<String, Object>> getSensitiveWord() {
		// Null words are excluded, and the result is sorted by word.
		return baseDao.findRows("select distinct sensitive_word from sensitive_goods where sensitive_word is not null order by sensitive_word");
	}
}
