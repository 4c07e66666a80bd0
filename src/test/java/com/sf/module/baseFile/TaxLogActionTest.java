/*
 * Tests the tax log action, including how findTaxLogByMap shifts the stored operategreentime by
 * the offset for the calling user's area. The class setup merges user -8 in department TYO-8 and
 * an offset row of 9 for that department. Calls made as -8 therefore see shifted times, while
 * calls as user 1 do not.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class TaxLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// A merge keyed on id inserts or replaces the rows with id -8, so the seed can run again
		// on an existing database.
		Remote.jdbc().update("merge into users key (id) values (-8, 'tokyo', 'TYO-8', 'SZX', null)");
		Remote.jdbc().update("merge into area_time_difference (id, cusdeptname, difftime, calulationtype) key (id) values (-8, 'TYO-8', '9', 1)");
	}

	/**
	 * Builds an edit log for a waybill number with an optional Greenwich time string.
	 */
	private static Map<String, Object> log(String bno, String time) {
		Map<String, Object> log = new HashMap<String, Object>();
		log.put("waybillno", bno);
		log.put("operatetype", "edit");
		log.put("operategreentime", time);
		return log;
	}

	@Test
	public void findTaxLogByMapShowsTheGreenwichTimeInTheUsersArea() throws Exception {
		Remote.call(1L, "taxLogAction.saveTaxLog", log("TL1", "2026-12-01 20:30:00.0"));
		Remote.call(1L, "taxLogAction.saveTaxLog", log("TL2", null));
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("waybillno", "TL1");
		// Run as user -8, the difftime of 9 hours is added to 20:30:00, which rolls over to
		// 05:30:00 on the following day.
		assertEquals("2026-12-02 05:30:00", Remote.call(-8L, "taxLogAction.findTaxLogByMap", condition).get(0).get("operategreentime").asText());
		// The same lookup run as user 1 returns an empty string for the time.
		assertEquals("", Remote.call(1L, "taxLogAction.findTaxLogByMap", condition).get(0).get("operategreentime").asText());
		assertEquals("9", Remote.call(-8L, "taxLogAction.findAreaTimeDifference").get("difftime").asText());

		JsonNode rows = Remote.call(1L, "taxLogAction.findTaxLogBySql", "select * from tax_log where waybillno in ('TL1', 'TL2') order by waybillno");
		assertEquals("2026-12-01 20:30:00", rows.get(0).get("operategreentime").asText());
		// TL2 was saved with a null time, yet the SQL listing gives it a 19-character yyyy-MM-dd
		// HH:mm:ss value; that value depends on the clock, so only its length is checked.
		assertEquals(19, rows.get(1).get("operategreentime").asText().length());
		Remote.call(1L, "taxLogAction.deleteTaxLogById", rows.get(0).get("id").asText());
		// After TL1 is deleted, findByMap on operatetype edit is expected to match only TL2, with
		// the null waybillno entry not narrowing the search.
		condition.put("waybillno", null);
		condition.put("operatetype", "edit");
		assertEquals(1, Remote.call(1L, "taxLogAction.findByMap", condition).size());
	}
}
