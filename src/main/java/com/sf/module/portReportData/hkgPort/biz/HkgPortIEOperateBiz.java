/*
 * Reads and writes hkg_port_entity rows through BaseDao, which must be set first. In sendSSS,
 * findBySql selects the waybills and the unsent ones are posted to SSS as one JSON array. Each
 * answer is then recorded on the rows whose bno equals the answer's no.
 */
package com.sf.module.portReportData.hkgPort.biz;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.common.tools.PropritesUtils;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.portReportData.hkgPort.domain.HkgPortEntity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class HkgPortIEOperateBiz implements IHkgPortIEOperateBiz {
	private static final String TABLE = "hkg_port_entity";
	/**
	 * One shared ObjectMapper; Jackson mappers are thread-safe once configured.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<HkgPortEntity> findBySql(Map<String, String> parmMap) {
		return ReportTable.find(baseDao, HkgPortEntity.class, TABLE, parmMap, 0, 0);
	}

	@Override
	public void saveOrUpdateBatch(List<HkgPortEntity> data) {
		for (HkgPortEntity entity : data) {
			// An existing createDate is kept, while lastUpdateDate is stamped on every save.
			if (entity.getCreateDate() == null) {
				entity.setCreateDate(new Date());
			}
			entity.setLastUpdateDate(new Date());
			baseDao.save(TABLE, entity);
		}
	}

	@Override
	public void updatePort(List<HkgPortEntity> list) {
		for (HkgPortEntity entity : list) {
			// Only des_port and last_update_date change; the other fields of each entity are
			// ignored.
			baseDao.update("update " + TABLE + " set des_port = ?, last_update_date = ? where id = ?", entity.getDesPort(),
					new Date(), entity.getId());
		}
	}

	@Override
	public String getCountryByPort(String port) {
		List<String> countries = baseDao.findValues(String.class, "select country from post where gateway = ? order by id", port);
		return countries.isEmpty() ? null : countries.get(0);
	}

	@Override
	public Long getId(HkgPortEntity entity) {
		// When there are several matches, the lowest id is returned.
		List<Long> ids = baseDao.findValues(Long.class, "select id from " + TABLE + " where bno = ? and ie_flag = ? order by id",
				entity.getBno(), entity.getIeFlag());
		return ids.isEmpty() ? null : ids.get(0);
	}

	@Override
	public List<Map<String, Object>> findHkgPortList(Map<String, String> parmMap) {
		return ReportTable.rows(baseDao, TABLE, parmMap, 0, 0);
	}

	@Override
	public String sendSSS(Map<String, String> parmMap) {
		List<HkgPortEntity> waybills = new ArrayList<HkgPortEntity>();
		for (HkgPortEntity entity : findBySql(parmMap)) {
			// Any value other than Y, null included, counts as not yet sent.
			if (!"Y".equals(entity.getIsSendSssSuccess())) {
				waybills.add(entity);
			}
		}
		if (waybills.isEmpty()) {
			return "没有需要推送的运单";
		}
		JsonNode answers;
		try {
			// Errors here come before any update, so no row is marked; an IOException is rethrown
			// unchecked.
			answers = JSON.readTree(HttpUtils.post(PropritesUtils.getValue("sss.url"), JSON.writeValueAsString(waybills), "application/json"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		int sent = 0;
		StringBuilder failed = new StringBuilder();
		for (JsonNode answer : answers) {
			// A missing success field reads as false, so that waybill is marked N.
			boolean success = answer.path("success").asBoolean();
			// An explicit null reason stays null, while a missing one becomes an empty string.
			String reason = answer.path("reason").isNull() ? null : answer.path("reason").asText();
			baseDao.update("update " + TABLE + " set is_send_sss_success = ?, send_sss_failed_reason = ?, send_sss_date = ?"
					+ " where bno = ?", success ? "Y" : "N", reason, new Date(), answer.path("no").asText());
			if (success) {
				sent++;
			} else {
				failed.append("；").append(answer.path("no").asText()).append("：").append(reason);
			}
		}
		// Counts answers, not waybills posted: 3 answers with 2 successes and one failure X give
		// 推送 3 条，成功 2 条；X：reason.
		return "推送 " + answers.size() + " 条，成功 " + sent + " 条" + failed;
	}
}
