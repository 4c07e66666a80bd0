/*
 * Maintains tax_sort_payment through a BaseDao set with setBaseDao. Most methods are one DAO call.
 * getTaxAmountStandByCName filters by name and by whether the effective period covers the current
 * moment.
 */
package com.sf.module.baseFile.taxSortPayment.biz;

import com.sf.module.baseFile.taxSortPayment.domain.TaxSortPayment;
import com.sf.module.common.dao.BaseDao;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class TaxSortPaymentBiz implements ITaxSortPaymentBiz {
	private static final String TABLE = "tax_sort_payment";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public TaxSortPayment findById(String id) {
		return baseDao.findById(TaxSortPayment.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteTaxSortPayment(TaxSortPayment taxSortPayment) {
		baseDao.delete(TABLE, taxSortPayment.getId());
	}

	@Override
	public void removeTaxSortPayment(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteTaxSortPaymentById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(List<TaxSortPayment> taxSortPayments) {
		baseDao.saveAll(TABLE, taxSortPayments);
	}

	@Override
	public List<TaxSortPayment> findTaxSortPaymentListBySql(String sql) {
		return baseDao.find(TaxSortPayment.class, sql);
	}

	@Override
	public List<TaxSortPayment> findAll() {
		return baseDao.find(TaxSortPayment.class, "select * from tax_sort_payment order by id");
	}

	@Override
	public BigDecimal getTaxAmountStandByCName(String chinesename) {
		// One timestamp is bound to both bounds, so the window is checked against a single
		// instant.
		Date now = new Date();
		// A null begin or end time leaves that side open; both bounds are inclusive.
		List<BigDecimal> stands = baseDao.findValues(BigDecimal.class, "select taxamountst from tax_sort_payment where chinesename = ?"
				+ " and (effectivebegintime is null or effectivebegintime <= ?) and (effectiveendtime is null or effectiveendtime >= ?) order by id",
				chinesename, now, now);
		// If several rows are in effect, the lowest id wins. With none the result is null, so
		// callers must handle a missing standard.
		return stands.isEmpty() ? null : stands.get(0);
	}
}
