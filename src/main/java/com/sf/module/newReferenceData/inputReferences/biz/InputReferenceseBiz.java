/*
 * Implements input_references access on EntityBiz. Single-entity calls go to its helpers, and
 * batch maps go through ReportTable. Lookups by bill or package number build an IN list with one
 * placeholder per comma-separated value, using split() and marks().
 */
package com.sf.module.newReferenceData.inputReferences.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.newReferenceData.inputReferences.domain.InputReferences;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputReferenceseBiz extends EntityBiz<InputReferences> implements IInputReferenceseBiz {

	public InputReferenceseBiz() {
		super(InputReferences.class, "input_references");
	}

	public void deleteInputReferences(InputReferences inputReferences) {
		deleteByObject(inputReferences);
	}

	public void removeInputReferences(List<String> ids) {
		deleteAll(ids);
	}

	public void deleteInputReferencesById(String id) {
		deleteById(id);
	}

	public void saveOrUpdateBatch(Map<Object, Map<String, Object>> data) {
		for (Map.Entry<Object, Map<String, Object>> e : data.entrySet()) {
			// Each entry updates only the columns in its value map, on the row whose id equals the
			// key.
			ReportTable.update(baseDao, table, e.getValue(), Collections.singletonMap("id", e.getKey()));
		}
	}

	public Collection<InputReferences> findByInputReferences(InputReferences inputReferences) {
		return baseDao.findByExample(table, inputReferences);
	}

	public void saveInputReferences(List<Map<String, Object>> list) {
		for (Map<String, Object> row : list) {
			ReportTable.save(baseDao, table, new HashMap<String, Object>(row));
		}
	}

	public List<InputReferences> findBySql(String sql) {
		// Text that starts with select, ignoring case and leading spaces, runs as given. Anything
		// else is used as a where clause, so bno = '1' becomes select * from input_references
		// where bno = '1'.
		return baseDao.find(type, sql.trim().toLowerCase().startsWith("select") ? sql : "select * from " + table + " where " + sql);
	}

	public void update(InputReferences inputReferences) {
		add(inputReferences);
	}

	public List<Map<String, Object>> findOrgCusbatchsByBno(String bno) {
		return baseDao.findRows("select bno, cusbatch, org_cusbatch, packageno, packagenum from " + table
				+ " where bno = ? order by id", bno);
	}

	public List<String> getExistBnoList(String bnos) {
		return existing("bno", bnos);
	}

	public List<Map<String, Object>> findDataByPackageNo(String packageNos) {
		String[] nos = split(packageNos);
		return baseDao.findRows("select * from " + table + " where packageno in (" + marks(nos) + ") order by id", (Object[]) nos);
	}

	public List<String> getExistPackageNoList(String packageNos) {
		return existing("packageno", packageNos);
	}

	private List<String> existing(String column, String values) {
		String[] nos = split(values);
		return baseDao.findValues(String.class, "select distinct " + column + " from " + table + " where " + column
				+ " in (" + marks(nos) + ")", (Object[]) nos);
	}

	/** 以逗号分隔（可带引号）的各值 */
	private static String[] split(String values) {
		// Quotes are dropped and spaces around commas ignored, so 'A', 'B' gives A and B; an empty
		// string still gives one empty value.
		return values.replace("'", "").trim().split("\\s*,\\s*");
	}

	private static String marks(String[] values) {
		// One placeholder per value: three values give ?,?,?.
		return "?" + ",?".repeat(values.length - 1);
	}
}
