/*
 * Forwards EDI report queries and one update from remote callers to the injected IEDIReportBiz,
 * changing neither arguments nor results. Seven of the ten methods take a custom and ieflag pair
 * with a filter map, a where-clause string or a bno list, and most return rows as column maps.
 * Other lookups go by bno and state, and danger-bill data comes back as DangerBillInfo objects.
 */
package com.sf.module.EDI.EDIReport.action;

import com.sf.module.EDI.EDIReport.biz.IEDIReportBiz;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EDIReportAction extends BaseAction implements IEDIReportAction {

	/**
	 * Injected through the setter; while it is null, every method throws NullPointerException.
	 */
	private IEDIReportBiz ediReportBiz;

	public void setEdiReportBiz(IEDIReportBiz ediReportBiz) {
		this.ediReportBiz = ediReportBiz;
	}

	@Override
	public List<Map<String, Object>> findDistinctCustomDataByMap(String custom,
			String ieflag, Map<String, String> map, boolean searchPcustom) {
		return ediReportBiz.findDistinctCustomDataByMap(custom, ieflag, map,
				searchPcustom);
	}

	@Override
	public List<Map<String, Object>> findPcustomDataByMap(String custom,
			String ieflag, Map<String, String> map, boolean searchPcustom) {
		return ediReportBiz.findPcustomDataByMap(custom, ieflag, map,
				searchPcustom);
	}

	@Override
	public List<Map<String, Object>> findPcustomDataByMapAllowNull(
			String custom, String ieflag, Map<String, String> map,
			boolean searchPcustom) {
		return ediReportBiz.findPcustomDataByMapAllowNull(custom, ieflag, map,
				searchPcustom);
	}

	@Override
	public List<Map<String, Object>> findPcustomByMapAllowNullLinkOriginal(
			String custom, String ieflag, Map<String, String> map,
			boolean searchPcustom) {
		return ediReportBiz.findPcustomByMapAllowNullLinkOriginal(custom,
				ieflag, map, searchPcustom);
	}

	/**
	 * whereSql is passed through as text, with no parsing or escaping in this class.
	 */
	@Override
	public List<Map<String, Object>> findPcustomDataBySql(String custom,
			String ieflag, String whereSql) {
		return ediReportBiz.findPcustomDataBySql(custom, ieflag, whereSql);
	}

	@Override
	public List<Map<String, Object>> findDataByBnoList(String custom,
			String ieFlag, List<String> bnoList, boolean searchPcustom) {
		return ediReportBiz.findDataByBnoList(custom, ieFlag, bnoList,
				searchPcustom);
	}

	/**
	 * This is the only write in this action and it returns nothing, so a caller learns of failure
	 * only through a thrown runtime exception.
	 */
	@Override
	public void updatePcustomDataByMap(String custom, String ieflag,
			Map<String, String> map) {
		ediReportBiz.updatePcustomDataByMap(custom, ieflag, map);
	}

	/**
	 * bnos is a single String rather than a list and is forwarded as is, unlike the list taken by
	 * findDataByBnoList.
	 */
	@Override
	public List<String> findVelistNoByBnos(String bnos) {
		return ediReportBiz.findVelistNoByBnos(bnos);
	}

	@Override
	public List<Map<String, Object>> findVelistNoByBnoAndState(String bno,
			int state) {
		return ediReportBiz.findVelistNoByBnoAndState(bno, state);
	}

	@Override
	public List<DangerBillInfo> findDangerBillsByBno(String custom,
			Map<String, String> map, boolean searchPcustom) {
		return ediReportBiz.findDangerBillsByBno(custom, map, searchPcustom);
	}

}
