/*
 * Queries Shanghai declaration documents in the table named by EtradeInfoBiz.TABLE, which is
 * passed to the EtdPortBiz base together with the customs_dept column. findManifestDataByCondition
 * and findEdiDataByCondition share one query and differ only in which status column must be
 * non-null: status_w for manifest rows and status_b for formal declaration rows.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.shanghai.domain.EtdSh;

import java.util.List;
import java.util.Map;

/**
 * 上海微海关申报数据的查询
 */
public class ShanghaiBiz extends EtdPortBiz<EtdSh> {

	public ShanghaiBiz() {
		super(EtdSh.class, EtradeInfoBiz.TABLE, "customs_dept");
	}

	public List<Map<String, Object>> findPCustomByShData(EtdSh etdSh) {
		return EtdHelper.rowsLike(baseDao, table, etdSh);
	}

	/** 主运单下已有舱单（预申报）状态的单证；selFlag 为空时不作条件 */
	public List<Map<String, Object>> findManifestDataByCondition(Long mainWaybillId, String selFlag, String cusDept, String ieFlag) {
		return findOfMainBill("status_w", mainWaybillId, selFlag, cusDept, ieFlag);
	}

	/** 主运单下已有报关（正式申报）状态的单证；selFlag 为空时不作条件 */
	public List<Map<String, Object>> findEdiDataByCondition(Long mainWaybillId, String selFlag, String cusDept, String ieFlag) {
		return findOfMainBill("status_b", mainWaybillId, selFlag, cusDept, ieFlag);
	}

	private List<Map<String, Object>> findOfMainBill(String status, Long mainWaybillId, String selFlag, String cusDept, String ieFlag) {
		// The status column name is joined into the SQL text because a bind parameter cannot name
		// a column, and only the two literal names from the callers reach it. The cast gives a
		// null selFlag a known type, so "? is null" holds and the sel_flag test drops out; for
		// selFlag "1" only rows with sel_flag = '1' pass.
		return baseDao.findRows("select * from " + table + " where " + status + " is not null and main_bill_id = ? and customs_dept = ? and ie_flag = ?"
				+ " and (cast(? as varchar) is null or sel_flag = ?) order by id", mainWaybillId, cusDept, ieFlag, selFlag, selFlag);
	}

	/** 单证的预申报与正式申报状态及口岸 */
	public List<Map<String, Object>> getWaybillStatusAndPlace(String ieflag, String assBillNo) {
		return baseDao.findRows("select ass_bill_no, bill_no, customs_dept, ie_port, status_w, back_result_w, back_info_w, status_b, back_result_b, back_info_b, entry_id"
				+ " from " + table + " where ie_flag = ? and ass_bill_no = ?", ieflag, assBillNo);
	}
}
