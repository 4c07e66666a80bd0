/*
 * Saves and lists sys_set rows through a BaseDao set with setBaseDao. Unlike SysConfigBiz it does
 * no duplicate-name check, and the list is ordered by id.
 */
package com.sf.module.baseFile.sysset.biz;

import com.sf.module.baseFile.sysset.domain.SysSet;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class SysSetBiz implements ISysSetBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveSysSet(SysSet sysSet) {
		baseDao.save("sys_set", sysSet);
	}

	@Override
	public List<SysSet> findAllSysSet() {
		return baseDao.find(SysSet.class, "select * from sys_set order by id");
	}
}
