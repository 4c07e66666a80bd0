/*
 * Tests for C2B replacement, in which a waybill's sender and receiver are swapped for dummy
 * parties, the originals are kept on a tax row, and undo puts them back. start empties both dummy
 * tables, seeds one receiver and one shipper, and saves CB1 and CB2 for department CTB inbound.
 * One test runs the whole cycle on CB1. Another shows that replacing both rows at once yields a
 * single N result. The third checks the agent, customs and original-data lookups. All three share
 * the seeded rows, and JUnit does not fix the order they run in.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class C2BActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// Emptying both dummy tables leaves exactly one receiver and one shipper for doReplace to
		// use.
		Remote.jdbc().update("delete from dummy_rece_info");
		Remote.jdbc().update("delete from dummy_shipper_info");
		Remote.jdbc().update("insert into dummy_rece_info (id, rece_company_name, rece_person) values (921, 'R-Co', 'R-Man')");
		Remote.jdbc().update("insert into dummy_shipper_info (id, shipper_company, shipper_person) values (922, 'S-Co', 'S-Man')");
		// CB1 carries both names and the cusbatch used by the print lookup; CB2 has only a sender.
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "CB1", "srcpname", "Li", "despname", "Wang",
				"customsDate", "2026-12-06", "cusbatch", "CBB"), map("bno", "CB2", "srcpname", "Zhao")), null, map("cusDept", "CTB", "ieFlag", "I"));
	}

	@Test
	public void replacedPartiesAreKeptOnTheTaxAndRestoredOnUndo() throws Exception {
		JsonNode rows = Remote.call(1L, "c2bAction.findByCondition", map("cusDept", "CTB", "ieFlag", "I", "bno", "CB1"));
		JsonNode result = Remote.call(1L, "c2bAction.doReplace", rows, "CTB", "I").get(0);
		assertEquals("Y", result.get("rs").asText());

		JsonNode replaced = Remote.call(1L, "c2bAction.findReplacedByCondition", map("cusDept", "CTB", "ieFlag", "I"));
		// The replaced row now carries the shipper dummy's person as srcpname and the receiver
		// dummy's person as despname.
		assertEquals("CB1 S-Man R-Man", replaced.get(0).get("bno").asText() + " " + replaced.get(0).get("srcpname").asText() + " " + replaced.get(0).get("despname").asText());
		JsonNode tax = Remote.call(1L, "c2bAction.getC2BTaxByBno", "CB1");
		// The tax row keeps the original names Li and Wang together with the department code.
		assertEquals("Li Wang CTB", tax.get("srcpname").asText() + " " + tax.get("despname").asText() + " " + tax.get("cusDeptCode").asText());
		// Replacing the same, already replaced row again gives N.
		assertEquals("N", Remote.call(1L, "c2bAction.doReplace", rows, "CTB", "I").get(0).get("rs").asText());

		// isValidNetCode stays false until the tax row's payState is set to Y.
		assertFalse(Remote.call(1L, "c2bAction.isValidNetCode", "CB1").asBoolean());
		Remote.call(1L, "c2bAction.updateC2BTax", map("bno", "CB1", "payState", "Y"));
		assertTrue(Remote.call(1L, "c2bAction.isValidNetCode", "CB1").asBoolean());
		// After this call with false, the tax row found by cusbatch CBB reports has_print Y.
		Remote.call(1L, "c2bAction.updateC2BTaxPrintStatusByBno", "CB1", false);
		assertEquals("Y", Remote.call(1L, "c2bAction.findC2BTaxInfoByCondition", map("cusbatch", "CBB")).get(0).get("has_print").asText());

		// Undo answers Y, restores Li as the sender and removes the tax row; a second undo of the
		// same waybill answers something other than Y.
		assertEquals("Y", Remote.call(1L, "c2bAction.undoC2B", map("cusDept", "CTB", "ieFlag", "I", "bno", "CB1")).asText());
		assertEquals("Li", Remote.call(1L, "c2bAction.findCustomByBno", "CTB", "I", "CB1").get("srcpname").asText());
		assertTrue(Remote.call(1L, "c2bAction.getC2BTaxByBno", "CB1").isNull());
		assertFalse(Remote.call(1L, "c2bAction.undoC2B", map("cusDept", "CTB", "ieFlag", "I", "bno", "CB1")).asText().equals("Y"));
	}

	@Test
	public void tooFewDummiesReplaceNothing() throws Exception {
		JsonNode rows = Remote.call(1L, "c2bAction.findByCondition", map("cusDept", "CTB", "ieFlag", "I"));
		// CTB inbound holds two rows but there is only one dummy of each kind, and the reply is a
		// single entry with rs N rather than one entry per row.
		JsonNode result = Remote.call(1L, "c2bAction.doReplace", rows, "CTB", "I");
		assertEquals("N", result.get(0).get("rs").asText());
		assertEquals(1, result.size());
	}

	@Test
	public void waybillLookups() throws Exception {
		// Links agent waybill AW1 to CB2, which both agent lookups then find.
		Remote.jdbc().update("insert into dic_agent_waybill (id, agent_code, agent_waybill, sf_waybill) values (923, 'AG', 'AW1', 'CB2')");
		assertTrue(Remote.call(1L, "c2bAction.isAgentDataByBno", "CB2").asBoolean());
		assertEquals("AW1", Remote.call(1L, "c2bAction.findAgentDataByBno", "CB2").get(0).get("agent_waybill").asText());
		assertEquals(1, Remote.call(1L, "c2bAction.findPCustomsDataByBno", "CB2", "CTB").size());
		Remote.jdbc().update("insert into tm_original_data (id, bno) values (924, 'CB2')");
		// CB9 has no original-data row, so only one of the two waybills is returned.
		assertEquals(1, Remote.call(1L, "c2bAction.findOriginalDataByBnos", Arrays.asList("CB2", "CB9")).size());
	}
}
