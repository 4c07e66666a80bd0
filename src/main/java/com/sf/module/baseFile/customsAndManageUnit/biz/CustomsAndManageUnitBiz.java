/*
 * Maintains customs_and_manage_unit rows through BaseDao. Every method passes the table name to
 * BaseDao, so setBaseDao must run first. Rows are deleted by entity, by Long id or by a list of
 * String ids. They are looked up by String id, by caller SQL, or as the full list in id order.
 */
package com.sf.module.baseFile.customsAndManageUnit.biz;

import com.sf.module.baseFile.customsAndManageUnit.domain.CustomsAndManageUnit;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class CustomsAndManageUnitBiz implements ICustomsAndManageUnitBiz {
	private static final String TABLE = "customs_and_manage_unit";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void deleteCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit) {
		baseDao.delete(TABLE, customsAndManageUnit.getId());
	}

	@Override
	public CustomsAndManageUnit findById(String id) {
		// The String id is parsed with Long.valueOf, so an id that is not a number throws
		// NumberFormatException.
		return baseDao.findById(CustomsAndManageUnit.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeCustomsAndManageUnit(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void updateCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit) {
		// Goes through the single-record save; lists go through saveOrUpdateBatch instead.
		baseDao.save(TABLE, customsAndManageUnit);
	}

	@Override
	public void deleteCustomsAndManageUnitById(Long id) {
		baseDao.delete(TABLE, id);
	}

	@Override
	public List<CustomsAndManageUnit> findBySql(String sql) {
		return baseDao.find(CustomsAndManageUnit.class, sql);
	}

	@Override
	public void saveOrUpdateBatch(List<CustomsAndManageUnit> data) {
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public List<CustomsAndManageUnit> findAll() {
		return baseDao.find(CustomsAndManageUnit.class, "select * from customs_and_manage_unit order by id");
	}
}
