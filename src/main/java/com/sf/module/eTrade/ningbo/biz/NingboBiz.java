/*
 * Ningbo list queries over etd_nb_waybill. They reach the main waybill table for district, date
 * and transport tool, and the export order table for header lists.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.ningbo.domain.EtdNbWaybill;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NingboBiz extends EtdPortBiz<EtdNbWaybill> implements INingboBiz {
	/**
	 * Table names shared with the other Ningbo services in this package.
	 */
	static final String TABLE = "etd_nb_waybill", MAIN = "etd_nb_main_waybill", CK_ORDER = "etd_nb_ck_order";
	static final String DEPT = "(select m.cusdept from " + MAIN + " m where m.id = master_bill_id)";

	public NingboBiz() {
		super(EtdNbWaybill.class, TABLE, DEPT);
	}

	@Override
	public List<Map<String, Object>> findPCustomByNbData(EtdNbWaybill nbpw) {
		return EtdHelper.rowsLike(baseDao, table, nbpw);
	}

	@Override
	public List<Map<String, Object>> findEdiDataByCondition(Long transToolId, String customdate, String cusdept, String IEFlag) {
		// The declaration date is compared as formatted text, so customdate must match yyyy-MM-dd
		// exactly, with one-digit months and days zero-padded.
		return baseDao.findRows("select w.* from " + TABLE + " w join " + MAIN + " m on m.id = w.master_bill_id where m.transtool_id = ?"
				+ " and to_char(m.customdate, 'yyyy-MM-dd') = ? and m.cusdept = ? and w.ie_flag = ? order by w.id", transToolId, customdate, cusdept, IEFlag);
	}

	@Override
	public List<Map<String, Object>> getWaybillStatusAndPlace(String ieFlag, String waybillno) {
		// The district comes from the main waybill through DEPT and is returned as cusdept.
		return baseDao.findRows("select waybill_no, status, fail_cnt, note, flight_no, flight_city, master_bill_no, " + DEPT + " cusdept from " + TABLE
				+ " where ie_flag = ? and waybill_no = ?", ieFlag, waybillno);
	}

	@Override
	public List<Map<String, Object>> findCkList(Map<String, Object> search) {
		List<Object> args = new ArrayList<Object>();
		// Conditions follow EtdHelper.where: keys that are not word characters, and null or empty
		// values, are skipped.
		return baseDao.findRows("select * from " + CK_ORDER + " where 1 = 1" + EtdHelper.where(search, args) + " order by id", args.toArray());
	}
}
