/*
 * Covers unitAction, ttCustomsWaybillAction and tranPortMessageAction over Remote. Each test
 * clears and fills its own table.
 */
package com.sf.module.EDI;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.sql.Timestamp;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * 计量单位、提单与转运报文：只读的查询
 */
public class ReferenceActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void unitActionFindsByCodeAndAll() throws Exception {
		Remote.jdbc().update("delete from unit");
		Remote.jdbc().update("insert into unit (id, unit, unit_name) values (1, '035', 'kg'), (2, '007', 'piece')");
		assertEquals("kg", Remote.call(1L, "unitAction.findByUnit", "035").get("unitName").asText());
		// An unknown code answers JSON null, not an error.
		assertTrue(Remote.call(1L, "unitAction.findByUnit", "999").isNull());
		// Expects 007 first even though it was inserted second, with the higher id.
		assertEquals("007", Remote.call(1L, "unitAction.findAll").get(0).get("unit").asText());
	}

	@Test
	public void ttCustomsWaybillActionFindsBySqlAndAll() throws Exception {
		Remote.jdbc().update("delete from tt_customs_waybill");
		Remote.jdbc().update("insert into tt_customs_waybill (id, waybill_no, weight_qty) values (1, 'W1', 10), (2, 'W2', 20)");
		assertEquals(2, Remote.call(1L, "ttCustomsWaybillAction.findAll").size());
		JsonNode rows = Remote.call(1L, "ttCustomsWaybillAction.findBySql", "select * from tt_customs_waybill where weight_qty > 15");
		// Rows come back with property names such as waybillNo, even though the query is raw SQL.
		assertEquals("W2", rows.get(0).get("waybillNo").asText());
	}

	@Test
	public void tranPortMessageActionSplitsByTimeAndDept() throws Exception {
		Remote.jdbc().update("delete from tran_port_message");
		Timestamp today = Timestamp.valueOf(LocalDate.now().atTime(8, 0));
		Timestamp yesterday = Timestamp.valueOf(LocalDate.now().minusDays(1).atTime(8, 0));
		String insert = "insert into tran_port_message (id, custom_dept, bno, msg_time) values (?, ?, ?, ?)";
		Remote.jdbc().update(insert, 1, "SZX", "OLD", yesterday);
		Remote.jdbc().update(insert, 2, "SZX", "NEW", today);
		Remote.jdbc().update(insert, 3, "HKG", "OTHER", today);

		// Only SZX's message from before today counts as old; HKG's is excluded by department.
		assertEquals("OLD", Remote.call(1L, "tranPortMessageAction.getOldMsg", "SZX").get(0).get("bno").asText());
		assertEquals(1, Remote.call(1L, "tranPortMessageAction.getOldMsg", "SZX").size());
		// OLD, stamped exactly at the bound, is excluded, so the comparison is strictly greater.
		JsonNode newer = Remote.call(1L, "tranPortMessageAction.getMsgGTTheTime", "SZX", yesterday.getTime());
		assertEquals("NEW", newer.get(0).get("bno").asText());
		assertEquals(1, newer.size());
		// Both SZX messages lie on the bounds, so both ends count, and HKG's message is filtered
		// out.
		assertEquals(2, Remote.call(1L, "tranPortMessageAction.getMsgBetween2Time", "SZX", yesterday.getTime(), today.getTime()).size());
	}
}
