package com.sf.module.dealReportData.reportAssistant.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.MapRows;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportAssistantBiz implements IReportAssistantBiz {
	private static final String TABLE = "report_assistant";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void add(ReportAssistant reportAssistant) {
		baseDao.save(TABLE, reportAssistant);
	}

	@Override
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> objList) {
		MapRows.saveAll(baseDao, TABLE, ReportAssistant.class, objList.values());
	}

	@Override
	public void saveOrUpdateBatchList(List<ReportAssistant> objList) {
		baseDao.saveAll(TABLE, objList);
	}

	@Override
	public ReportAssistant findById(String id) {
		return baseDao.findById(ReportAssistant.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteReportAssistant(ReportAssistant reportAssistant) {
		baseDao.delete(TABLE, reportAssistant.getId());
	}

	@Override
	public void deleteById(Long id) {
		baseDao.delete(TABLE, id);
	}

	@Override
	public List<Map<String, Object>> getAll() {
		return toMaps(findAll());
	}

	@Override
	public List<ReportAssistant> findAll() {
		return baseDao.find(ReportAssistant.class, "select * from " + TABLE + " order by id");
	}

	@Override
	public List<Map<String, Object>> findByEntity(ReportAssistant entity) {
		return toMaps(baseDao.findByExample(TABLE, entity));
	}

	private static List<Map<String, Object>> toMaps(List<ReportAssistant> list) {
		List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();
		for (ReportAssistant reportAssistant : list) {
			maps.add(reportAssistant.toMap());
		}
		return maps;
	}

	@Override
	public String isRepeatMawb(ReportAssistant reportAssistant) {
		for (ReportAssistant same : baseDao.find(ReportAssistant.class, "select * from " + TABLE + " where mawb = ? order by id",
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
		ReportAssistant example = new ReportAssistant();
		example.setId(reportAssistant.getId());
		example.setCustomsdate(reportAssistant.getCustomsdate());
		example.setCusbatch(reportAssistant.getCusbatch());
		example.setVelist(reportAssistant.getVelist());
		return MapRows.countSame(baseDao, TABLE, example) > 0;
	}
}
