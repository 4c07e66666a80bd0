/*
 * Looks up a thdcompany row by exact company name through the injected BaseDao, which setBaseDao
 * must supply first.
 */
package com.sf.module.baseFile.thdcompany.biz;

import com.sf.module.baseFile.thdcompany.domain.Thdcompany;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class ThdcompanyBiz implements IThdcompanyBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Thdcompany findByCompanyname(String companyname) {
		List<Thdcompany> list = baseDao.find(Thdcompany.class, "select * from thdcompany where companyname = ? order by id", companyname);
		// Several rows may share a name; the one with the lowest id is returned, and no match
		// returns null.
		return list.isEmpty() ? null : list.get(0);
	}
}
