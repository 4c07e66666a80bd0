/*
 * Maintains tax_payment through a BaseDao set with setBaseDao. Each method is one DAO call; string
 * ids are converted with Long.valueOf, and findAll orders by id.
 */
package com.sf.module.baseFile.taxPayment.biz;

import com.sf.module.baseFile.taxPayment.domain.TaxPayment;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class TaxPaymentBiz implements ITaxPaymentBiz {
	private static final String TABLE = "tax_payment";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public TaxPayment findById(String id) {
		// A null or non-numeric id throws NumberFormatException before the database is reached.
		return baseDao.findById(TaxPayment.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteTaxPayment(TaxPayment taxPayment) {
		baseDao.delete(TABLE, taxPayment.getId());
	}

	@Override
	public void removeTaxPayment(List<String> idList) {
		baseDao.deleteAll(TABLE, idList);
	}

	@Override
	public void deleteTaxPaymentById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(List<TaxPayment> taxPayments) {
		baseDao.saveAll(TABLE, taxPayments);
	}

	@Override
	public List<TaxPayment> findTaxPaymentListBySql(String sql) {
		return baseDao.find(TaxPayment.class, sql);
	}

	@Override
	public List<TaxPayment> findAll() {
		return baseDao.find(TaxPayment.class, "select * from tax_payment order by id");
	}
}
