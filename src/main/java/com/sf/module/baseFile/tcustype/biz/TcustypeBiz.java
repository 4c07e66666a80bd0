/*
 * Implements ITcustypeBiz over the tcustype table by passing each call to the injected BaseDao, so
 * setBaseDao must run first. Methods that take SQL run it as given, and the rest pass the table
 * name or build their own SQL.
 */
package com.sf.module.baseFile.tcustype.biz;

import com.sf.module.baseFile.tcustype.domain.Tcustype;
import com.sf.module.common.dao.BaseDao;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TcustypeBiz implements ITcustypeBiz {
	private static final String TABLE = "tcustype";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveTcustype(Tcustype tcustype) {
		baseDao.save(TABLE, tcustype);
	}

	@Override
	public Tcustype findTcustype(String rowId) {
		// rowId must be a decimal number, or Long.valueOf throws before the lookup runs.
		return baseDao.findById(Tcustype.class, TABLE, Long.valueOf(rowId));
	}

	@Override
	public Collection<Tcustype> findBy(Tcustype tcustype) {
		return baseDao.findByExample(TABLE, tcustype);
	}

	@Override
	public void deleteTcustypes(String rowIds) {
		// Trims, then splits on commas with any spaces around them, so " 3, 4 ,5 " gives "3", "4"
		// and "5". The ids go on as strings, and an empty string gives one empty id.
		baseDao.deleteAll(TABLE, Arrays.asList(rowIds.trim().split("\\s*,\\s*")));
	}

	@Override
	public Collection<Tcustype> findBySql(String sql) {
		return baseDao.find(Tcustype.class, sql);
	}

	@Override
	public List<String> findAllPointDeptCode() {
		return baseDao.findValues(String.class,
				"select distinct cusdept_name_code from tcustype where cusdept_name_code is not null order by cusdept_name_code");
	}

	@Override
	public List<Tcustype> findAll() {
		// Rows sort by orderno, and id breaks ties.
		return baseDao.find(Tcustype.class, "select * from tcustype order by orderno, id");
	}

	@Override
	public void saveOrUpdateBatch(List<Tcustype> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<Tcustype> findTcustypeByCondition(String sql) {
		return baseDao.find(Tcustype.class, sql);
	}
}
