/*
 * Keeps export master bills in exp_main_bean and their waybills in per-port, per-direction tables;
 * table() gets the name of such a table from ReportTable for a cusdept and ieflag pair. Most
 * waybill calls first resolve that table, often through the master loaded by main(), and then run
 * SQL on it through BaseDao, with Filter adding optional conditions. Declaration and manifest
 * receipts are recorded in exp_history and then written onto the matching waybills. A waybill's
 * mainid points to its master's id, and its mawb copies the master's billno.
 */
package com.sf.module.clearExp.exportExp.biz;

import com.sf.module.clearExp.exportExp.domain.ExpBean;
import com.sf.module.clearExp.exportExp.domain.ExpHistory;
import com.sf.module.clearExp.exportExp.domain.ExpMainBean;
import com.sf.module.clearExp.exportExp.domain.ManifestRcvBody;
import com.sf.module.clearExp.exportExp.domain.TransToolBean;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.dao.ReportTable;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExportExpBiz implements IExportExpBiz {
	/**
	 * Tables for master bills, transport tools and receipt history; waybill tables are found by
	 * table() instead.
	 */
	private static final String MAIN = "exp_main_bean", TOOLS = "trans_tool_bean", HISTORY = "exp_history";
	/** 运单的申报状态：0 预发送，1 已申报，CD 转 CD 类报关，ABCD 转 ABCD 类报关；有回执后为回执结果 */
	public static final String PRE_SEND = "0", DECLARED = "1", CD = "CD", ABCD = "ABCD", DELETED = "删除成功";

	/**
	 * Set through setBaseDao before any call; every query in this class goes through it.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Chooses the waybill table for a port and direction; both arguments are Objects so that map
	 * values can be passed in directly.
	 */
	private String table(Object cusdept, Object ieflag) {
		return ReportTable.name(baseDao, cusdept, ieflag);
	}

	/**
	 * Loads a master bill or throws IllegalArgumentException, so callers that need its ieflag stop
	 * before they write anything.
	 */
	private ExpMainBean main(Long id) {
		ExpMainBean main = findExpMainByID(id);
		if (main == null) {
			throw new IllegalArgumentException("主单不存在: " + id);
		}
		return main;
	}

	/**
	 * All masters with this port and bill number, oldest id first, so get(0) is the earliest one.
	 */
	private List<ExpMainBean> mains(String cusdept, String billno) {
		return baseDao.find(ExpMainBean.class, "select * from " + MAIN + " where cusdept = ? and billno = ? order by id", cusdept, billno);
	}

	@Override
	public void saveExpBatch(List<ExpBean> exps) {
		// Saves one bean at a time through updateExpBean, so each bean gets its id set in turn.
		for (ExpBean bean : exps) {
			updateExpBean(bean);
		}
	}

	@Override
	public List<ExpBean> queryExps(Map<String, String> condition) {
		List<ExpBean> exps = ReportTable.find(baseDao, ExpBean.class, table(condition.get("cusdept"), condition.get("ieflag")), condition, 0, 0);
		// The rows come from a table picked by cusdept and ieflag, so each bean is stamped with
		// both; updateExpBean needs them to find the table again.
		for (ExpBean bean : exps) {
			bean.setCusdept(condition.get("cusdept"));
			bean.setIeflag(condition.get("ieflag"));
		}
		return exps;
	}

	@Override
	public void updateExp(Map<String, String> condition) {
		// The whole condition map is passed as the values to set and only id as the key, so the
		// row is picked by the condition's id alone.
		ReportTable.update(baseDao, table(condition.get("cusdept"), condition.get("ieflag")), condition,
				Collections.singletonMap("id", condition.get("id")));
	}

	@Override
	public void updateExpBean(ExpBean bean) {
		Map<String, Object> row = EntityBiz.toMap(bean);
		ReportTable.save(baseDao, table(bean.getCusdept(), bean.getIeflag()), row);
		// Reads the id back from the row map after ReportTable.save, so the save must leave an id
		// there; without one this throws NullPointerException. Any Number is accepted and narrowed
		// to long.
		bean.setId(((Number) row.get("id")).longValue());
	}

	@Override
	public void saveTransBatch(List<TransToolBean> tools) {
		baseDao.saveAll(TOOLS, tools);
	}

	@Override
	public List<TransToolBean> queryTransTools(String cusdept, String ieflag, String type) {
		StringBuilder sql = new StringBuilder("select * from " + TOOLS + " where cus_dept = ? and ie_flag = ?");
		List<Object> args = new ArrayList<Object>();
		args.add(cusdept);
		args.add(ieflag);
		// Adds the type clause and its argument together, so placeholders and arguments stay in
		// step.
		Filter.and(sql, args, " and type = ?", type);
		return baseDao.find(TransToolBean.class, sql.append(" order by id").toString(), args.toArray());
	}

	@Override
	public void deleteTransTool(long id) {
		baseDao.delete(TOOLS, id);
	}

	@Override
	public List<Map<String, String>> findByCusDate(String cusdate) {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		// Masters are matched on the day text of ddate, so cusdate must use the yyyy-MM-dd
		// pattern.
		for (Map<String, Object> row : baseDao.findRows("select * from " + MAIN + " where to_char(ddate, 'yyyy-MM-dd') = ? order by id", cusdate)) {
			// Each master may belong to a different port and direction, so the waybill table is
			// resolved per row before its waybills are counted.
			row.put("count", ReportTable.count(baseDao, table(row.get("cusdept"), row.get("ieflag")), Collections.singletonMap("mainid", row.get("id"))));
			Map<String, String> map = new LinkedHashMap<String, String>();
			// Values become strings through toString; a null stays null rather than becoming the
			// text null.
			row.forEach((k, v) -> map.put(k, v == null ? null : v.toString()));
			list.add(map);
		}
		return list;
	}

	@Override
	public Long saveExp(ExpMainBean bean) {
		baseDao.save(MAIN, bean);
		// The id is read from the bean after saving, so it is whatever the save left there.
		return bean.getId();
	}

	@Override
	public ExpMainBean getExp(Map<String, Object> condition) {
		List<ExpMainBean> mains = Filter.find(baseDao, MAIN, ExpMainBean.class, condition);
		// First match in the order Filter.find returns; null when there is none.
		return mains.isEmpty() ? null : mains.get(0);
	}

	@Override
	public void updateExpMainBean(Long id, String mainBillNo) {
		// Passes the stored message id back unchanged, so only the bill number changes.
		updateMainExp(id, mainBillNo, getMessageId(id));
	}

	@Override
	public void updateMainExp(long id, String mainBno, String exp) {
		// Loaded first so that a missing master throws before either update, and so that its
		// cusdept and ieflag pick the waybill table.
		ExpMainBean main = main(id);
		baseDao.update("update " + MAIN + " set billno = ?, messageid = ? where id = ?", mainBno, exp, id);
		// Every waybill under this master gets the new number as mawb, which keeps the two in
		// step.
		baseDao.update("update " + table(main.getCusdept(), main.getIeflag()) + " set mawb = ? where mainid = ?", mainBno, id);
	}

	@Override
	public void updatePortById(Map<String, String> condition, List<Long> ids, List<Map<String, Object>> plist,
			List<Map<String, Object>> olist, List<String> bnos) throws Exception {
		String table = table(condition.get("cusdept"), condition.get("ieflag"));
		// Every bill number is checked before any write, so one clash leaves all tables untouched;
		// for bnos A and B, with A under another master, the call throws with a message listing A.
		List<String> taken = new ArrayList<String>();
		for (String bno : bnos == null ? Collections.<String>emptyList() : bnos) {
			// A waybill whose mainid is null never matches mainid <> ?, because SQL comparisons
			// with null are not true, so waybills outside any master do not block; a condition
			// with no mainid makes no row match.
			taken.addAll(baseDao.findValues(String.class, "select bno from " + table + " where bno = ? and mainid <> ?", bno, condition.get("mainid")));
		}
		if (!taken.isEmpty()) {
			throw new Exception("运单已在别的主单下：" + String.join(",", taken));
		}
		// Each of the three lists is treated as empty when it is null.
		for (Long id : ids == null ? Collections.<Long>emptyList() : ids) {
			// Writes the condition's values onto each existing waybill picked by id.
			ReportTable.update(baseDao, table, condition, Collections.singletonMap("id", id));
		}
		for (Map<String, Object> row : plist == null ? Collections.<Map<String, Object>>emptyList() : plist) {
			// The condition's entries overwrite the row's own entries for the same keys, and the
			// caller's map is changed in place.
			row.putAll(condition);
			ReportTable.save(baseDao, table, row);
		}
		for (Map<String, Object> row : olist == null ? Collections.<Map<String, Object>>emptyList() : olist) {
			// Removed waybills keep their row and lose only their link to the master.
			baseDao.update("update " + table + " set mainid = null where id = ?", row.get("id"));
		}
	}

	@Override
	public List<Map<String, Object>> findPcustomDataByMap(String cusdept, String ieflag, String expstatus, Long mainid, int limit, int offset) {
		// mainid and expstatus are the only filters; the paging values are handed on to
		// ReportTable.rows.
		Map<String, Object> cond = new HashMap<String, Object>();
		cond.put("mainid", mainid);
		cond.put("expstatus", expstatus);
		return ReportTable.rows(baseDao, table(cusdept, ieflag), cond, offset, limit);
	}

	@Override
	public List<ExpMainBean> getExpByDate(String ddate, String cusdept, String ieflag, Map<String, String> transmap) {
		List<Object> args = new ArrayList<Object>();
		args.add(ddate);
		args.add(cusdept);
		args.add(ieflag);
		// The three fixed arguments are added before Filter.where appends its own, which matches
		// the order of the placeholders in the SQL text.
		return baseDao.find(ExpMainBean.class, "select * from " + MAIN + " where to_char(ddate, 'yyyy-MM-dd') = ? and cusdept = ? and ieflag = ?"
				+ Filter.where(ExpMainBean.class, transmap, args) + " order by id", args.toArray());
	}

	@Override
	public List<String> updatePortStatus(List<Map<String, String>> conditions, String cusdept) {
		List<String> missing = new ArrayList<String>();
		for (Map<String, String> c : conditions) {
			ExpHistory h = new ExpHistory();
			// Copies each map entry onto the matching ExpHistory property; the true flag makes
			// Spring skip keys that have no such property instead of failing.
			new BeanWrapperImpl(h).setPropertyValues(new MutablePropertyValues(c), true);
			// Receive time and operation time share one timestamp.
			h.setReceTime(new Date());
			h.setOpTime(h.getReceTime());
			// History is saved before the waybill update, so a receipt for an unknown bill number
			// is still recorded.
			baseDao.save(HISTORY, h);
			// Matches on bno alone across the whole table, so every waybill with that number takes
			// the result; an update count of 0 marks the number as missing.
			if (baseDao.update("update " + table(cusdept, h.getIeFlag()) + " set expstatus = ?, expinfo = ? where bno = ?",
					h.getOpResult(), h.getExpBackinfo(), h.getAssbillNo()) == 0) {
				missing.add(h.getAssbillNo());
			}
		}
		return missing;
	}

	@Override
	public Map<String, String> getUnitCodes() {
		Map<String, String> codes = new LinkedHashMap<String, String>();
		for (Map<String, Object> row : baseDao.findRows("select unit, unit_name from unit order by id")) {
			// Keyed by unit name; when two rows share a name, the later row's code wins, but the
			// key keeps its first position in the LinkedHashMap.
			codes.put((String) row.get("unit_name"), (String) row.get("unit"));
		}
		return codes;
	}

	@Override
	public List<Map<String, Object>> findManifestData(String cusdept, Long mainid, int limit, int offset) {
		// The direction comes from the master, which must exist or main() throws.
		return ReportTable.rows(baseDao, table(cusdept, main(mainid).getIeflag()), Collections.singletonMap("mainid", mainid), offset, limit);
	}

	@Override
	public String getManifestById(Long mainid) {
		List<String> status = baseDao.findValues(String.class, "select manifest_status from " + MAIN + " where id = ?", mainid);
		// Null both when no master has this id and when its status column is null.
		return status.isEmpty() ? null : status.get(0);
	}

	@Override
	public List<String> updateManifestStatus(String cusdept, List<ManifestRcvBody> rcvs, String rtflag, String mainbno, String fileName) {
		List<String> missing = new ArrayList<String>();
		// Loaded once for all receipts; only the first master, the one with the lowest id, is
		// used.
		List<ExpMainBean> mains = mains(cusdept, mainbno);
		for (ManifestRcvBody rcv : rcvs) {
			ExpHistory h = new ExpHistory();
			h.setFileName(fileName);
			h.setMessageType(rtflag);
			h.setBillNo(mainbno);
			h.setAssbillNo(rcv.getAssbillNo());
			h.setManifestStatus(rcv.getManifestStatus());
			h.setManifestInfo(rcv.getManifestInfo());
			h.setReceTime(new Date());
			h.setOpTime(h.getReceTime());
			// With no master, every receipt counts as missing, and the || stops mains.get(0) from
			// running on an empty list. Otherwise a receipt is missing when no waybill under that
			// master has its bno.
			if (mains.isEmpty() || baseDao.update("update " + table(cusdept, mains.get(0).getIeflag())
					+ " set manifest_status = ?, manifest_info = ? where mainid = ? and bno = ?",
					rcv.getManifestStatus(), rcv.getManifestInfo(), mains.get(0).getId(), rcv.getAssbillNo()) == 0) {
				missing.add(rcv.getAssbillNo());
			} else {
				// The direction is recorded only for receipts that matched a waybill.
				h.setIeFlag(mains.get(0).getIeflag());
			}
			// History is saved for every receipt, matched or not.
			baseDao.save(HISTORY, h);
		}
		return missing;
	}

	@Override
	public boolean updateManifestFstatus(String cusdept, String status, String manifestInfo, String mainBno) {
		// True when at least one master with this port and number was updated; more than one can
		// match.
		return baseDao.update("update " + MAIN + " set manifest_status = ?, manifest_info = ? where cusdept = ? and billno = ?",
				status, manifestInfo, cusdept, mainBno) > 0;
	}

	@Override
	public void updateManifestStatusByIds(List<Long> ids, String cusdept, String status, String currDate, String voyageno, String billno) {
		// Every master that shares the bill number is updated, and each id changes only if it
		// belongs to that master; ids must not be null.
		for (ExpMainBean main : mains(cusdept, billno)) {
			baseDao.update("update " + MAIN + " set manifest_status = ?, currdate = ?, voyage_no = ? where id = ?", status, currDate, voyageno, main.getId());
			for (Long id : ids) {
				baseDao.update("update " + table(cusdept, main.getIeflag()) + " set manifest_status = ? where id = ? and mainid = ?", status, id, main.getId());
			}
		}
	}

	@Override
	public List<Map<String, Object>> findEdiDataByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset) {
		return ReportTable.rows(baseDao, table(custom, ieflag), map, offset, limit);
	}

	@Override
	public Object[] totalManifestPcsWeight(String cusdept, Long mainid) {
		// Count, sum of pcs and sum of weight come from one query; coalesce turns the null sums of
		// an empty master into 0, so a master without waybills gives 0, 0, 0. An aggregate query
		// always returns one row, so get(0) always finds it.
		Map<String, Object> total = baseDao.findRows("select count(*) c, coalesce(sum(pcs), 0) p, coalesce(sum(weight), 0) w from "
				+ table(cusdept, main(mainid).getIeflag()) + " where mainid = ?", mainid).get(0);
		// The array holds count, pieces and weight, in that order.
		return new Object[] { total.get("c"), total.get("p"), total.get("w") };
	}

	@Override
	public int validMainBno(String cusdept, String iedate, String mainBno) {
		// A count always returns one row; the date is matched on its day text in yyyy-MM-dd.
		return baseDao.findValues(Integer.class, "select count(*) from " + MAIN + " where cusdept = ? and billno = ? and to_char(ddate, 'yyyy-MM-dd') = ?",
				cusdept, mainBno, iedate).get(0);
	}

	@Override
	public void updatePortOrg(String cusdept, String ieflag, Long id, String bno, Map<String, Object> data) {
		// Both id and bno must match, so a wrong bno changes nothing.
		Map<String, Object> where = new HashMap<String, Object>();
		where.put("id", id);
		where.put("bno", bno);
		ReportTable.update(baseDao, table(cusdept, ieflag), data, where);
	}

	@Override
	public String getMessageId(Long id) {
		List<String> ids = baseDao.findValues(String.class, "select messageid from " + MAIN + " where id = ?", id);
		// Null when the master is missing or has no message id.
		return ids.isEmpty() ? null : ids.get(0);
	}

	@Override
	public String deleteWayBill(Long id, int type, String ieflag, String cusdept) {
		String table = table(cusdept, ieflag);
		// Only the bill number and the declaration date are read, to decide whether deletion is
		// allowed.
		List<Map<String, Object>> rows = baseDao.findRows("select bno, exp_customs_date from " + table + " where id = ?", id);
		if (rows.isEmpty()) {
			return "运单不存在";
		}
		// A declaration date that is set blocks both the delete and the detach.
		if (rows.get(0).get("exp_customs_date") != null) {
			return "运单 " + rows.get(0).get("bno") + " 已申报，不能删除";
		}
		// type 1 deletes the row; any other value only clears mainid.
		baseDao.update((type == 1 ? "delete from " + table : "update " + table + " set mainid = null") + " where id = ?", id);
		// DELETED is the only success value, and deleteWayBills compares against it.
		return DELETED;
	}

	@Override
	public List<Map<String, Object>> deleteWayBills(List<Long> ids, int type, String ieflag, String cusdept) {
		List<Map<String, Object>> kept = new ArrayList<Map<String, Object>>();
		for (Long id : ids) {
			// Any other message counts as kept, and the row is read again so the caller gets its
			// current data; an unknown id adds nothing because the read finds no row.
			if (!DELETED.equals(deleteWayBill(id, type, ieflag, cusdept))) {
				kept.addAll(baseDao.findRows("select * from " + table(cusdept, ieflag) + " where id = ?", id));
			}
		}
		return kept;
	}

	/**
	 * Marks each id as declared with the given date, and cast(? as timestamp) leaves the parsing
	 * of expDate to the database. coalesce keeps the current mainid when mainId is null, which is
	 * how updateExpstatusById leaves the master link alone.
	 */
	private void declare(String cusDept, String ieFlag, List<String> ids, String mainId, String expDate) {
		for (String id : ids) {
			baseDao.update("update " + table(cusDept, ieFlag) + " set expstatus = ?, exp_customs_date = cast(? as timestamp), mainid = coalesce(?, mainid) where id = ?",
					DECLARED, expDate, mainId, id);
		}
	}

	@Override
	public void updateExpstatusById(String cusDept, String ieFlag, List<String> idsList, String expDate) {
		// A null mainId keeps each waybill under its current master.
		declare(cusDept, ieFlag, idsList, null, expDate);
	}

	@Override
	public void updateExpStatusbyZj(String cusDept, String ieFlag, List<String> idList, String mainId, String expDate) {
		declare(cusDept, ieFlag, idList, mainId, expDate);
	}

	private void status(String cusDept, String ieFlag, List<String> ids, String status) {
		for (String id : ids) {
			// One update per id; an id with no row is passed over without notice.
			baseDao.update("update " + table(cusDept, ieFlag) + " set expstatus = ? where id = ?", status, id);
		}
	}

	@Override
	public void toCd(String cusDept, String ieFlag, List<String> idsList) {
		status(cusDept, ieFlag, idsList, CD);
	}

	@Override
	public void toPreSend(String cusDept, String ieFlag, List<String> idsList) {
		status(cusDept, ieFlag, idsList, PRE_SEND);
	}

	@Override
	public void toABCD(String cusDept, String ieFlag, List<String> idsList) {
		status(cusDept, ieFlag, idsList, ABCD);
	}

	@Override
	public List<Map<String, Object>> getWayBillInfo(String cusDept, String ieFlag, String bno) {
		return baseDao.findRows("select * from " + table(cusDept, ieFlag) + " where bno = ? order by id", bno);
	}

	@Override
	public void saveChangeInfo(String cusDept, String ieFlag, String id, String bno, Map<String, Object> map) {
		// Copies the current gdesc into old_gdesc inside the database, so this must run before
		// updatePortOrg writes the new value; if no row has this id, the insert adds nothing but
		// the update still runs.
		baseDao.update("insert into exp_change_info (id, pcustom_id, cus_dept, ie_flag, bno, old_gdesc, gdesc, modify_time)"
				+ " select ?, id, ?, ?, bno, gdesc, ?, ? from " + table(cusDept, ieFlag) + " where id = ?",
				baseDao.nextId(), cusDept, ieFlag, map.get("gdesc"), new Date(), id);
		// Long.valueOf throws NumberFormatException for a non-numeric id, and this happens after
		// the change record has been written.
		updatePortOrg(cusDept, ieFlag, Long.valueOf(id), bno, map);
	}

	@Override
	public List<Map<String, Object>> getExpDate(String cusDept, String ieFlag, String id) {
		return baseDao.findRows("select id, bno, expstatus, exp_customs_date from " + table(cusDept, ieFlag) + " where id = ?", id);
	}

	@Override
	public Map<String, Object> getExistIdByMainIdAndBno(String mainId, String id, String cusDept, String ieFlag) {
		// The second argument, despite its name, is matched against bno; when several rows match,
		// the lowest id wins.
		List<Map<String, Object>> rows = baseDao.findRows("select id from " + table(cusDept, ieFlag) + " where mainid = ? and bno = ? order by id", mainId, id);
		return rows.isEmpty() ? null : rows.get(0);
	}

	@Override
	public List<ExpHistory> findExpHistoryData(Map<String, ?> map) {
		List<Object> args = new ArrayList<Object>();
		// where 1 = 1 gives the appended conditions something to join onto, so an empty filter
		// still yields valid SQL.
		return baseDao.find(ExpHistory.class, "select * from " + HISTORY + " where 1 = 1" + Filter.where(ExpHistory.class, map, args) + " order by id", args.toArray());
	}

	@Override
	public Map<String, Object> totalEdiBckManifestBnoChange(String ieDate, String voyageNo, String mainBillNo, String ieFlag, String cusdept, Long mainId) {
		StringBuilder sql = new StringBuilder("select count(*) from log_of_exp_bno_change where flight_main_id = ?");
		List<Object> args = new ArrayList<Object>();
		args.add(mainId);
		// Each optional condition is added with its argument only when Filter.and accepts the
		// value, which keeps the text and the arguments aligned.
		Filter.and(sql, args, " and to_char(ie_date, 'yyyy-MM-dd') = ?", ieDate);
		Filter.and(sql, args, " and voyage_no = ?", voyageNo);
		Filter.and(sql, args, " and main_bill_no = ?", mainBillNo);
		Filter.and(sql, args, " and ie_flag = ?", ieFlag);
		// The port_code column is matched against cusdept.
		Filter.and(sql, args, " and port_code = ?", cusdept);
		Map<String, Object> total = new LinkedHashMap<String, Object>();
		// Counts the waybills under the master in its port and direction table.
		total.put("BNO_COUNT", ReportTable.count(baseDao, table(cusdept, ieFlag), Collections.singletonMap("mainid", mainId)));
		total.put("CHANGE_COUNT", baseDao.findValues(Integer.class, sql.toString(), args.toArray()).get(0));
		return total;
	}

	@Override
	public Map<String, Object> getOldGdescById(BigDecimal id) {
		// Newest change first, by id descending.
		List<Map<String, Object>> rows = baseDao.findRows("select * from exp_change_info where pcustom_id = ? order by id desc", id);
		return rows.isEmpty() ? null : rows.get(0);
	}

	@Override
	public ExpMainBean findExpMainByID(long id) {
		return baseDao.findById(ExpMainBean.class, MAIN, id);
	}

	@Override
	public List<TransToolBean> findExpTransTools(TransToolBean bean) {
		return baseDao.findByExample(TOOLS, bean);
	}

	@Override
	public List<String> getAllBnoByMainId(Long mainId, String cusDept, String ieFlag) {
		// distinct, so each bill number appears once even when several rows share it.
		return baseDao.findValues(String.class, "select distinct bno from " + table(cusDept, ieFlag) + " where mainid = ? order by bno", mainId);
	}

	@Override
	public List<Map<String, Object>> findPcustomeDataByBno(String cusdeptcode, String ieFlag, String bno, Long mainid) {
		return baseDao.findRows("select * from " + table(cusdeptcode, ieFlag) + " where bno = ? and mainid = ? order by id", bno, mainid);
	}
}
