/*
 * Loads the whole special_char table through a BaseDao set with setBaseDao, ordered by id so
 * callers get a stable order.
 */
package com.sf.module.baseFile.specialChar.biz;

import com.sf.module.baseFile.specialChar.domain.SpecialChar;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class SpecialCharBiz implements ISpecialCharBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<SpecialChar> findAll() {
		return baseDao.find(SpecialChar.class, "select * from special_char order by id");
	}
}
