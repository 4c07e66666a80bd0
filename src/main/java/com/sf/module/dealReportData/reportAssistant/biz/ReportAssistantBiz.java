/*
 * Gives access to the report_assistant table through EntityBiz, so add, findById and findAll come
 * from the superclass. Map-returning lookups convert each entity with toMap. The two duplicate
 * checks query the same table: one by master waybill number, the other by date, batch and vehicle
 * list.
 */
package com.sf.module.dealReportData.reportAssistant.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.MapRows;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportAssistantBiz extends EntityBiz<ReportAssistant> implements IReportAssistantBiz {

	public ReportAssistantBiz() {
		super(ReportAssistant.class, "report_assistant");
	}

	@Override
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> objList) {
		MapRows.saveAll(baseDao, table, ReportAssistant.class, objList.values());
	}

	@Override
	public void saveOrUpdateBatchList(List<ReportAssistant> objList) {
		saveOrUpdateBatch(objList);
	}

	@Override
	public void deleteReportAssistant(ReportAssistant reportAssistant) {
		deleteByObject(reportAssistant);
	}

	@Override
	public void deleteById(Long id) {
		// Unboxes the id, so a null id throws NullPointerException here.
		deleteById(id.longValue());
	}

	@Override
	public List<Map<String, Object>> getAll() {
		return toMaps(findAll());
	}

	@Override
	public List<Map<String, Object>> findByEntity(ReportAssistant entity) {
		return toMaps(baseDao.findByExample(table, entity));
	}

	/**
	 * Keeps the list order; an empty list gives an empty list.
	 */
	private static List<Map<String, Object>> toMaps(List<ReportAssistant> list) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		for (ReportAssistant reportAssistant : list) {
			maps.add(reportAssistant.toMap());
		}
		return maps;
	}

	@Override
	public String isRepeatMawb(ReportAssistant reportAssistant) {
		// Rows sharing the mawb come in id order, so the message names the lowest-id row other
		// than the given one. Example: the given id is 5 and rows 3 and 5 match, so row 3 is
		// reported. With a null id on the input, any match counts.
		for (ReportAssistant same : baseDao.find(ReportAssistant.class, "select * from " + table + " where mawb = ? order by id",
				reportAssistant.getMawb())) {
			if (!same.getId().equals(reportAssistant.getId())) {
				return "运单号" + same.getMawb() + "已录入：申报日期 " + DateUtils.getDateStr(same.getCustomsdate(), "yyyy-MM-dd")
						+ "，申报批次 " + same.getCusbatch();
			}
		}
		return null;
	}

	@Override
	public boolean isRepeatCusDateAndCusBatchAndVelist(ReportAssistant reportAssistant) {
		// Only id, customsdate, cusbatch and velist are copied into a fresh example, so no other
		// field of the input affects the count.
		ReportAssistant example = new ReportAssistant();
		example.setId(reportAssistant.getId());
		example.setCustomsdate(reportAssistant.getCustomsdate());
		example.setCusbatch(reportAssistant.getCusbatch());
		example.setVelist(reportAssistant.getVelist());
		return MapRows.countSame(baseDao, table, example) > 0;
	}
}
