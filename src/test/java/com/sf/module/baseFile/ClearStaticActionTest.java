/*
 * Seeds two clearance rules for customs batch CS1. It checks that each pass time is the customs
 * date plus the rule's day offset, joined with the rule's time when it has one, and that the rows
 * can be paged.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClearStaticActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.call(1L, "clearStaticAction.saveOrUpdateBatch", Arrays.asList(
				row("customBatch", "CS1", "stPortCode", "SZX", "stRuleClearDate", "1", "stRuleClearTime", "09:30",
						"edPortCode", "HKG", "edPlanArriveDate", "0", "edPlanArriveTime", "18:00", "edFinalArriveDate", "2"),
				row("customBatch", "CS1", "stPortCode", "CAN", "flightNo", "F9", "stRuleClearDate", "3", "stRuleClearTime", "08:00")));
	}

	@Test
	public void passTimesAddTheRulesDaysToTheCustomsDate() throws Exception {
		// Rule clearance from port SZX is 2026-12-30 plus 1 day, at 09:30.
		assertEquals("2026-12-31 09:30", Remote.call(1L, "clearStaticAction.getRuleClearPassTime", "CS1", "SZX", "2026-12-30").asText());
		// Plan arrival finds the rule by its end port HKG; a day offset of 0 keeps the date, at
		// 18:00.
		assertEquals("2026-12-30 18:00", Remote.call(1L, "clearStaticAction.getPlanArrivePassTime", "CS1", "HKG", "2026-12-30").asText());
		// Final arrival has a day offset of 2 and no time, so 2026-12-30 plus 2 days crosses into
		// 2027-01-01 and gives the date alone.
		assertEquals("2027-01-01", Remote.call(1L, "clearStaticAction.getFinalArrivePassTime", "CS1", "HKG", "2026-12-30").asText());
		// The flight number also selects the rule: F9 matches the CAN row, 3 days on at 08:00,
		// while flight F1 matches nothing and gives JSON null.
		assertEquals("2027-01-02 08:00", Remote.call(1L, "clearStaticAction.getRuleClearPassTime2", "CS1", "CAN", "2026-12-30", "F9").asText());
		assertTrue(Remote.call(1L, "clearStaticAction.getRuleClearPassTime2", "CS1", "CAN", "2026-12-30", "F1").isNull());
	}

	@Test
	public void findPageByPagesTheRows() throws Exception {
		// Two matching rows spread over two pages means one row per page, and the page read holds
		// SZX.
		JsonNode page = Remote.call(1L, "clearStaticAction.findPageBy", "select * from clear_static_info where custom_batch = 'CS1'",
				1, 2, "stPortCode", true);
		assertEquals(2, page.get("totalPage").asInt());
		assertEquals("SZX", page.get("list").get(0).get("stPortCode").asText());
	}
}
