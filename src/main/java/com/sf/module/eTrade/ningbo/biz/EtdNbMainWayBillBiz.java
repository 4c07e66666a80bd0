/*
 * Ningbo main waybill service on etd_nb_main_waybill; its delete check counts etd_nb_waybill rows
 * by master_bill_id.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.common.MainWayBillBiz;
import com.sf.module.eTrade.ningbo.domain.EtdNbMainWaybill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EtdNbMainWayBillBiz extends MainWayBillBiz<EtdNbMainWaybill> implements IEtdNbMainWayBillBiz {

	public EtdNbMainWayBillBiz() {
		super(EtdNbMainWaybill.class, NingboBiz.MAIN, NingboBiz.TABLE, "master_bill_id");
	}

	@Override
	public List<Map<String, Object>> findByCondition(EtdNbMainWaybill etdNbMW) {
		return EtdHelper.rowsLike(baseDao, table, etdNbMW);
	}

	@Override
	public List<Object[]> findDeclareShoper() {
		List<Object[]> shopers = new ArrayList<Object[]>();
		// Groups non-null declare_shoper values with their main waybill counts, sorted by name.
		// Each row becomes an array in the order the row map lists its columns.
		for (Map<String, Object> row : baseDao.findRows("select declare_shoper, count(*) from " + table
				+ " where declare_shoper is not null group by declare_shoper order by declare_shoper")) {
			shopers.add(row.values().toArray());
		}
		return shopers;
	}
}
