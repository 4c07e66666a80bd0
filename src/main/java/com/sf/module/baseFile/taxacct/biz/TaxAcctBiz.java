/*
 * Serves tax_acct rows through the injected BaseDao: lookups by raw SQL, batch saves, delete by
 * numeric id and a match count through MapRows. setBaseDao must run before any other call.
 */
package com.sf.module.baseFile.taxacct.biz;

import com.sf.module.baseFile.taxacct.domain.TaxAcct;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.MapRows;

import java.util.List;

public class TaxAcctBiz implements ITaxAcctBiz {
	private static final String TABLE = "tax_acct";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<TaxAcct> findBySql(String sql) {
		return baseDao.find(TaxAcct.class, sql);
	}

	@Override
	public void saveOrUpdateBatchTaxAcct(List<TaxAcct> taxAcct) {
		baseDao.saveAll(TABLE, taxAcct);
	}

	@Override
	public void deleteTaxAcctById(String id) {
		// Long.valueOf throws NumberFormatException on a null or non-numeric id, so nothing is
		// deleted in that case.
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public int getCount(TaxAcct taxAcct) {
		return MapRows.countSame(baseDao, TABLE, taxAcct);
	}
}
