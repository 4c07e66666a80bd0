/*
 * Looks up main and sub waybill pairs from main_sub_bno by example. It uses the BaseDao injected
 * through setBaseDao, which must be set before the first query.
 */
package com.sf.module.baseFile.originalData.biz;

import com.sf.module.baseFile.originalData.domain.MainSubBno;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

/**
 * 主单号与子单号的对应
 */
public class MainSubBnoBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	public List<MainSubBno> findByCodition(MainSubBno mainSubBno) {
		return baseDao.findByExample("main_sub_bno", mainSubBno);
	}
}
