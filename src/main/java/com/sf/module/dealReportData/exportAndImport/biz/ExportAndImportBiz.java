/*
 * Exports chosen customs fields per waybill and applies imported values back by waybill number. An
 * import first reads each waybill's current row and stops before any update if one is missing. It
 * then updates only the non-null imported fields, switches the bean to log mode, replays the old
 * values into it, and saves an IMP log row only when the bean's collected log is non-empty.
 */
package com.sf.module.dealReportData.exportAndImport.biz;

import com.sf.module.dealReportData.common.ExamReportDataSupport;
import com.sf.module.dealReportData.common.PortTableBiz;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.dealReportData.exportAndImport.domain.EximBean;
import org.springframework.beans.BeanWrapperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExportAndImportBiz extends PortTableBiz implements IExportAndImportBiz {
	/**
	 * These names are read and written as EximBean properties through BeanWrapperImpl and are also
	 * used as the column keys, so each one must be valid on both sides.
	 */
	private static final String[] FIELDS = { "gdesc", "quantity", "gmodel", "srccompany", "srcaddr", "srcpname", "srctel",
			"srcmobile", "descompany", "desaddr", "despname", "destel", "desmobile", "hscode", "cusvalue" };

	public ExportAndImportBiz() {
		super("cusDept", "ieFlag");
	}

	@Override
	public List<Map<String, Object>> getExportDateByMap(Map<String, Object> map) throws Exception {
		String table = table(map);
		List<Object> args = new ArrayList<Object>();
		// cusbatch and customs_date are aliased as batchs and batchdate to match the import bean's
		// property names.
		return baseDao.findRows("select bno, " + String.join(", ", FIELDS) + ", cusbatch batchs, customs_date batchdate from "
				+ table + ReportTable.where(baseDao, table, map, args) + " order by id", args.toArray());
	}

	@Override
	public void saveImportDate(List<EximBean> list, String cusDept, String ieFlag) throws Exception {
		String table = ReportTable.name(baseDao, cusDept, ieFlag);
		List<Map<String, Object>> olds = new ArrayList<Map<String, Object>>();
		List<String> missing = new ArrayList<String>();
		for (EximBean bean : list) {
			// Only the first matching row is read as the old values, and a missing waybill adds
			// null, so olds stays aligned with list by index.
			List<Map<String, Object>> rows = ReportTable.rows(baseDao, table, Collections.singletonMap("bno", bean.getBno()), 0, 1);
			olds.add(rows.isEmpty() ? null : rows.get(0));
			if (rows.isEmpty()) {
				missing.add(bean.getBno());
			}
		}
		if (!missing.isEmpty()) {
			throw new Exception("运单不存在：" + String.join(",", missing));
		}
		for (int i = 0; i < list.size(); i++) {
			EximBean bean = list.get(i);
			BeanWrapperImpl wrapper = new BeanWrapperImpl(bean);
			Map<String, Object> values = new HashMap<String, Object>();
			for (String field : FIELDS) {
				Object value = wrapper.getPropertyValue(field);
				if (value != null) {
					values.put(field, value);
				}
			}
			if (bean.getBatchs() != null) {
				values.put("cusbatch", bean.getBatchs());
			}
			if (bean.getBatchdate() != null) {
				values.put("customsDate", bean.getBatchdate());
			}
			ReportTable.update(baseDao, table, values, Collections.singletonMap("bno", bean.getBno()));
			// 日志模式下设上原值，得出 修改前/修改后
			bean.onLogs();
			for (String field : FIELDS) {
				// An imported cusvalue is replayed only when its old value is non-null, while the
				// other imported fields are replayed even when the old value is null.
				if (values.containsKey(field) && (!"cusvalue".equals(field) || olds.get(i).get(field) != null)) {
					wrapper.setPropertyValue(field, olds.get(i).get(field));
				}
			}
			if (!bean.getLogs().isEmpty()) {
				Map<String, Object> log = new HashMap<String, Object>();
				log.put("logType", "IMP");
				log.put("cusDept", cusDept);
				log.put("ieFlag", ieFlag);
				log.put("bno", bean.getBno());
				log.put("note", bean.getLogs());
				log.put("modifyTime", new java.sql.Timestamp(System.currentTimeMillis()));
				ReportTable.save(baseDao, ExamReportDataSupport.LOG, log);
			}
		}
	}
}
