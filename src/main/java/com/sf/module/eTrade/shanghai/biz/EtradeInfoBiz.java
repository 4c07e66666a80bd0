/*
 * Tracks each etd_sh row, keyed by ass_bill_no, through two parallel lifecycles: the W columns for
 * manifests and the B columns for entries. Rows are created or merged from property maps and set
 * to pending (0), picked up by the ForEDI queries, then marked sent (1) with a send-history row or
 * failed (2), and set to answered (3) when a receipt arrives. Clearing one side keeps the row
 * while the other side still has a status; once both are null the row is deleted.
 */
package com.sf.module.eTrade.shanghai.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.shanghai.domain.EtdSh;
import com.sf.module.eTrade.shanghai.domain.EtradeSendInfoHistory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 微海关单证：一行为一个关联单号，舱单（预申报）记在 W 列，报关（正式申报）记在 B 列。
 * 状态：0 待发送，1 已发送，2 发送失败，3 已回执。
 */
public class EtradeInfoBiz {
	/**
	 * Package-private so that EtdShanghaiBiz works on the same table.
	 */
	static final String TABLE = "etd_sh";
	/**
	 * Stored as strings, so the queries below compare them as quoted text.
	 */
	public static final String TO_SEND = "0", SENT = "1", SEND_FAILED = "2", ANSWERED = "3";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 按关联单号存：已有的单证改，否则新增 */
	public EtdSh saveByAssBillNo(Map<String, ?> data, String modifyBy, String region) {
		// If ass_bill_no repeats, only the first row found is used; the map values are applied to
		// that row or to a new EtdSh.
		List<EtdSh> found = baseDao.find(EtdSh.class, "select * from " + TABLE + " where ass_bill_no = ?", data.get("assBillNo"));
		EtdSh sh = EtdHelper.toBean(data, found.isEmpty() ? new EtdSh() : found.get(0));
		// region only fills customsDept when the data left it null; an existing value wins.
		if (sh.getCustomsDept() == null) {
			sh.setCustomsDept(region);
		}
		sh.setModifyBy(modifyBy);
		sh.setModifyTime(new Date());
		baseDao.save(TABLE, sh);
		return sh;
	}

	/** initMains 的每项为一个单证的 Map（键为属性名），存为待发送的报关 */
	@SuppressWarnings("unchecked")
	public void toEntry(String modifyBy, String region, List initMains) {
		for (Object data : initMains) {
			EtdSh sh = saveByAssBillNo((Map<String, ?>) data, modifyBy, region);
			// The status update runs after the save and matches by ass_bill_no, so a map without
			// assBillNo leaves the status unchanged.
			setStatus("status_b", TO_SEND, modifyBy, sh.getAssBillNo());
		}
	}

	/** entrys 的每项为一个单证的 Map（键为属性名），存为待发送的舱单 */
	@SuppressWarnings("unchecked")
	public void toManifest(String modifyBy, String region, List entrys) {
		for (Object data : entrys) {
			EtdSh sh = saveByAssBillNo((Map<String, ?>) data, modifyBy, region);
			setStatus("status_w", TO_SEND, modifyBy, sh.getAssBillNo());
		}
	}

	/** 由报关单证生成待发送的预申报；每项为关联单号或含 assBillNo 的 Map */
	public void toPreSendFromEntry(String modifyBy, String region, List initMains) {
		for (Object assBillNo : initMains) {
			// Only existing rows change; no row is created for an unknown number.
			setStatus("status_w", TO_SEND, modifyBy, assBillNo(assBillNo));
		}
	}

	/** 由预申报生成待发送的报关；每项为关联单号或含 assBillNo 的 Map */
	public void toEntryFromPreSend(String modifyBy, String region, List initMains) {
		for (Object assBillNo : initMains) {
			setStatus("status_b", TO_SEND, modifyBy, assBillNo(assBillNo));
		}
	}

	/** 回执：assBillNo、backResult、backInfo */
	public void updateManifestForResponse(Map<String, String> map) {
		// Sets answered whatever the current state; modify_by is left as it was.
		baseDao.update("update " + TABLE + " set status_w = ?, back_result_w = ?, back_info_w = ?, modify_time = ? where ass_bill_no = ?",
				ANSWERED, map.get("backResult"), map.get("backInfo"), new Date(), map.get("assBillNo"));
	}

	/** 回执：assBillNo、backResult、backInfo、entryId（报关单号） */
	public void updateEntryForResponse(Map<String, String> map) {
		// coalesce keeps the stored entry_id when the receipt carries none.
		baseDao.update("update " + TABLE + " set status_b = ?, back_result_b = ?, back_info_b = ?, entry_id = coalesce(?, entry_id), modify_time = ? where ass_bill_no = ?",
				ANSWERED, map.get("backResult"), map.get("backInfo"), map.get("entryId"), new Date(), map.get("assBillNo"));
	}

