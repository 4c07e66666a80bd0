/*
 * Manages transfer records in report_data_tran_port. It lists them, deletes them together with the
 * waybill rows they point to, and marks a page of them OK or ERR.
 */
package com.sf.module.portReportData.reportDataTranPort.biz;

import com.sf.module.dealReportData.common.PortTableBiz;
import com.sf.module.common.dao.ReportTable;

import java.util.List;
import java.util.Map;

public class ReportDataTranPortBiz extends PortTableBiz implements IReportDataTranPortBiz {
	private static final String TABLE = "report_data_tran_port";
	private static final int PAGE_SIZE = 100;

	public ReportDataTranPortBiz() {
		super("transitPort", "ieFuncId");
	}

	@Override
	public List<Map<String, Object>> getReportDataByMap(Map<String, Object> map) {
		return ReportTable.rows(baseDao, TABLE, map, 0, 0);
	}

	@Override
	public void deleteTranPort(List<Map<String, Object>> ret, Map<String, Object> map) throws Exception {
		for (Map<String, Object> tran : ret) {
			// The record is looked up by id, so an unknown id deletes nothing.
			for (Map<String, Object> record : baseDao.findRows("select * from " + TABLE + " where id = ?", tran.get("id"))) {
				// The target table comes from the record's tran_port and tran_ie_flag. Its rows
				// with the record's bno are deleted first, then the record itself.
				baseDao.update("delete from " + ReportTable.name(baseDao, record.get("tran_port"), record.get("tran_ie_flag"))
						+ " where bno = ?", record.get("bno"));
				baseDao.update("delete from " + TABLE + " where id = ?", tran.get("id"));
			}
		}
	}

	@Override
	public void saveMessage(Map<String, Object> map, int pageCount) throws Exception {
		mark(map, pageCount, "OK", null);
	}

	@Override
	public void saveErrorMessage(Map<String, Object> map, int pageCount, String msg) throws Exception {
		mark(map, pageCount, "ERR", msg);
	}

	private void mark(Map<String, Object> map, int pageCount, String state, String msg) {
		// Pages start at 1 with 100 rows each, so page 3 reads from offset 200; page 0 or below is
		// treated as page 1.
		for (Map<String, Object> record : ReportTable.rows(baseDao, TABLE, map, (Math.max(pageCount, 1) - 1) * PAGE_SIZE, PAGE_SIZE)) {
			baseDao.update("update " + TABLE + " set state = ?, message = ? where id = ?", state, msg, record.get("id"));
		}
	}
}
