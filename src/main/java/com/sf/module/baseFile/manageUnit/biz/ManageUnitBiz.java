/*
 * Serves business units from table manage_unit through an injected BaseDao; the setter must run
 * before any call. String ids are turned into Long before lookup or delete. Export and findAll
 * share one query ordered by id, so the CSV rows follow id order.
 */
package com.sf.module.baseFile.manageUnit.biz;

import com.sf.module.baseFile.manageUnit.domain.ManageUnit;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.CsvExport;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class ManageUnitBiz implements IManageUnitBiz {
	/**
	 * Every table-level call here uses this name; countCode and findAll write it into their SQL
	 * text instead.
	 */
	private static final String TABLE = "manage_unit";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 全部记录按 id 排序
	 */
	@Override
	public InputStream exportManageUnit(Map<String, String> map) {
		// The CSV columns come from the ManageUnit class, and the rows are findAll's full list, so
		// no filtering happens.
		return CsvExport.export(ManageUnit.class, findAll());
	}

	@Override
	public void deleteManageUnit(ManageUnit manageUnit) {
		baseDao.delete(TABLE, manageUnit.getId());
	}

	@Override
	public ManageUnit findById(String id) {
		// Long.valueOf throws NumberFormatException for a null or non-numeric id before the DAO is
		// reached; deleteManageUnitById behaves the same way.
		return baseDao.findById(ManageUnit.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeManageUnit(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteManageUnitById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(List<ManageUnit> manageUnits) {
		baseDao.saveAll(TABLE, manageUnits);
	}

	@Override
	public List<ManageUnit> findBySql(String sql) {
		return baseDao.find(ManageUnit.class, sql);
	}

	@Override
	public Integer countCode(String businessunitcode, String interdna) {
		// 'is not distinct from' treats two nulls as equal, so a null interdna counts rows whose
		// countryareacode is also null, where '=' would count none. For example, code A1 stored
		// once with no country and once with CN gives 1 for (A1, null) and 1 for (A1, CN).
		// count(*) always yields one row, so get(0) has a value to read.
		return baseDao.findValues(Integer.class,
				"select count(*) from manage_unit where businessunitcode = ? and countryareacode is not distinct from ?",
				businessunitcode, interdna).get(0);
	}

	@Override
	public List<ManageUnit> findAll() {
		return baseDao.find(ManageUnit.class, "select * from manage_unit order by id");
	}
}
