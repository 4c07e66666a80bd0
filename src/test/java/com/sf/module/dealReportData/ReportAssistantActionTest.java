/*
 * Tests for report-assistant rows that hold a customs date, batch, vehicle and master waybill.
 * start saves two rows, both on vehicle V1; one test finds a row by date and deletes it, and the
 * other runs the repeat checks. The delete removes RA2 for whichever test runs later.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReportAssistantActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// Each row is placed under an Integer key, and the rows themselves carry no id.
		Map<Object, Map<String, Object>> rows = new HashMap<Object, Map<String, Object>>();
		rows.put(1, map("customsdate", "2026-12-01", "cusbatch", "RA1", "velist", "V1", "mawb", "M-1"));
		rows.put(2, map("customsdate", "2026-12-02", "cusbatch", "RA2", "velist", "V1", "mawb", "M-2"));
		Remote.call(1L, "reportAssistantAction.saveOrUpdateBatchMap", rows);
	}

	@Test
	public void savedRowsAreFoundByDateAndDeleted() throws Exception {
		// Of the two V1 rows, only RA2 has the given date.
		JsonNode found = Remote.call(1L, "reportAssistantAction.findByEntityAndDate", map("velist", "V1"), "2026-12-02");
		assertEquals(1, found.size());
		assertEquals("RA2 2026-12-02", found.get(0).get("cusbatch").asText() + " " + found.get(0).get("customsdate").asText());
		Remote.call(1L, "reportAssistantAction.deleteById", found.get(0).get("id").asLong());
		assertEquals(0, Remote.call(1L, "reportAssistantAction.findByEntity", map("cusbatch", "RA2")).size());
	}

	@Test
	public void repeatsAreOtherRowsWithTheSameValues() throws Exception {
		JsonNode first = Remote.call(1L, "reportAssistantAction.findByEntity", map("mawb", "M-1")).get(0);
		// A row checked with its own id and mawb is not a repeat, and the answer is a null text.
		// Without an id, M-1 matches the saved row, and the answer names its batch RA1.
		assertEquals(null, Remote.call(1L, "reportAssistantAction.isRepeatMawb", map("id", first.get("id").asLong(), "mawb", "M-1")).textValue());
		assertTrue(Remote.call(1L, "reportAssistantAction.isRepeatMawb", map("mawb", "M-1")).asText().contains("RA1"));
		// The check is true when date, batch and vehicle all match a saved row; changing only
		// velist to V2 makes it false.
		assertTrue(Remote.call(1L, "reportAssistantAction.isRepeatCusDateAndCusBatchAndVelist", map("customsdate", "2026-12-01", "cusbatch", "RA1", "velist", "V1")).asBoolean());
		assertFalse(Remote.call(1L, "reportAssistantAction.isRepeatCusDateAndCusBatchAndVelist", map("customsdate", "2026-12-01", "cusbatch", "RA1", "velist", "V2")).asBoolean());
	}
}
