/*
 * Checks that express log times stored in Greenwich time are shown to each user shifted by the
 * time difference of that user's area. Setup links three users to areas, saves one time difference
 * per area and stores three release logs, one of them without a time. The greenTime helper asks,
 * as a given user, for the single log of one waybill. A second test checks raw SQL listing,
 * filtering by fields with a time lower bound, and three ways of deleting.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExpressLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from express_log");
		// The third value of each user row matches the cusdeptname of an area saved below, linking
		// the user to that area's time difference.
		Remote.jdbc().update("merge into users key (id) values (61, 'east', 'EAST6', null, null)");
		Remote.jdbc().update("merge into users key (id) values (62, 'west', 'WEST6', null, null)");
		Remote.jdbc().update("merge into users key (id) values (63, 'newfoundland', 'NFLD6', null, null)");
		// Differences are whole hours or hours:minutes and may be negative. The assertions show
		// calculation type 1 adding the difference and type 2 subtracting it.
		Remote.call(1L, "areaTimeDifferenceAction.saveOrUpdateBatch", Arrays.asList(area("EAST6", "8", 1), area("WEST6", "5:30", 2), area("NFLD6", "-3:30", 1)));
		Remote.call(1L, "expressLogAction.saveExpressLog", log("B1", "2026-12-01 20:00:00.0"));
		Remote.call(1L, "expressLogAction.saveExpressLog", log("B2", "2026-12-01 02:15:00.0"));
		Remote.call(1L, "expressLogAction.saveExpressLog", log("B3", null));
	}

	private static Map<String, Object> area(String name, String difftime, int calulationtype) {
		Map<String, Object> area = new HashMap<String, Object>();
		area.put("cusdeptname", name);
		area.put("difftime", difftime);
		area.put("calulationtype", calulationtype);
		return area;
	}

	private static Map<String, Object> log(String waybillno, String greenTime) {
		Map<String, Object> log = new HashMap<String, Object>();
		log.put("waybillno", waybillno);
		log.put("operatetype", "release");
		log.put("operategreentime", greenTime);
		return log;
	}

	private static String greenTime(long user, String waybillno) throws Exception {
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("waybillno", waybillno);
		JsonNode rows = Remote.call(user, "expressLogAction.findExpressLogByMap", filter);
		assertEquals(1, rows.size());
		return rows.get(0).get("operategreentime").asText();
	}

	@Test
	public void theGreenwichTimeIsShownInTheUsersAreaTime() throws Exception {
		// Type 1 with 8: 20:00 plus 8 hours gives 04:00 on the next day.
		assertEquals("2026-12-02 04:00:00", greenTime(61, "B1"));
		// Type 2 with 5:30: 02:15 minus 5:30 gives 20:45 on the previous day.
		assertEquals("2026-11-30 20:45:00", greenTime(62, "B2"));
		// Type 1 with -3:30: 20:00 minus 3:30 gives 16:30 on the same day.
		assertEquals("2026-12-01 16:30:00", greenTime(63, "B1"));
		// A log saved without a time is shown as an empty string.
		assertEquals("", greenTime(61, "B3"));
		// User 1 is given none of the areas set up here, and the test expects a blank time rather
		// than the unshifted one.
		assertEquals("", greenTime(1, "B1"));
		// The difference is looked up for the calling user, 62, and returned as the stored text.
		assertEquals("5:30", Remote.call(62L, "expressLogAction.findAreaTimeDifference").get("difftime").asText());
	}

	@Test
	public void logsAreFoundByTheirFieldsAndDeleted() throws Exception {
		JsonNode rows = Remote.call(1L, "expressLogAction.findExpressLogBySql", "select * from express_log order by waybillno");
		assertEquals(3, rows.size());
		// Read by raw SQL, the time is the stored Greenwich value with no user shift and without
		// the fractional second the save passed in.
		assertEquals("2026-12-01 20:00:00", rows.get(0).get("operategreentime").asText());
		assertTrue(rows.get(2).get("operategreentime").isNull());
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("operatetype", "release");
		// The lower bound is a partial timestamp. Only B1 at 20:00 passes; B2 at 02:15 is earlier
		// and B3 has no time.
		filter.put("operategreentimeFrom", "2026-12-01 03");
		assertEquals("B1", Remote.call(1L, "expressLogAction.findByMap", filter).get(0).get("waybillno").asText());

		Map<String, Object> extra = log("B4", null);
		Remote.call(1L, "expressLogAction.saveExpressLog", extra);
		Remote.call(1L, "expressLogAction.saveExpressLog", log("B5", null));
		Remote.call(1L, "expressLogAction.saveExpressLog", log("B6", null));
		JsonNode added = Remote.call(1L, "expressLogAction.findExpressLogBySql", "select * from express_log where waybillno > 'B3' order by waybillno");
		// The three logs added here are removed by an id string, by a list of ids and by a map
		// holding only the id.
		Remote.call(1L, "expressLogAction.deleteExpressLogById", added.get(0).get("id").asText());
		Remote.call(1L, "expressLogAction.removeExpressLog", Arrays.asList(added.get(1).get("id").asText()));
		Remote.call(1L, "expressLogAction.deleteExpressLog", Collections.singletonMap("id", added.get(2).get("id").asLong()));
		// Only the three logs from setup remain.
		assertEquals(3, Remote.call(1L, "expressLogAction.findExpressLogBySql", "select * from express_log").size());
	}
}
