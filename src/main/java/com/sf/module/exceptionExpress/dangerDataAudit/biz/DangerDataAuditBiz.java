/*
 * Reads and writes sensitive-cargo bills in one table through BaseDao and pushes data to two
 * outside services as JSON over HTTP. Queries build their conditions with Filter, from a map or
 * from a bill's fields. The batch push loads bills by number and posts them in one request, then
 * writes each answer's success flag and reason back to the bill it names. Saving stamps the create
 * and update times before BaseDao.save. setBaseDao must be called before any other method.
 */
package com.sf.module.exceptionExpress.dangerDataAudit.biz;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.common.tools.PropritesUtils;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerDateInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 敏感货件数据审核：危面单存于 danger_bill_info；推送云关(SSS)与通知 RMS 走 HTTP POST JSON，
 * 地址为配置 sss.url、rms.url
 */
public class DangerDataAuditBiz implements IDangerDataAuditBiz {
	private static final String TABLE = "danger_bill_info";
	/**
	 * The same mapper writes every request and reads every answer.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findDataByEntity(DangerDateInfo dangerDateInfo) {
		// Only the fields of the nested bill become conditions; the other parts of dangerDateInfo
		// are ignored.
		return findDataByFilterInfo(Filter.of(dangerDateInfo.getDangerBillInfo()));
	}

	@Override
	public List<Map<String, Object>> findDataByFilterInfo(Map<String, Object> filterMap) {
		List<Object> args = new ArrayList<Object>();
		String where = Filter.where(DangerBillInfo.class, filterMap, args);
		// The "1 = 1" gives the appended filter text a clause to follow even when no filter
		// applies. args receives the bind values in the order Filter.where adds them.
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + where + " order by id", args.toArray());
	}

	/** 逐单推送云关，推送结果与失败原因写回各单；全部成功时为 true */
	@Override
	public boolean sendBatchDataToSSS(List<Map<String, Object>> bnoList) {
		List<DangerBillInfo> bills = new ArrayList<DangerBillInfo>();
		for (Map<String, Object> item : bnoList) {
			// The number is accepted under either key. If both keys are absent, bno is null, and
			// "= ?" with null matches no row.
			Object bno = item.get("bno") != null ? item.get("bno") : item.get("BNO");
			bills.addAll(baseDao.find(DangerBillInfo.class, "select * from " + TABLE + " where bno = ?", bno));
		}
		// When no bill is found, nothing is posted and the result is false.
		if (bills.isEmpty()) {
			return false;
		}
		// This starts false when the number of loaded bills differs from the number of numbers
		// given. For example, 3 numbers that load 2 bills can never report success, even if both
		// bills are accepted.
		boolean allSent = bills.size() == bnoList.size();
		// All bills go out in one request, and each element of the answer is handled separately.
		for (JsonNode answer : send("sss.url", bills)) {
			boolean success = answer.path("success").asBoolean();
			allSent &= success;
			// A missing or false "success" counts as a failure. A JSON null reason is stored as
			// SQL null, while a missing reason becomes an empty string, because a missing node's
			// asText is "".
			baseDao.update("update " + TABLE + " set is_send_s_s_s_success = ?, send_s_s_s_failed_reason = ?, last_update_date = ? where bno = ?",
					success ? "Y" : "N", answer.path("reason").isNull() ? null : answer.path("reason").asText(), new Date(), answer.path("no").asText());
		}
		return allSent;
	}

	@Override
	public void saveOrUpdateBatch(List<DangerBillInfo> billInfoList) {
		for (DangerBillInfo bill : billInfoList) {
			// An existing create date is kept, so saving a bill again does not reset it; the
			// update date is refreshed on every save.
			if (bill.getCreateDate() == null) {
				bill.setCreateDate(new Date());
			}
			bill.setLastUpdateDate(new Date());
			baseDao.save(TABLE, bill);
		}
	}

	@Override
	public boolean isExistByBno(String bno) {
		// True when one or more rows carry the number; duplicate rows are not told apart.
		return !baseDao.findValues(Long.class, "select id from " + TABLE + " where bno = ?", bno).isEmpty();
	}

	@Override
	public List<Map<String, Object>> addNewDangerBill(DangerBillInfo dangerBillInfo) {
		List<DangerBillInfo> bills = new ArrayList<DangerBillInfo>();
		bills.add(dangerBillInfo);
		saveOrUpdateBatch(bills);
		// Returns every row with that number, ordered by id, not only the row just saved.
		return baseDao.findRows("select * from " + TABLE + " where bno = ? order by id", dangerBillInfo.getBno());
	}

	@Override
	public boolean sendRMSData(DangerDateInfo dangerDateInfo) {
		// False when the answer has no success field or the field is not true. JSON and other IO
		// errors come out as UncheckedIOException from send.
		return send("rms.url", dangerDateInfo).path("success").asBoolean();
	}

	@Override
	public void saveMawbAndFlightno(List<String> bnoList, String mawb, String flightNo) {
		for (String bno : bnoList) {
			// Runs one update per number. The update count is not checked, so a number with no row
			// is passed over without notice.
			baseDao.update("update " + TABLE + " set mawb = ?, flightno = ?, last_update_date = ? where bno = ?", mawb, flightNo, new Date(), bno);
		}
	}

	/**
	 * Reads the URL from the setting named urlKey on every call, posts the message serialized as
	 * JSON, and parses the reply as a JSON tree. Checked IOExceptions are rethrown unchecked, so
	 * callers need no throws clause.
	 */
	private static JsonNode send(String urlKey, Object message) {
		try {
			return JSON.readTree(HttpUtils.post(PropritesUtils.getValue(urlKey), JSON.writeValueAsString(message), "application/json"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
