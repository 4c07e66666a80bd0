/*
 * Implements ITgmodelBiz over the tgmodel table through the injected BaseDao, which setBaseDao
 * must supply first. findBySql narrows the interface's Collection return to a List.
 */
package com.sf.module.baseFile.tgmodel.biz;

import com.sf.module.baseFile.tgmodel.domain.Tgmodel;
import com.sf.module.common.dao.BaseDao;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TgmodelBiz implements ITgmodelBiz {
	private static final String TABLE = "tgmodel";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveTgmodel(Tgmodel tgmodel) {
		baseDao.save(TABLE, tgmodel);
	}

	@Override
	public Tgmodel findTgmodel(String id) {
		return baseDao.findById(Tgmodel.class, TABLE, Long.valueOf(id));
	}

	@Override
	public Collection<Tgmodel> findBy(Tgmodel tgmodel) {
		return baseDao.findByExample(TABLE, tgmodel);
	}

	@Override
	public void deleteTgmodels(String ids) {
		// "7 , 8" yields "7" and "8". Trailing commas add no empty ids, but "7,,8" yields an empty
		// id between the two.
		baseDao.deleteAll(TABLE, Arrays.asList(ids.trim().split("\\s*,\\s*")));
	}

	@Override
	public List<Tgmodel> findBySql(String sql) {
		return baseDao.find(Tgmodel.class, sql);
	}

	@Override
	public void saveTgmodelBatch(List<Tgmodel> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<Tgmodel> findAllTgmodel() {
		// Rows sort by orderno, and id breaks ties.
		return baseDao.find(Tgmodel.class, "select * from tgmodel order by orderno, id");
	}
}
