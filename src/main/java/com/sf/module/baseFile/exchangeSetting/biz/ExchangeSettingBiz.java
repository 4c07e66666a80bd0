/*
 * Maintains exchange_setting rows via BaseDao: single and batch saves, deletes by entity, String
 * id or id list, lookup by id, caller SQL, and the full list in id order.
 */
package com.sf.module.baseFile.exchangeSetting.biz;

import com.sf.module.baseFile.exchangeSetting.domain.ExchangeSetting;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class ExchangeSettingBiz implements IExchangeSettingBiz {
	private static final String TABLE = "exchange_setting";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<ExchangeSetting> findBySql(String sql) {
		return baseDao.find(ExchangeSetting.class, sql);
	}

	@Override
	public void saveExchangeSetting(ExchangeSetting exchangeSetting) {
		// updateExchangeSetting makes the same save call, so the two differ only in name.
		baseDao.save(TABLE, exchangeSetting);
	}

	@Override
	public void deleteExchangeSetting(ExchangeSetting exchangeSetting) {
		baseDao.delete(TABLE, exchangeSetting.getId());
	}

	@Override
	public ExchangeSetting findById(String id) {
		// Long.valueOf throws NumberFormatException when id is not a decimal number;
		// deleteExchangeSettingById parses the same way.
		return baseDao.findById(ExchangeSetting.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeExchangeSetting(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void updateExchangeSetting(ExchangeSetting exchangeSetting) {
		baseDao.save(TABLE, exchangeSetting);
	}

	@Override
	public void deleteExchangeSettingById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(List<ExchangeSetting> data) {
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public List<ExchangeSetting> findAll() {
		return baseDao.find(ExchangeSetting.class, "select * from exchange_setting order by id");
	}

	@Override
	public List<ExchangeSetting> findByOrgcurrencyAndTarcurrency(String sql) {
		// Applies no currency filter of its own; the caller's SQL must select by original and
		// target currency.
		return findBySql(sql);
	}
}
