/*
 * Serves export declaration, transport tool, manifest and waybill operations remotely. Each call
 * goes, arguments unchanged, to an injected IExportExpBiz, and its result comes back untouched.
 * Only the history query does work of its own: it takes ExpHistory beans from the biz and turns
 * each into a map with upper-case column-style keys and formatted times. The biz must be set
 * through setExportExpBiz before any call, because every method dereferences it.
 */
package com.sf.module.clearExp.exportExp.action;

import com.sf.module.clearExp.exportExp.biz.IExportExpBiz;
import com.sf.module.clearExp.exportExp.domain.ExpBean;
import com.sf.module.clearExp.exportExp.domain.ExpHistory;
import com.sf.module.clearExp.exportExp.domain.ExpMainBean;
import com.sf.module.clearExp.exportExp.domain.ManifestRcvBody;
import com.sf.module.clearExp.exportExp.domain.TransToolBean;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExportExpAction extends BaseAction implements IExportExpAction {

	/**
	 * Has a setter but no getter, and nothing else in this class assigns it.
	 */
	private IExportExpBiz exportExpBiz;

	/**
	 * The whole list goes to the biz in a single call; this class does no splitting or validation
	 * of it.
	 */
	@Override
	public void saveExpBatch(List<ExpBean> exps) {
		exportExpBiz.saveExpBatch(exps);
	}

	public void setExportExpBiz(IExportExpBiz exportExpBiz) {
		this.exportExpBiz = exportExpBiz;
	}

	@Override
	public List<ExpBean> queryExps(Map<String, String> condition) {
		return exportExpBiz.queryExps(condition);
	}

	@Override
	public void updateExp(Map<String, String> condition) {
		exportExpBiz.updateExp(condition);
	}

	@Override
	public void saveTransBatch(List<TransToolBean> tools) {
		exportExpBiz.saveTransBatch(tools);
	}

	/**
	 * cusdept, ieflag and type are passed positionally in the same order, so swapping two String
	 * arguments at a call site still compiles but queries with the wrong values.
	 */
	@Override
	public List<TransToolBean> queryTransTools(String cusdept, String ieflag,
			String type) {
		return exportExpBiz.queryTransTools(cusdept, ieflag, type);
	}

	@Override
	public void deleteTransTool(long id) {
		exportExpBiz.deleteTransTool(id);
	}

	@Override
	public List<Map<String, String>> findByCusDate(String cusdate) {
		return exportExpBiz.findByCusDate(cusdate);
	}

	@Override
	public void updateExpBean(ExpBean bean) {
		exportExpBiz.updateExpBean(bean);
	}

	/**
	 * Returns the biz's Long unchanged; being boxed it can carry null, so callers that unbox it
	 * should check first.
	 */
	@Override
	public Long saveExp(ExpMainBean bean) {
		return exportExpBiz.saveExp(bean);
	}

	@Override
	public ExpMainBean getExp(Map<String, Object> condition) {
		return exportExpBiz.getExp(condition);
	}

	@Override
	public void updateMainExp(long id, String mainBno, String exp) {
		exportExpBiz.updateMainExp(id, mainBno, exp);
	}

	/**
	 * Declares throws Exception, so any exception from the biz propagates to the remote caller
	 * with no catch or wrapping here.
	 */
	@Override
	public void updatePortById(Map<String, String> condition, List<Long> ids,
			List<Map<String, Object>> plist, List<Map<String, Object>> olist,
			List<String> bnos) throws Exception {
		exportExpBiz.updatePortById(condition, ids, plist, olist, bnos);
	}

	/**
	 * limit and offset reach the biz untouched; this class checks neither their sign nor their
	 * range.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public List<Map<String, Object>> findPcustomDataByMap(String cusdept,
			String ieflag, String expstatus, Long mainid, int limit, int offset) {
		return exportExpBiz.findPcustomDataByMap(cusdept, ieflag, expstatus,
				mainid,limit,offset);
	}

	@Override
	public List<ExpMainBean> getExpByDate(String ddate, String cusdept,
			String ieflag, Map<String, String> transmap) {
		return exportExpBiz.getExpByDate(ddate, cusdept, ieflag, transmap);
	}

	@Override
	public List<String> updatePortStatus(List<Map<String, String>> conditions,
			String cusdept) {
		return exportExpBiz.updatePortStatus(conditions, cusdept);
	}

	@Override
	public Map<String, String> getUnitCodes() {
		return exportExpBiz.getUnitCodes();
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map<String, Object>> findManifestData(String cusdept,
			Long mainid, int limit, int offset) {
		return exportExpBiz.findManifestData(cusdept, mainid, limit, offset);
	}

	@Override
	public String getManifestById(Long mainid) {
		return exportExpBiz.getManifestById(mainid);
	}

	@Override
	public List<String> updateManifestStatus(String cusdept,
			List<ManifestRcvBody> rcvs, String rtflag, String mainbno,
			String fileName) {
		return exportExpBiz.updateManifestStatus(cusdept, rcvs, rtflag,
				mainbno, fileName);
	}

	/**
	 * The boolean result is whatever the biz reports; nothing here turns a false into an
	 * exception.
	 */
	@Override
	public boolean updateManifestFstatus(String cusdept, String status,
			String manifestInfo, String mainBno) {
		return exportExpBiz.updateManifestFstatus(cusdept, status,
				manifestInfo, mainBno);
	}

	@Override
	public void updateManifestStatusByIds(List<Long> ids, String cusdept,
			String status, String currDate, String voyageno, String billno) {
		exportExpBiz.updateManifestStatusByIds(ids, cusdept, status, currDate,
				voyageno, billno);
		
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List<Map<String, Object>> findEdiDataByMap(String custom,
			String ieflag, Map<String, String> map, int limit, int offset) {
		return exportExpBiz.findEdiDataByMap(custom, ieflag, map, limit, offset);
	}

	/**
	 * Returns the biz's Object array as-is; element types and order are defined by the biz, not
	 * here.
	 */
	@Override
	public Object[] totalManifestPcsWeight(String cusdept,Long mainid) {
		return exportExpBiz.totalManifestPcsWeight(cusdept, mainid);
	}

	/**
	 * Returns the biz's int verbatim; what each value means is decided by the biz.
	 */
	@Override
	public int validMainBno(String cusdept, String iedate, String mainBno) {
		return exportExpBiz.validMainBno(cusdept, iedate, mainBno);
	}

	@Override
	public void updatePortOrg(String cusdept, String ieflag, Long id,
			String bno, Map<String, Object> data) {
		exportExpBiz.updatePortOrg(cusdept, ieflag, id, bno, data);
		
	}

	@Override
	public String getMessageId(Long id) {
		return exportExpBiz.getMessageId(id);
	}

	/**
	 * The single-id form returns a String from the biz, while deleteWayBills below takes a list
	 * and returns a list of maps.
	 */
	@Override
	public String deleteWayBill(Long id, int type, String ieflag, String cusdept) {
		return exportExpBiz.deleteWayBill(id, type, ieflag, cusdept);
	}
	
	/**
	 * Takes the whole id list in one call and returns the biz's list of maps unchanged.
	 */
	@Override
	public List<Map<String, Object>> deleteWayBills(List<Long> ids, int type, String ieflag, String cusdept){
		return exportExpBiz.deleteWayBills(ids, type, ieflag, cusdept);
	}
	@Override
	public void updateExpMainBean(Long id, String mainBillNo) {
		exportExpBiz.updateExpMainBean(id, mainBillNo);
	}

	@Override
	public void updateExpstatusById(String cusDept, String ieFlag,
			List<String> idsList, String expDate) {
		exportExpBiz.updateExpstatusById(cusDept, ieFlag, idsList, expDate);
	}

	@Override
	public void toCd(String cusDept, String ieFlag, List<String> idsList) {
		exportExpBiz.toCd(cusDept, ieFlag, idsList);
	}

	@Override
	public List<Map<String, Object>> getWayBillInfo(String cusDept,
			String ieFlag, String bno) {
		return exportExpBiz.getWayBillInfo(cusDept, ieFlag, bno);
	}

	@Override
	public void saveChangeInfo(String cusDept, String ieFlag, String id,
			String bno, Map<String, Object> map) {
		exportExpBiz.saveChangeInfo(cusDept, ieFlag, id, bno, map);
	}

	@Override
	public List<Map<String, Object>> getExpDate(String cusDept, String ieFlag,
			String id) {
		return exportExpBiz.getExpDate(cusDept, ieFlag, id);
	}

	@Override
	public Map<String, Object> getExistIdByMainIdAndBno(String mainId,
			String id, String cusDept, String ieFlag) {
		return exportExpBiz.getExistIdByMainIdAndBno(mainId, id, cusDept, ieFlag);
	}
	
	/**
	 * Returns null rather than an empty list when the biz yields null or no history rows, so
	 * callers must test for null. Otherwise there is one map per ExpHistory in list order: two
	 * history beans give two maps. The raw Map argument goes to the biz unchecked.
	 */
	@Override
	public List<Map<String, Object>> findExpHistoryData(Map map) {
		List<ExpHistory> list = exportExpBiz.findExpHistoryData(map);
		if (list == null || list.isEmpty()) {
			return null;
		}

		List<Map<String, Object>> maplist = new ArrayList<Map<String, Object>>();
		for (ExpHistory expHistory : list) {
			maplist.add(objectToMap(expHistory));
		}

		return maplist;
	}

	/**
	 * Keys are upper-case, underscore-separated names such as BILL_NO, unlike the camelCase keys
	 * ExpSHAction produces, so consumers must use this spelling. Every property is put, including
	 * null ones.
	 */
	private Map<String, Object> objectToMap(ExpHistory expHistory) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("ID", expHistory.getId());
		map.put("FILE_NAME", expHistory.getFileName());
		map.put("MESSAGE_TYPE", expHistory.getMessageType());
		map.put("PRE_ENTRY_ID", expHistory.getPreEntryId());
		map.put("OP_TYPE", expHistory.getOpType());
		map.put("BILL_NO", expHistory.getBillNo());
		map.put("ASSBILL_NO", expHistory.getAssbillNo());
		map.put("IE_FLAG", expHistory.getIeFlag());
		map.put("ENTRY_ID", expHistory.getEntryId());
		map.put("OP_RESULT", expHistory.getOpResult());
		map.put("EXP_BACKINFO", expHistory.getExpBackinfo());
		map.put("EXP_STATUS_NAME", expHistory.getExpStatusName());
		// The three times are stored as text in the pattern yyyy-MM-dd HH:mm:ss rather than as
		// Date objects; each is handed to DateUtils.getDateStr directly.
		map.put("OP_TIME", DateUtils.getDateStr(expHistory.getOpTime(), "yyyy-MM-dd HH:mm:ss"));
		map.put("SEND_TIME", DateUtils.getDateStr(expHistory.getSendTime(), "yyyy-MM-dd HH:mm:ss"));
		map.put("RECE_TIME", DateUtils.getDateStr(expHistory.getReceTime(), "yyyy-MM-dd HH:mm:ss"));
		return map;
	}

	/**
	 * The annotation is separated from the method by a blank line but still applies to it.
	 */
	@Override
	
	public Map<String, Object> totalEdiBckManifestBnoChange(String ieDate, String voyageNo,String mainBillNo,
			String ieFlag, String cusdept, Long mainId) {

		return exportExpBiz.totalEdiBckManifestBnoChange(ieDate, voyageNo, mainBillNo, ieFlag, cusdept, mainId);
	}

	/**
	 * The only id parameter in this class typed as BigDecimal; the others are long, Long or
	 * String.
	 */
	@Override
	public Map<String, Object> getOldGdescById(BigDecimal id) {
		return exportExpBiz.getOldGdescById(id);
	}

	@Override
	public void updateExpStatusbyZj(String cusDept, String ieFlag,
			List<String> idList, String mainId, String expDate){
		exportExpBiz.updateExpStatusbyZj(cusDept, ieFlag, idList, mainId, expDate);
	}

	@Override
	public ExpMainBean findExpMainByID(long id) {
		return exportExpBiz.findExpMainByID(id);
	}

	@Override
	public List<TransToolBean> findExpTransTools(TransToolBean bean) {
		return exportExpBiz.findExpTransTools(bean);
	}

	@Override
	public List<String> getAllBnoByMainId(Long mainId,String cusDept,String ieFlag) {
		return exportExpBiz.getAllBnoByMainId(mainId,cusDept,ieFlag);
	}

	@Override
	public void toPreSend(String cusDept, String ieFlag, List<String> idsList) {
		exportExpBiz.toPreSend(cusDept, ieFlag, idsList);
	}

	@Override
	public void toABCD(String cusDept, String ieFlag, List<String> idsList) {
		exportExpBiz.toABCD(cusDept, ieFlag, idsList);
	}

	public List<Map<String, Object>> findPcustomeDataByBno(String cusdeptcode,String ieFlag,String bno,Long mainid){
		return exportExpBiz.findPcustomeDataByBno(cusdeptcode, ieFlag, bno,mainid);
	}
}
