/*
 * Keeps identity card numbers for waybills. It reads declaration rows joined with their
 * tm_identify record, and writes a new or generated card number into the original data, the
 * declaration table and tm_identify. It also records send attempts. Card changes and send records
 * both update tm_identify by bno and insert a record when none exists. needSendList relies on
 * card_no being set there to skip a waybill.
 */
package com.sf.module.customManage.identifymanage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 身份证管理：报关数据在口岸（iconsign）与进出口的表 TM_PCUSTOM_<口岸>_<进出口>，运单的证件号码与发送次数
 * 在 tm_identify（每个运单一行），原始数据的证件号码在 tm_original_data.cardid。
 * 联机库与历史库在这里是同一个库，故 exportFlag 为真（连历史库导出）与否取同样的行。
 */
public class IdentifyManageBiz {
	/**
	 * The left join keeps declaration rows that have no tm_identify record, with their card fields
	 * null.
	 */
	private static final String ROWS = "select c.*, i.card_no, i.send_times, i.send_time from %s c"
			+ " left join tm_identify i on i.bno = c.bno";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 满足条件的报关数据，带运单的证件号码与发送次数 */
	public List<Map<String, Object>> findCustomByMapLinkOriginal(String iconsign, String ieFlag, Map<String, Object> condition,
			boolean exportFlag) {
		return findByBnoLinkOriginal(iconsign, ieFlag, condition, exportFlag, null);
	}

	/** 同上，只取 bnoList 中的运单；bnoList 为空时不限 */
	public List<Map<String, Object>> findByBnoLinkOriginal(String iconsign, String ieFlag, Map<String, Object> condition,
			boolean exportFlag, List<String> bnoList) {
		String table = ReportTable.name(baseDao, iconsign, ieFlag);
		List<Object> args = new ArrayList<Object>();
		StringBuilder sql = new StringBuilder(String.format(ROWS, table));
		// Prefixes each condition column with alias c, since bno exists in both joined tables.
		sql.append(ReportTable.where(baseDao, table, condition, args).replace(" and ", " and c."));
		if (bnoList != null && !bnoList.isEmpty()) {
			// One placeholder per waybill: three waybills give "(?, ?, ?)".
			sql.append(" and c.bno in (?").append(", ?".repeat(bnoList.size() - 1)).append(")");
			args.addAll(bnoList);
		}
		return baseDao.findRows(sql.append(" order by c.id").toString(), args.toArray());
	}

	/** 原始数据的证件号码改为 cardNo，并记入运单的证件号码 */
	public void updateOriginalDataByCard(String bno, String cardNo, String ieFlag) {
		baseDao.update("update tm_original_data set cardid = ? where bno = ?", cardNo, bno);
		identify(bno, cardNo, ieFlag);
	}

	/** 为每行（键 bno、ieFlag）生成新的证件号码，放回行的 cardNo 并记入原始数据与运单 */
	public void updateCardIdByAuto(List<Map<String, Object>> mapList) {
		for (Map<String, Object> map : mapList) {
			// Builds AUTO plus the sequence value padded to 14 digits, so 42 becomes
			// AUTO00000000000042.
			String cardNo = String.format("AUTO%014d", baseDao.nextValue("seq_identify_card"));
			updateOriginalDataByCard((String) map.get("bno"), cardNo, (String) map.get("ieFlag"));
			map.put("cardNo", cardNo);
		}
	}

	/** 报关数据中该运单（并满足条件）的行的证件号码改为 cardNo，并记入运单的证件号码 */
	public void updateCustomDataByInfo(String bno, String cardNo, Map<String, Object> condition, String iconsign, String ieFlag) {
		String table = ReportTable.name(baseDao, iconsign, ieFlag);
		// cardNo is the first argument because the set clause comes before the where conditions;
		// bno is added last for the final placeholder.
		List<Object> args = new ArrayList<Object>(Collections.singletonList(cardNo));
		String where = ReportTable.where(baseDao, table, condition, args);
		args.add(bno);
		baseDao.update("update " + table + " set cardid = ?" + where + " and bno = ?", args.toArray());
		identify(bno, cardNo, ieFlag);
	}

	/** 还没有证件号码的运单（键 bno）才须发送 */
	public List<Map<String, String>> needSendList(List<Map<String, String>> dataList) {
		List<Map<String, String>> need = new ArrayList<Map<String, String>>();
		for (Map<String, String> data : dataList) {
			// A waybill needs sending when it has no tm_identify row, or only one whose card_no is
			// null.
			if (baseDao.findValues(Integer.class, "select count(*) from tm_identify where bno = ? and card_no is not null",
					data.get("bno")).get(0) == 0) {
				need.add(data);
			}
		}
		return need;
	}

	/** 记下运单的一次发送：发送次数为 times，发送时间为现在 */
	public void addSendTime(String bno, BigDecimal times) {
		// When no row was updated, the waybill has no record yet, so one is inserted with exported
		// flag 0.
		if (baseDao.update("update tm_identify set send_times = ?, send_time = current_timestamp where bno = ?", times, bno) == 0) {
			baseDao.update("insert into tm_identify (id, bno, send_times, send_time, exported_flag) values (?, ?, ?, current_timestamp, '0')",
					baseDao.nextId(), bno, times);
		}
	}

	private void identify(String bno, String cardNo, String ieFlag) {
		// Every card change sets exported_flag back to 0, so the report treats the waybill as not
		// yet exported; a new record starts with zero sends.
		if (baseDao.update("update tm_identify set card_no = ?, ie_flag = ?, identify_time = current_timestamp, exported_flag = '0'"
				+ " where bno = ?", cardNo, ieFlag, bno) == 0) {
			baseDao.update("insert into tm_identify (id, bno, card_no, ie_flag, identify_time, send_times, exported_flag)"
					+ " values (?, ?, ?, ?, current_timestamp, 0, '0')", baseDao.nextId(), bno, cardNo, ieFlag);
		}
	}
}
