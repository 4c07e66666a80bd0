/*
 * Reads and edits waybill original data in tm_original_data, keyed by bno, and writes each change
 * to tm_original_data_log. Both update paths end in the private update. That method maps
 * property-style keys to column names and keeps only real columns, excluding id and bno. It then
 * issues one UPDATE for the waybill. updateOriginalData works out the changed values itself, while
 * updateTmOriginalData writes the log entries it is given. The flag checks query single columns or
 * main_sub_bno directly.
 */
package com.sf.module.baseFile.originalData.biz;

import com.sf.module.baseFile.originalData.domain.TmOriginalData;
import com.sf.module.common.dao.EntityBiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class TmOriginalDataBiz extends EntityBiz<TmOriginalData> implements ITmOriginalDataBiz {

	public TmOriginalDataBiz() {
		super(TmOriginalData.class, "tm_original_data");
	}

	@Override
	public List<TmOriginalData> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void updateTmOriginalData(String bno, String currencyCode, String cusValue, List<Map<String, Object>> logList,
			Map<String, Object> map) throws Exception {
		// The caller's map is copied, so it is left unchanged. The two fixed columns are put in
		// afterwards, so they replace any currency_code or cus_value keys the map carried.
		Map<String, Object> values = new LinkedHashMap<String, Object>(map == null ? Collections.emptyMap() : map);
		values.put("currency_code", currencyCode);
		values.put("cus_value", cusValue);
		update(bno, values);
		// A null logList means nothing is logged. Each entry may omit bno, in which case the
		// waybill being updated is used.
		for (Map<String, Object> log : logList == null ? Collections.<Map<String, Object>>emptyList() : logList) {
			log(log.get("bno") == null ? bno : log.get("bno"), log.get("field_name"), log.get("old_value"), log.get("new_value"),
					log.get("operate_panel"));
		}
	}

	@Override
	public List<String> findByBnos(List<String> bnoList) {
		// Needed because an empty list would call repeat(-1) below, which throws
		// IllegalArgumentException.
		if (bnoList.isEmpty()) {
			return new ArrayList<String>();
		}
		// Builds one placeholder per bno; for three bnos, repeat(2) gives 'in (?, ?, ?)'. distinct
		// drops duplicates, and the order follows bno rather than the input list.
		return baseDao.findValues(String.class, "select distinct bno from tm_original_data where bno in (?"
				+ ", ?".repeat(bnoList.size() - 1) + ") order by bno", bnoList.toArray());
	}

	@Override
	public void updateOriginalData(Map<String, Object> oldData, Map<String, Object> newData, String operatePanel) {
		Object bno = oldData.get("bno");
		Map<String, Object> changed = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> entry : newData.entrySet()) {
			Object old = oldData.get(entry.getKey());
			// Values are compared as strings, so an Integer 100 and the text "100" count as
			// unchanged. Two nulls are equal, but null and "" differ.
			if (!Objects.equals(old == null ? null : old.toString(), entry.getValue() == null ? null : entry.getValue().toString())) {
				changed.put(entry.getKey(), entry.getValue());
				log(bno, entry.getKey(), old, entry.getValue(), operatePanel);
			}
		}
		update(bno, changed);
	}

	/** 把 values 中是表的列（id、bno 除外）的值改到运单上 */
	private void update(Object bno, Map<String, Object> values) {
		// Read from the database schema on every call, so a key that is not a column of
		// tm_original_data is dropped without error.
		Set<String> columns = new HashSet<String>(baseDao.findValues(String.class,
				"select column_name from information_schema.columns where table_name = 'tm_original_data'"));
		List<String> sets = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			// Puts an underscore before each capital and lowercases the result, so cusValue
			// becomes cus_value, while cus_value passes through unchanged.
			String column = entry.getKey().replaceAll("([A-Z])", "_$1").toLowerCase();
			// id and bno are never set, which keeps the row's identity and the WHERE key fixed.
			if (columns.contains(column) && !"id".equals(column) && !"bno".equals(column)) {
				sets.add(column + " = ?");
				args.add(entry.getValue());
			}
		}
		// When nothing is left, for example when newData matches oldData, no statement is run.
		if (!sets.isEmpty()) {
			args.add(bno);
			baseDao.update("update tm_original_data set " + String.join(", ", sets) + " where bno = ?", args.toArray());
		}
	}

	private void log(Object bno, Object field, Object oldValue, Object newValue, Object operatePanel) {
		// Each entry gets a fresh id from baseDao.nextId() and the current time. Old and new
		// values are stored as their string forms, with null kept as null.
		baseDao.update("insert into tm_original_data_log (id, bno, field_name, old_value, new_value, operate_panel, operate_time)"
				+ " values (?, ?, ?, ?, ?, ?, ?)", baseDao.nextId(), bno, field, oldValue == null ? null : oldValue.toString(),
				newValue == null ? null : newValue.toString(), operatePanel, new Date());
	}

	@Override
	public boolean isEtdPreferential(String bno) {
		return flag(bno, "etd_preferential");
	}

	@Override
	public boolean isGlobal(String bno) {
		return flag(bno, "global_flg");
	}

	private boolean flag(String bno, String column) {
		// column goes into the SQL text while bno is bound as a parameter. Any row with the value
		// Y gives true; a missing waybill or any other value gives false.
		return !baseDao.findValues(String.class, "select bno from tm_original_data where bno = ? and " + column + " = 'Y'", bno).isEmpty();
	}

	@Override
	public boolean isGroupFlg(String bno) {
		// True if bno appears on either side of any pair in main_sub_bno.
		return !baseDao.findValues(Long.class, "select id from main_sub_bno where main_bno = ? or sub_bno = ?", bno, bno).isEmpty();
	}
}
