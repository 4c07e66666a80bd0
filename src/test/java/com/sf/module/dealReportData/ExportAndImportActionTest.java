/*
 * Tests that export rows for department EXP outbound and import edited ones back, using E1 and E2
 * saved once in start. The import matches rows by bno, writes only the columns each row holds,
 * logs changes under log type IMP, and writes nothing when any bno in the list is unknown. The
 * tests share E1, so values read in one test may have been changed by another.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ExportAndImportActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "E1", "gdesc", "shoes", "cusbatch", "B7", "cusvalue", 5),
				map("bno", "E2", "gdesc", "hat", "cusvalue", 2)), null, map("cusDept", "EXP", "ieFlag", "E"));
	}

	@Test
	public void importedValuesReplaceTheExportedOnesAndAreLogged() throws Exception {
		JsonNode rows = Remote.call(1L, "exportAndImportAction.getExportDateByMap", map("cusDept", "EXP", "ieFlag", "E"));
		// The export row carries the batch under the key batchs.
		assertEquals("B7", rows.get(0).get("batchs").asText());
		ObjectNode e1 = (ObjectNode) rows.get(0);
		e1.put("gdesc", "boots");
		// The exported row goes back without batchdate and with only gdesc changed.
		e1.remove("batchdate");
		Remote.call(1L, "exportAndImportAction.saveImportDate", Arrays.asList(e1), "EXP", "E");

		assertEquals("boots", Remote.call(1L, "exportAndImportAction.getExportDateByMap", map("cusDept", "EXP", "ieFlag", "E", "bno", "E1")).get(0).get("gdesc").asText());
		// The IMP log note for E1 holds both the old value and the new one.
		String log = Remote.jdbc().queryForObject("select note from exam_report_log where log_type = 'IMP' and bno = 'E1'", String.class);
		assertTrue(log, log.contains("shoes") && log.contains("boots"));
	}

	@Test
	public void aColumnTheImportedRowLeavesOutKeepsItsValue() throws Exception {
		// Only bno and srccompany are sent, and the cusvalue of 5 from the save stays.
		Remote.call(1L, "exportAndImportAction.saveImportDate", Arrays.asList(map("bno", "E1", "srccompany", "ACME")), "EXP", "E");
		JsonNode e1 = Remote.call(1L, "exportAndImportAction.getExportDateByMap", map("cusDept", "EXP", "ieFlag", "E", "bno", "E1")).get(0);
		assertEquals("ACME", e1.get("srccompany").asText());
		assertEquals(5, e1.get("cusvalue").asInt());
	}

	@Test
	public void anUnknownWaybillChangesNothing() throws Exception {
		try {
			// E2 comes before the unknown NONE in the list and still reads hat afterwards, so one
			// bad waybill stops the whole list from being written.
			Remote.call(1L, "exportAndImportAction.saveImportDate", Arrays.asList(map("bno", "E2", "gdesc", "cap"), map("bno", "NONE", "gdesc", "x")), "EXP", "E");
			fail();
		} catch (AssertionError expected) {
			// The failure reaches the test as an AssertionError whose message names the unknown
			// waybill.
			assertTrue(expected.getMessage().contains("NONE"));
		}
		assertEquals("hat", Remote.call(1L, "exportAndImportAction.getExportDateByMap", map("cusDept", "EXP", "ieFlag", "E", "bno", "E2")).get(0).get("gdesc").asText());
	}
}
