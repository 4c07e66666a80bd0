/*
 * Moves customs pre-audit rows through their stages. Reviewers fetch rows, which locks them to the
 * caller, then save a pre-audit or retrial result; rows can also be revoked, handed to
 * intervention, or sent once audited. The caller's name comes from userCache through user(), so
 * setUserCache must run first. Revoke, audit, send and intervene each write one pre_audit_log row
 * through log(). The methods that return text give null on success, otherwise the reason.
 */
package com.sf.module.newReferenceData.customsPretrial.biz;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.HttpUtils;
import com.sf.module.common.tools.PropritesUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditData;
import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditLog;
import com.sf.remoting.server.run.Launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.sf.module.newReferenceData.customsPretrial.domain.PreAuditConstants.*;

public class PreAuditDataBiz extends EntityBiz<PreAuditData> implements IPreAuditDataBiz {
	/**
	 * One shared mapper writes the row as the request body and parses the service's reply in
	 * sendData.
	 */
	private static final ObjectMapper JSON = new ObjectMapper();
	private UserCache userCache;

	public PreAuditDataBiz() {
		super(PreAuditData.class, "pre_audit_data");
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public Collection<PreAuditData> findPreAuditBySql(Map<String, Object> condition) {
		return findByMap(condition);
	}

	public void revokePreAuditData(Long id) {
		// Resets the row to the initial stage with tag 0 and clears every audit and lock column.
		// The log reads the row back after this update.
		baseDao.update("update " + table + " set audit_status = ?, audit_tag = ?, audit_by = null, audit_time = null,"
				+ " audit_note = null, lock_user = null, lock_time = null where id = ?", AUDIT_STATUS_INI, AUDIT_TAG_0, id);
		log(findEntityById(id), PreAuditLog.REVOKE_TYPE, PreAuditLog.AUDITQUERY_SFBUY, null);
	}

	public Collection<PreAuditData> findPreAuditByLockUser(Map<String, Object> condition) {
		// Works on a copy, so removing auditFlagValue leaves the caller's map untouched and keeps
		// the flag out of the column filter.
		Map<String, Object> cond = new HashMap<String, Object>(condition);
		// Only an Integer equal to AUDIT_TAG_1 selects the retrial stage; a missing flag or any
		// other value selects pre-audit.
		boolean retrial = Integer.valueOf(AUDIT_TAG_1).equals(cond.remove("auditFlagValue"));
		String user = user();
		List<PreAuditData> list = new ArrayList<PreAuditData>();
		for (PreAuditData data : findByMap(cond)) {
			// A null status counts as the initial one.
			int status = data.getAuditStatus() == null ? AUDIT_STATUS_INI : data.getAuditStatus();
			boolean stage = retrial ? status == AUDIT_STATUS_YES || status == AUDIT_STATUS_NOT
					: status == AUDIT_STATUS_INI || status == AUDIT_STATUS_ASS;
			if (stage && (data.getLockUser() == null || data.getLockUser().equals(user))) {
				// The where clause repeats the lock check, so a row another user locked after
				// findByMap updates 0 rows and is not returned. An initial row moves to assigned
				// and other statuses are kept. The entity is read again so it shows the new lock.
				if (baseDao.update("update " + table + " set lock_user = ?, lock_time = ?, audit_status = ? where id = ?"
						+ " and (lock_user is null or lock_user = ?)", user,
						new Date(), status == AUDIT_STATUS_INI ? AUDIT_STATUS_ASS : status, data.getId(), user) > 0) {
					list.add(findEntityById(data.getId()));
				}
			}
		}
		return list;
	}

	public int countUnAudit(String checkResult) {
		if (checkResult == null || checkResult.trim().isEmpty()) {
			// With no checkResult, rows with a null status count as 0. Otherwise the trimmed text
			// must parse as an integer, or Integer.valueOf throws NumberFormatException.
			return baseDao.findValues(Integer.class, "select count(*) from " + table + " where coalesce(audit_status, 0) in (?, ?)",
					AUDIT_STATUS_INI, AUDIT_STATUS_ASS).get(0);
		}
		return baseDao.findValues(Integer.class, "select count(*) from " + table + " where audit_status = ?", Integer.valueOf(checkResult.trim())).get(0);
	}

	public String savePreAudit(PreAuditData data) {
		return audit(data, AUDIT_STATUS_YES, AUDIT_TAG_1, PreAuditLog.PREAUDIT_SFBUY);
	}

	public String saveRetrial(PreAuditData data) {
		return audit(data, AUDIT_STATUS_CAL, AUDIT_TAG_2, PreAuditLog.RETRIAL_SFBUY);
	}

	/** 审核结果存入，数据不存在、已删除或由别人锁定时不存并返回原因 */
	private String audit(PreAuditData data, int status, int tag, String area) {
		// A null id is treated like a missing row, so refusal() returns the not-found reason.
		PreAuditData row = data.getId() == null ? null : findEntityById(data.getId());
		String refusal = refusal(row);
		if (refusal != null) {
			return refusal;
		}
		// The caller's auditStatus wins over the stage default, and version_num rises by one,
		// starting from 0 when null. The lock columns are left as they are, and the log gets the
		// row as read before this update.
		baseDao.update("update " + table + " set audit_status = ?, audit_tag = ?, audit_note = ?, audit_by = ?, audit_time = ?,"
				+ " version_num = coalesce(version_num, 0) + 1 where id = ?", data.getAuditStatus() == null ? status : data.getAuditStatus(),
				tag, data.getAuditNote(), user(), new Date(), row.getId());
		log(row, PreAuditLog.UPDATE_TYPE, area, data.getAuditNote());
		return null;
	}

	private String refusal(PreAuditData row) {
		if (row == null) {
			return "数据不存在";
		}
		if (row.getAuditStatus() != null && row.getAuditStatus() == AUDIT_STATUS_DEL) {
			return "数据已删除";
		}
		// An unlocked row may be audited by anyone; only a lock held under another user name
		// refuses.
		if (row.getLockUser() != null && !row.getLockUser().equals(user())) {
			return "数据已被" + row.getLockUser() + "锁定";
		}
		return null;
	}

	public void unlockDataByUser() {
		unlockData(user());
	}

	public void unlockData(String empCode) {
		// Clears every lock held by empCode. A null empCode matches no row, because lock_user =
		// null is never true in SQL.
		baseDao.update("update " + table + " set lock_user = null, lock_time = null where lock_user = ?", empCode);
	}

	public PreAuditData findEntityById(Long id) {
		return findById(id);
	}

	public String sendData(PreAuditData data) {
		if (data == null) {
			throw new IllegalArgumentException("预审数据不存在");
		}
		// Checks the status of the passed object, not the stored row; only YES or CAL may be sent.
		if (data.getAuditStatus() == null || data.getAuditStatus() != AUDIT_STATUS_YES && data.getAuditStatus() != AUDIT_STATUS_CAL) {
			return "未审核，不能发送";
		}
		JsonNode answer;
		try {
			answer = JSON.readTree(HttpUtils.post(PropritesUtils.getValue("pretrial.url"), JSON.writeValueAsString(data), "application/json"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// A reply without a true success field counts as refused, and a missing reason gives an
		// empty string, not null.
		if (!answer.path("success").asBoolean()) {
			return answer.path("reason").asText();
		}
		baseDao.update("update " + table + " set send_back = 1, send_back_time = ? where id = ?", new Date(), data.getId());
		log(data, PreAuditLog.BACK_TYPE, PreAuditLog.AUDITQUERY_SFBUY, null);
		return null;
	}

	public List<String> findCurrentLockUser() {
		return baseDao.findValues(String.class, "select distinct lock_user from " + table + " where lock_user is not null order by 1");
	}

	public String interveneBy(Long id) {
		PreAuditData row = findEntityById(id);
		if (row == null) {
			return "数据不存在";
		}
		// Unlike audit(), only a missing row refuses here; a lock held by anyone is cleared.
		baseDao.update("update " + table + " set audit_status = ?, lock_user = null, lock_time = null where id = ?", AUDIT_STATUS_OUT, id);
		log(row, PreAuditLog.PROC_TYPE, PreAuditLog.AUDITQUERY_SFBUY, null);
		return null;
	}

	private String user() {
		User user = userCache.getUser(Launcher.getCaller());
		return user == null ? null : user.getUserName();
	}

	private void log(PreAuditData data, String type, String area, String content) {
		baseDao.save("pre_audit_log", new PreAuditLog(null, user(), type, content, "pre_audit_data", area, new Date(), null,
				data.getPrebno(), data.getBno(), null));
	}
}
