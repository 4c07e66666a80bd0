/*
 * Guangzhou main waybill service; its delete check counts the etd_gz_waybill rows whose
 * master_bill_id points to it.
 */
package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.eTrade.common.MainWayBillBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzMainWayBill;

import java.util.List;

/**
 * 广州电商主运单，分运单（清单）为 etd_gz_waybill
 */
public class EtdGzMainWayBillBiz extends MainWayBillBiz<EtdGzMainWayBill> {

	public EtdGzMainWayBillBiz() {
		super(EtdGzMainWayBill.class, "etd_gz_main_way_bill", GuangzhouBiz.TABLE, "master_bill_id");
	}

	public List<EtdGzMainWayBill> findByCondition(EtdGzMainWayBill etdCanMainWayBill) {
		return baseDao.findByExample(table, etdCanMainWayBill);
	}
}
