/*
 * Works on the per-port customs report tables, where the map's cusDept and ieFlag choose the table
 * and a bill is found by its bno. Paging, saving, counting and deleting use inherited methods and
 * ReportTable; the other methods run SQL on baseDao. A bill can be released while adsign and
 * upsign are not Y, and modify_by names the user holding it. isOperator needs setUserCache to have
 * run.
 */
package com.sf.module.newReferenceData.examReferenceData.biz;

import com.sf.module.dealReportData.common.ExamReportDataSupport;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.run.Launcher;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamReferenceDataBiz extends ExamReportDataSupport implements IExamReferenceDataBiz {
	private UserCache userCache;

	public ExamReferenceDataBiz() {
		super("cusDept", "ieFlag");
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<Map<String, Object>> findExamReferenceDataByMap(Map<String, Object> map, int pageCount, int countLimit) {
		// pageCount counts from 1 and values below 1 act as 1, so pageCount 3 with countLimit 20
		// starts at offset 40.
		return findBlockExamReportDataByMap(map, (Math.max(pageCount, 1) - 1) * countLimit, countLimit);
	}

	public void saveExamReferenceDataForm(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList, Map<String, Object> map) {
		saveExamReferenceDataList(newList, logMapList, oldList, null, map);
	}

	public void saveExamReferenceDataList(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList, List<Map<String, Object>> retList, Map<String, Object> map) {
		// Null lists count as empty. Header rows go through save() with their log maps, and body
		// rows are saved one by one into the table the map selects.
		save(newList == null ? Collections.<Map<String, Object>>emptyList() : newList, logMapList, map, "SAVE");
		for (Map<String, Object> row : oldList == null ? Collections.<Map<String, Object>>emptyList() : oldList) {
			ReportTable.save(baseDao, table(map), row);
		}
		// retList receives the same Map objects as newList and then oldList, after they were
		// saved.
		if (retList != null) {
			for (List<Map<String, Object>> rows : Arrays.asList(newList, oldList)) {
				if (rows != null) {
					retList.addAll(rows);
				}
			}
		}
	}

	public void cancelExamReferenceDataList(List<Map<String, Object>> list) {
		for (Map<String, Object> row : list) {
			// Each row is copied without its id so the report table's id is not carried over, and
			// the caller's maps stay unchanged.
			Map<String, Object> copy = new HashMap<String, Object>(row);
			copy.remove("id");
			copy.put("synstate", 0);
			ReportTable.save(baseDao, "tm_original_data", copy);
		}
	}

	public void deleteExamReferences(List<Map<String, Object>> list, Map<String, Object> map) {
		deleteExamReportDataByMap(list, map);
	}

	public List<Map<String, Object>> findExamReferenceDataIsAudit(Map<String, Object> map) {
		Map<String, Object> cond = new HashMap<String, Object>(map);
		// Forces adsign to Y on a copy, overriding any adsign the caller sent.
		cond.put("adsign", "Y");
		return findExamReportDataByMap(cond);
	}

	public String isExistEorI(Map<String, Object> map) {
		// Export is tried first, so a bno present in both tables gives E.
		for (String ieFlag : new String[] { "E", "I" }) {
			if (row(map.get("cusDept"), ieFlag, map.get("bno")) != null) {
				return ieFlag;
			}
		}
		return null;
	}

	public void updateSadinfo(Map<String, Object> map, List<Map<String, Object>> returnList) {
		for (Map<String, Object> row : returnList) {
			ReportTable.update(baseDao, table(map), row, Collections.singletonMap("bno", row.get("bno")));
		}
	}

	public void releaseExamData(String empCode) {
		// Runs over every report table. Rows already audited or uploaded stay held, and a null
		// flag counts as N.
		for (String table : ReportTable.tables(baseDao, null)) {
			baseDao.update("update " + table + " set modify_by = null where modify_by = ?"
					+ " and coalesce(adsign, 'N') <> 'Y' and coalesce(upsign, 'N') <> 'Y'", empCode);
		}
	}

	public boolean isRelease(String cusDept, String ieFlag, String bno) {
		Map<String, Object> row = row(cusDept, ieFlag, bno);
		return row == null || !"Y".equals(row.get("adsign")) && !"Y".equals(row.get("upsign"));
	}

	public boolean isBatchRelease(String cusDept, String ieFlag, List<String> bnos) {
		// Stops at the first bill that cannot be released; an empty list gives true.
		for (String bno : bnos) {
			if (!isRelease(cusDept, ieFlag, bno)) {
				return false;
			}
		}
		return true;
	}

	public Map<String, Object> isOperator(String cusDept, String ieFlag, String bno) {
		Map<String, Object> row = row(cusDept, ieFlag, bno);
		Map<String, Object> result = new HashMap<String, Object>();
		User user = userCache.getUser(Launcher.getCaller());
		result.put("bno", bno);
		result.put("modifyBy", row == null ? null : row.get("modify_by"));
		// False when the bill is missing, no user is cached for the caller, or modify_by holds
		// another name.
		result.put("isOperator", row != null && user != null && user.getUserName().equals(row.get("modify_by")));
		return result;
	}

	public int countByMap(Map<String, Object> map) {
		return getCountByMap(map);
	}

	public Map<String, String> getTransInfoByBno(String billno) {
		Map<String, String> info = new HashMap<String, String>();
		for (String table : ReportTable.tables(baseDao, null)) {
			// Tables are tried in the order returned, and the first that holds the bill wins. Its
			// lowest-id row supplies taxaccount and feeamt.
			List<Map<String, Object>> rows = baseDao.findRows("select taxaccount, feeamt from " + table + " where bno = ? order by id", billno);
			if (!rows.isEmpty()) {
				// Port and direction come from the table name, so tm_pcustom_abc_e gives cusDept
				// ABC and ieFlag E.
				String[] port = table.substring("tm_pcustom_".length()).toUpperCase().split("_");
				List<String> names = baseDao.findValues(String.class, "select dept_name from department where dept_code = ?", port[0]);
				info.put("cusDept", port[0]);
				info.put("deptName", names.isEmpty() ? null : names.get(0));
				info.put("ieFlag", port[1]);
				info.put("taxaccount", (String) rows.get(0).get("taxaccount"));
				info.put("feeamt", rows.get(0).get("feeamt") == null ? null : rows.get(0).get("feeamt").toString());
				break;
			}
		}
		return info;
	}

	/** 口岸表中该运单的行，没有时为 null */
	private Map<String, Object> row(Object cusDept, Object ieFlag, Object bno) {
		List<Map<String, Object>> rows = ReportTable.rows(baseDao, ReportTable.name(baseDao, cusDept, ieFlag),
				Collections.singletonMap("bno", bno), 0, 1);
		return rows.isEmpty() ? null : rows.get(0);
	}
}