	/** maps 为 findManiFestsForEDI 的结果（ID、BILL_NO、ASSBILL_NO）：记入发送历史，状态改为已发送 */
	public boolean saveManifestForSend(List<Map<String, Object>> maps, String opType) {
		return saveForSend(maps, opType, "MANIFEST", "w");
	}

	public boolean saveEntryForSend(List<Map<String, Object>> maps, String opType) {
		return saveForSend(maps, opType, "ENTRY", "b");
	}

	/**
	 * Reads the upper-case keys ID, BILL_NO and ASSBILL_NO; each map gives one history row and one
	 * status update. Returns true whenever no exception escapes.
	 */
	private boolean saveForSend(List<Map<String, Object>> maps, String opType, String messageType, String part) {
		for (Map<String, Object> map : maps) {
			EtradeSendInfoHistory history = new EtradeSendInfoHistory();
			history.setBillNo((String) map.get("BILL_NO"));
			history.setAssBillNo((String) map.get("ASSBILL_NO"));
			history.setMessageType(messageType);
			history.setOpType(opType);
			history.setSendTime(new Date());
			baseDao.save(EtradeSendInfoHistoryBiz.TABLE, history);
			// part is w or b and picks the matching status, send time and deal id columns; opType
			// is stored as the deal id, and the send time equals the history row's.
			baseDao.update("update " + TABLE + " set status_" + part + " = ?, send_time_" + part + " = ?, deal_id_" + part + " = ? where id = ?",
					SENT, history.getSendTime(), opType, Long.valueOf(map.get("ID").toString()));
		}
		return true;
	}

	/** datas 的每项含 ID */
	public void updateManifestForSendFail(List<Map<String, Object>> datas) {
		for (Map<String, Object> data : datas) {
			// Only the status changes; send time and deal id from the earlier send are kept.
			baseDao.update("update " + TABLE + " set status_w = ? where id = ?", SEND_FAILED, Long.valueOf(data.get("ID").toString()));
		}
	}

	public void updateEntryForSendFail(List<Map<String, Object>> datas) {
		for (Map<String, Object> data : datas) {
			baseDao.update("update " + TABLE + " set status_b = ? where id = ?", SEND_FAILED, Long.valueOf(data.get("ID").toString()));
		}
	}

	/** 清去舱单的状态；两种申报都没有了的单证删去 */
	public void delManifests(List list) {
		clear(list, "w");
	}

	/** 清去报关的状态；两种申报都没有了的单证删去 */
	public void delEntrys(List list) {
		clear(list, "b");
	}

	private void clear(List<?> list, String part) {
		for (Object assBillNo : list) {
			baseDao.update("update " + TABLE + " set status_" + part + " = null, back_result_" + part + " = null, back_info_" + part
					+ " = null where ass_bill_no = ?", assBillNo(assBillNo));
			// Runs after the clear, so a row whose other side is already null is deleted. Example:
			// status_w 3 and status_b null, then delManifests removes the row; with status_b 0 it
			// stays.
			baseDao.update("delete from " + TABLE + " where ass_bill_no = ? and status_w is null and status_b is null", assBillNo(assBillNo));
		}
	}

	/** 待发送的舱单，map 为条件（键为属性名） */
	public List<EtdSh> findManiFestsForEDI(Map<String, String> map) {
		// The status is inlined as a quoted literal; only the map values are bound.
		return find("status_w = '" + TO_SEND + "'", map);
	}

	public List<EtdSh> findEntryForEDI(Map<String, String> map) {
		return find("status_b = '" + TO_SEND + "'", map);
	}

	/** 已有回执的单证 */
	public List<EtdSh> findBackInfos(Map<String, String> map) {
		// A back result on either side qualifies.
		return find("(back_result_w is not null or back_result_b is not null)", map);
	}

	private List<EtdSh> find(String condition, Map<String, String> map) {
		List<Object> args = new ArrayList<Object>();
		// condition is followed directly by the EtdHelper.where output, which fills args in
		// placeholder order.
		return baseDao.find(EtdSh.class, "select * from " + TABLE + " where " + condition + EtdHelper.where(map, args) + " order by id", args.toArray());
	}

	private void setStatus(String column, String status, String modifyBy, String assBillNo) {
		// Updates every row with that ass_bill_no; a null number matches none.
		baseDao.update("update " + TABLE + " set " + column + " = ?, modify_by = ?, modify_time = ? where ass_bill_no = ?", status, modifyBy, new Date(), assBillNo);
	}

	private static String assBillNo(Object item) {
		// A Map item gives its assBillNo entry; anything else becomes text through String.valueOf,
		// so null becomes "null".
		return item instanceof Map ? (String) ((Map<?, ?>) item).get("assBillNo") : String.valueOf(item);
	}
}
