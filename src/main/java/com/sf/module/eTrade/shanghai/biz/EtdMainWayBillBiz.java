/*
 * Passes MainWayBillBiz the entity class, the etd_main_way_bill table, etd_sh and main_bill_id,
 * and adds query by example over the inherited table.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.eTrade.common.MainWayBillBiz;
import com.sf.module.eTrade.shanghai.domain.EtdMainWayBill;

import java.util.List;

/**
 * 上海电商主运单，分运单为 etd_sh
 */
public class EtdMainWayBillBiz extends MainWayBillBiz<EtdMainWayBill> {

	public EtdMainWayBillBiz() {
		super(EtdMainWayBill.class, "etd_main_way_bill", "etd_sh", "main_bill_id");
	}

	public List<EtdMainWayBill> findByCondition(EtdMainWayBill etdMainWayBill) {
		return baseDao.findByExample(table, etdMainWayBill);
	}
}
