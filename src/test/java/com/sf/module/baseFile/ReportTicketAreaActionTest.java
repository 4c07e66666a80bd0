/*
 * Tests three ways the report-ticket area action writes areas: a plain list save, a map save keyed
 * by id, and a save that also takes ids to delete. It also tests the filtered area search. Area
 * maps use the table's snake-case keys, and the table is emptied before each test. A null or empty
 * search argument applies no filter, and the totals below rely on that.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ReportTicketAreaActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from report_ticket_area");
	}

	/**
	 * Every area built here has main_id 7, so the main-id filter "7" matches all of them.
	 */
	private static Map<String, Object> area(String name, String batch) {
		Map<String, Object> area = new HashMap<String, Object>();
		area.put("sour_name", name);
		area.put("batch", batch);
		area.put("main_id", 7);
		area.put("endtime", "18:00");
		return area;
	}

	@Test
	public void savesFindsUpdatesAndDeletesAreas() throws Exception {
		Remote.call(1L, "reportTicketAreaAction.saveOrUpdateBactchs", Arrays.asList(area("SZ", "B1"), area("GZ", "B1")));
		// The arguments are the source name, the main id as text and the batch; only SZ in batch
		// B1 matches.
		JsonNode rows = Remote.call(1L, "reportTicketAreaAction.findAreas", "SZ", "7", "B1");
		assertEquals(1, rows.size());
		String id = rows.get(0).get("id").asText();

		Map<String, Object> change = new HashMap<String, Object>();
		change.put("id", id);
		change.put("endtime", "20:00");
		Map<Object, Object> datas = new HashMap<Object, Object>();
		datas.put(id, change);
		// An update is keyed by the row id and the new row by another key, so this map yields one
		// update and one insert.
		datas.put("new", area("HK", "B2"));
		Remote.call(1L, "reportTicketAreaAction.saveOrUpdateBatch", datas);
		JsonNode area = Remote.call(1L, "reportTicketAreaAction.findById", id);
		assertEquals("20:00", area.get("endtime").asText());
		// The change held only id and endtime, yet sour_name stays SZ, so the update keeps columns
		// the map leaves out.
		assertEquals("SZ", area.get("sour_name").asText());
		// An empty main id applies no filter, so SZ, GZ and HK all come back.
		assertEquals(3, Remote.call(1L, "reportTicketAreaAction.findAreas", null, "", null).size());

		// One call adds XM and deletes the SZ row by id, leaving GZ, HK and XM.
		Remote.call(1L, "reportTicketAreaAction.saveReportTicketAreas", Arrays.asList(area("XM", "B3")), Arrays.asList(id));
		assertEquals(0, Remote.call(1L, "reportTicketAreaAction.findAreas", "SZ", null, null).size());
		assertEquals(3, Remote.call(1L, "reportTicketAreaAction.findAreas", null, null, null).size());
		Remote.call(1L, "reportTicketAreaAction.deleteReportTicketAreaById",
				Remote.call(1L, "reportTicketAreaAction.findAreas", "XM", null, null).get(0).get("id").asText());
		assertEquals(2, Remote.call(1L, "reportTicketAreaAction.findAreas", null, null, null).size());
	}
}
