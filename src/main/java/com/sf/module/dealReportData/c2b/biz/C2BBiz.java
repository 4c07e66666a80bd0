/*
 * Replaces the shipper and recipient of a declaration row with random dummy parties, and can undo
 * it. Before the row is overwritten, its original parties, goods data and customs date go into a
 * tax record in C2BTaxBiz.TABLE. The row then gets c2b_flag 1, which blocks a second replacement
 * and splits finds into replaced and not replaced. Undo restores the parties from the newest tax
 * record for that waybill, port and direction, clears the flag and deletes that record.
 */
package com.sf.module.dealReportData.c2b.biz;

import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;
import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;
import com.sf.module.common.tools.Constants;
import com.sf.module.dealReportData.c2b.domain.C2BTax;
import com.sf.module.dealReportData.common.PortTableBiz;
import com.sf.module.common.dao.ReportTable;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C2BBiz extends PortTableBiz implements IC2BBiz {
	/** 换掉的列与其在税单中的属性同名 */
	private static final String[] PARTIES = { "srccompany", "srcaddr", "srcpname", "srctel", "descompany", "desaddr", "despname", "destel" };

	public C2BBiz() {
		super("cusDept", "ieFlag");
	}

	private List<Map<String, Object>> find(Map<String, Object> conditionMap, String flag) {
		String table = table(conditionMap);
		List<Object> args = new ArrayList<Object>();
		// coalesce makes a null c2b_flag count as 0, so rows never replaced show up as not
		// replaced.
		return baseDao.findRows("select * from " + table + ReportTable.where(baseDao, table, conditionMap, args)
				+ " and coalesce(c2b_flag, '0') " + flag + " order by id", args.toArray());
	}

	@Override
	public List<Map<String, Object>> findByCondition(Map<String, Object> conditionMap) {
		return find(conditionMap, "<> '1'");
	}

	@Override
	public List<Map<String, Object>> findReplacedByCondition(Map<String, Object> conditionMap) {
		return find(conditionMap, "= '1'");
	}

	@Override
	public List<Map<String, Object>> findC2BTaxInfoByCondition(Map<String, Object> conditionMap) {
		return ReportTable.rows(baseDao, C2BTaxBiz.TABLE, conditionMap, 0, 0);
	}

	@Override
	public boolean checkDummySize(int size) {
		// Checks that both dummy tables hold at least size rows; 10 recipients and 4 shippers with
		// size 5 gives false.
		return baseDao.findValues(Integer.class, "select least((select count(*) from dummy_rece_info),"
				+ " (select count(*) from dummy_shipper_info))").get(0) >= size;
	}

	@Override
	public List<DummyReceInfo> getDummyReceData(List<Map<String, Object>> list) {
		// Picks list.size() random rows; the list's contents are not used.
		return baseDao.find(DummyReceInfo.class, "select * from dummy_rece_info order by rand() fetch first ? rows only", list.size());
	}

	@Override
	public List<DummyShipperInfo> getDummyShipperData(List<Map<String, Object>> list) {
		return baseDao.find(DummyShipperInfo.class, "select * from dummy_shipper_info order by rand() fetch first ? rows only", list.size());
	}

	@Override
	public Map<String, Object> tranReplaceProcess(Map<String, Object> row, DummyReceInfo rece, DummyShipperInfo shipper,
			String customsDept, String ieFlag) throws ParseException {
		String table = ReportTable.name(baseDao, customsDept, ieFlag);
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("bno", row.get("bno"));
		// Only the first row for the waybill is checked and replaced.
		List<Map<String, Object>> rows = ReportTable.rows(baseDao, table, Collections.singletonMap("bno", row.get("bno")), 0, 1);
		// Refusing an already replaced row stops a second tax record from storing dummy parties,
		// which undo would then restore as the originals.
		if (rows.isEmpty() || "1".equals(rows.get(0).get("c2b_flag"))) {
			result.put("rs", Constants.COMMON_STR_N);
			result.put("resultMessage", rows.isEmpty() ? "运单不在报关数据中!" : "已替换过!");
			return result;
		}
		Map<String, Object> old = rows.get(0);
		C2BTax tax = new C2BTax();
		tax.setBno((String) old.get("bno"));
		tax.setGdesc((String) old.get("gdesc"));
		tax.setAweight((BigDecimal) old.get("aweight"));
		tax.setCusvalue((BigDecimal) old.get("cusvalue"));
		tax.setHscode((String) old.get("hscode"));
		tax.setCusbatch((String) old.get("cusbatch"));
		// A customs_date key in the request row wins even when its value is null; otherwise the
		// stored row's date is kept.
		tax.setCustomsDate(date(row.containsKey("customs_date") ? row.get("customs_date") : old.get("customs_date")));
		for (String party : PARTIES) {
			// Copies each party column onto the tax property of the same name.
			new org.springframework.beans.BeanWrapperImpl(tax).setPropertyValue(party, old.get(party));
		}
		tax.setCusDeptCode(customsDept);
		tax.setIeFlag(ieFlag);
		tax.setType("C2B");
		tax.setModifyTime(new Date());
		// The tax record is saved before the row is overwritten, so the original parties survive
		// for undo.
		baseDao.save(C2BTaxBiz.TABLE, tax);

		Map<String, Object> dummy = new HashMap<String, Object>();
		dummy.put("srccompany", shipper.getShipperCompany());
		dummy.put("srcaddr", shipper.getShipperAdd());
		dummy.put("srcpname", shipper.getShipperPerson());
		dummy.put("srctel", shipper.getShipperTel());
		dummy.put("descompany", rece.getReceCompanyName());
		dummy.put("desaddr", rece.getReceAdd());
		dummy.put("despname", rece.getRecePerson());
		dummy.put("destel", rece.getReceTel());
		dummy.put("c2bFlag", "1");
		// Updates only this row by id, while undo restores every row with the waybill number.
		ReportTable.update(baseDao, table, dummy, Collections.singletonMap("id", old.get("id")));
		result.put("rs", Constants.COMMON_STR_Y);
		result.put("resultMessage", "替换成功!");
		return result;
	}

	/** 行中的日期：客户端传来的文字为 yyyy-MM-dd 开头 */
	private static Date date(Object value) throws ParseException {
		// A Number is taken as milliseconds. Other text parses only its yyyy-MM-dd start, since
		// DateFormat.parse may stop before the end, so any time part is dropped.
		if (value == null || value instanceof Date) {
			return (Date) value;
		}
		return value instanceof Number ? new Date(((Number) value).longValue())
				: new SimpleDateFormat("yyyy-MM-dd").parse(value.toString());
	}

	@Override
	public Map<String, Object> findCustomByBno(String cusDept, String ieFlag, String bno) {
		List<Map<String, Object>> rows = ReportTable.rows(baseDao, ReportTable.name(baseDao, cusDept, ieFlag),
				Collections.singletonMap("bno", bno), 0, 1);
		return rows.isEmpty() ? null : rows.get(0);
	}

	@Override
	public String tranUndoC2B(Map<String, Object> selMap) {
		String table = table(selMap);
		// Newest tax record first, matched on the same port and direction from selMap as the
		// table.
		List<Map<String, Object>> taxes = baseDao.findRows("select * from " + C2BTaxBiz.TABLE + " where bno = ? and cus_dept_code = ?"
				+ " and ie_flag = ? order by id desc", selMap.get("bno"), port(selMap), ieFlag(selMap));
		if (taxes.isEmpty()) {
			return "没有该运单的C2B替换记录!";
		}
		Map<String, Object> values = new HashMap<String, Object>();
		for (String party : PARTIES) {
			values.put(party, taxes.get(0).get(party));
		}
		// Clearing the flag makes the row count as not replaced again.
		values.put("c2bFlag", null);
		ReportTable.update(baseDao, table, values, Collections.singletonMap("bno", selMap.get("bno")));
		// Only the record used is deleted; older records for the waybill remain.
		baseDao.update("delete from " + C2BTaxBiz.TABLE + " where id = ?", taxes.get(0).get("id"));
		return Constants.COMMON_STR_Y;
	}

	@Override
	public List<Map<String, Object>> findPCustomsDataByBno(String bno, String customsDept) {
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		// Finds every declaration table of the port, whatever the direction, by matching names in
		// lower case. Port X matches tm_pcustom_x_ followed by anything, and _ in LIKE matches any
		// single character.
		for (String table : baseDao.findValues(String.class, "select lower(table_name) from information_schema.tables"
				+ " where lower(table_name) like ? order by table_name", ("tm_pcustom_" + customsDept + "_%").toLowerCase())) {
			rows.addAll(baseDao.findRows("select * from " + table + " where bno = ? order by id", bno));
		}
		return rows;
	}

	@Override
	public List<Map<String, Object>> findOriginalDataByBnos(List<String> bnos) {
		// An empty list returns early, since "in ()" would not be valid SQL.
		if (bnos.isEmpty()) {
			return new ArrayList<Map<String, Object>>();
		}
		return baseDao.findRows("select * from tm_original_data where bno in ("
				+ String.join(", ", Collections.nCopies(bnos.size(), "?")) + ") order by id", bnos.toArray());
	}

	@Override
	public boolean isAgentDataByBno(String bno) {
		return !findAgentDataByBno(bno).isEmpty();
	}

	@Override
	public List<Map<String, Object>> findAgentDataByBno(String bno) {
		// Matches the number in either waybill column.
		return baseDao.findRows("select * from dic_agent_waybill where sf_waybill = ? or agent_waybill = ? order by id", bno, bno);
	}

	@Override
	public boolean isValidNetCode(String netCode) {
		List<String> paid = baseDao.findValues(String.class, "select coalesce(pay_state, 'N') from " + C2BTaxBiz.TABLE
				+ " where bno = ?", netCode);
		// The number is checked against tax records by bno. It is valid when there is no record or
		// when any record has pay_state Y; a null state counts as N.
		return paid.isEmpty() || paid.contains(Constants.COMMON_STR_Y);
	}
}
