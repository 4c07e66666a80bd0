/*
 * Exercises the pre-audit workflow on rows inserted straight into pre_audit_data with negative
 * ids. Finding rows locks them to the calling user, and auditing releases the lock and raises the
 * status. Sending back marks each sent row and logs it, and repeat audit, revoke and intervene
 * move the status further. The first argument of Remote.call picks the user: 1 acts as admin and
 * -15 as the user named other. The log action is tested separately through save, update and find.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PreAuditActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// merge lets this setup run again without a duplicate key. It gives id -15 the name other.
		Remote.jdbc().update("merge into users key (id) values (-15, 'other', null, null, null)");
	}

	private static void data(long id, String prebno, String bno, int status) {
		// Every row is inserted under cus_dept PRE. A null bno stands for a row that sendData
		// cannot send.
		Remote.jdbc().update("insert into pre_audit_data (id, prebno, bno, cus_dept, audit_status) values (?, ?, ?, 'PRE', ?)", id, prebno, bno, status);
	}

	private static JsonNode row(long id) {
		// Reads the raw columns directly, bypassing the action, so lock_user, send_back and
		// audit_status can be checked as stored.
		return new ObjectMapper().valueToTree(Remote.jdbc().queryForMap("select * from pre_audit_data where id = ?", id));
	}

	@Test
	public void pretrialLocksAuditsSendsAndLogs() throws Exception {
		data(-101, "PA1", "B1", 0);
		data(-102, "PA2", null, 0);
		data(-103, "PA3", "B3", 2);
		// Only the two rows with status 0 are found, and PA3 at status 2 is left out. Finding them
		// locks them to admin.
		JsonNode mine = Remote.call(1L, "preAuditDataAction.findEntityByItem", map("cusDept", "PRE"));
		assertEquals(2, mine.size());
		assertEquals("admin", Remote.call(1L, "preAuditDataAction.findCurrentLockUser").asText());
		// Rows locked by admin stay hidden from the other user. When that user tries to save one,
		// the answer is a message naming admin as the lock holder and no audit happens.
		assertEquals(0, Remote.call(-15L, "preAuditDataAction.findEntityByItem", map("cusDept", "PRE")).size());
		assertEquals("【预运单号】:PA1,数据已被admin锁定", Remote.call(-15L, "preAuditDataAction.savePreAudit",
				Arrays.asList(map("id", -101, "prebno", "PA1"))).asText());

		// An empty status counts unaudited rows and 2 counts audited ones. Both counts are read
		// before the audit, so the checks after it hold whatever rows already exist.
		int unaudited = Remote.call(1L, "preAuditDataAction.countUnAudit", "").asInt();
		int audited = Remote.call(1L, "preAuditDataAction.countUnAudit", "2").asInt();
		// An empty answer means every row was audited; PA2 passes audit even without a bno.
		assertEquals("", Remote.call(1L, "preAuditDataAction.savePreAudit", Arrays.asList(map("id", -101, "prebno", "PA1", "auditNote", "ok"),
				map("id", -102, "prebno", "PA2"))).asText());
		assertEquals(2, row(-101).get("audit_status").asInt());
		// Auditing releases admin's lock, so no lock user remains.
		assertEquals("", Remote.call(1L, "preAuditDataAction.findCurrentLockUser").asText());
		assertEquals(unaudited - 2, Remote.call(1L, "preAuditDataAction.countUnAudit", "").asInt());
		assertEquals(audited + 2, Remote.call(1L, "preAuditDataAction.countUnAudit", "2").asInt());

		// sendData answers one CRLF-ended line for each row it could not send. PA1 gets send_back
		// 1 and a log entry, while PA2, which has no bno, is left unmarked.
		assertEquals("【预运单号】:PA2,no waybill number (bno)\r\n", Remote.call(1L, "preAuditDataAction.sendData", Arrays.asList(-101, -102)).asText());
		assertEquals(1, row(-101).get("send_back").asInt());
		assertTrue(row(-102).get("send_back").isNull());
		assertEquals(1, Remote.call(1L, "preAuditLogAction.findPreAuditLogByMap", map("prebno", "PA1", "operatetype", "回传")).size());

		// The repeat finder sees three rows: the two just audited and PA3, which was inserted at
		// status 2.
		assertEquals(3, Remote.call(1L, "preAuditDataAction.findEntityFromRepeat", map("cusDept", "PRE")).size());
		assertEquals("", Remote.call(1L, "preAuditDataAction.saveRepeatAudit", Arrays.asList(map("id", -103, "prebno", "PA3"))).asText());
		// Repeat audit moves PA3 from 2 to 4, revoke returns it to 0, and intervene sets it to 5.
		assertEquals(4, row(-103).get("audit_status").asInt());
		Remote.call(1L, "preAuditDataAction.revokePreAuditData", Arrays.asList(-103));
		assertEquals(0, row(-103).get("audit_status").asInt());
		assertEquals("", Remote.call(1L, "preAuditDataAction.interveneBy", Arrays.asList(-103)).asText());
		assertEquals(5, Remote.call(1L, "preAuditDataAction.findPreAuditBySql", map("prebno", "PA3")).get(0).get("auditStatus").asInt());
		// An id with no row makes the answer a message ending in LF CR, even though -103 itself
		// exists.
		assertEquals("数据不存在\n\r", Remote.call(1L, "preAuditDataAction.interveneBy", Arrays.asList(-999, -103)).asText());
	}

	@Test
	public void unlockFreesTheUsersData() throws Exception {
		data(-111, "PU1", "B1", 0);
		// Finding the row as user -15 locks it under that user's name, other.
		Remote.call(-15L, "preAuditDataAction.findEntityByItem", map("prebno", "PU1"));
		assertEquals("other", row(-111).get("lock_user").asText());
		// unlockData clears locks by user name, here while called as admin.
		Remote.call(1L, "preAuditDataAction.unlockData", "other");
		assertTrue(row(-111).get("lock_user").isNull());
	}

	@Test
	public void logsAreSavedAndFound() throws Exception {
		// The second log carries only prebno. Both entries are inserted because neither has an id.
		Remote.call(1L, "preAuditLogAction.saveOrUpdate", Arrays.asList(map("prebno", "PL1", "operatetype", "更新"), map("prebno", "PL2")));
		JsonNode logs = Remote.call(1L, "preAuditLogAction.findBySql", "select * from pre_audit_log where prebno like 'PL%' order by prebno");
		assertEquals(2, logs.size());
		// Passing the id read back makes the same call update that log instead of inserting a new
		// one.
		Remote.call(1L, "preAuditLogAction.saveOrUpdate", Arrays.asList(map("id", logs.get(1).get("id"), "prebno", "PL2", "remark", "r")));
		assertEquals("r", Remote.call(1L, "preAuditLogAction.findPreAuditLogByMap", map("prebno", "PL2")).get(0).get("remark").asText());
	}
}
