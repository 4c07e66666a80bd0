/*
 * Drives the import action remotely: it saves three loose rows, then reads them back by waybill
 * number through two finders. One finder answers renamed properties and the other answers raw
 * columns. A send date goes in once as a day string and once as epoch millis, and both come back
 * as a day string.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class ImportDataActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/** A date as the program answers it: epoch millis */
	static long day(String day) throws Exception {
		// Parses to midnight in the JVM's default time zone. InputReferencesActionTest reuses this
		// both to send a date and to compare the date it gets back.
		return new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime();
	}

	@Test
	public void importedRowsAreFoundByBnoWithTheirColumnNames() throws Exception {
		JsonNode counts = Remote.call(1L, "importDataAction.saveImportData", Arrays.asList(
				map("bno", "IM1", "gdesc", "tea", "src_person_name", "Li", "meterage_weight", 2.5, "send_date", "2026-03-04", "pcs", 3),
				map("bno", "IM1", "gdesc", "cup", "pay_cust_type", "1"), map("bno", "IM2", "gdesc", "pen", "send_date", day("2026-03-05"))));
		// The save answers one count per row, in input order. The two IM1 rows carry different
		// columns and are kept as two rows, not merged.
		assertEquals("[1,1,1]", counts.toString());
		JsonNode found = Remote.call(1L, "importDataAction.findOriginalDataByBno", "IM1");
		assertEquals(2, found.size());
		// findOriginalDataByBno answers property names, so the src_person_name column comes back
		// as srcpname.
		assertEquals("Li", found.get(0).get("srcpname").asText());
		// findOriginalDataBySql answers raw column names, with the numbers and day strings typed
		// as saved.
		JsonNode rows = Remote.call(1L, "importDataAction.findOriginalDataBySql", "IM1");
		assertEquals("2026-03-04", rows.get(0).get("send_date").asText());
		assertEquals(2.5, rows.get(0).get("meterage_weight").asDouble(), 0);
		assertEquals(3, rows.get(0).get("pcs").asInt());
		assertEquals("1", rows.get(1).get("pay_cust_type").asText());
		assertEquals("2026-03-05", Remote.call(1L, "importDataAction.findOriginalDataBySql", "IM2").get(0).get("send_date").asText());
	}
}
