/*
 * One test that saves a translated goods description through translationAction for TRA inbound. It
 * saves two T1 rows and a T2 row, edits the T1 row that has sadinfo 1, and then checks the cfsign
 * marker, the stored translation and the TRAN log fields. Last, it checks that deleteSadInfo
 * leaves one T1 row with sadinfo 0.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TranslationActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void sourceSideTranslationIsSavedLoggedAndMarked() throws Exception {
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "T1", "gdesc", "book", "sadinfo", "1"),
				map("bno", "T1", "gdesc", "book part"), map("bno", "T2", "gdesc", "pen")), null, map("cusDept", "TRA", "ieFlag", "I"));
		JsonNode t1 = Remote.call(1L, "translationAction.findCustomReportDateByMap", map("cusDept", "TRA", "ieFlag", "I", "gdesc", "book")).get(0);
		// Before the translation, no TRA row is marked by cfsign.
		assertFalse(Remote.call(1L, "translationAction.findCustomReportDateBycfsign", map("cusDept", "TRA", "ieFlag", "I")).asBoolean());

		// The edited copy differs from t1 only by dropping class and adding trGdesc.
		ObjectNode edited = t1.deepCopy();
		edited.remove("class");
		edited.put("trGdesc", "\u4e66");
		// The original rows and the edited rows go in as parallel lists.
		Remote.call(1L, "translationAction.updateCustomReportDataBatch", Arrays.asList(t1), Arrays.asList(edited), map("cusDept", "TRA", "ieFlag", "I"), true);

		assertTrue(Remote.call(1L, "translationAction.findCustomReportDateBycfsign", map("cusDept", "TRA", "ieFlag", "I", "bno", "T1")).asBoolean());
		assertEquals("\u4e66", Remote.call(1L, "translationAction.findCustomReportDateByMap", map("cusDept", "TRA", "ieFlag", "I", "id", t1.get("id").asLong())).get(0).get("trGdesc").asText());
		// The TRAN log for T1 holds two entries, trGdesc and cfsign, read in descending field-name
		// order.
		assertEquals("trGdesc cfsign", String.join(" ", Remote.jdbc().queryForList(
				"select field_name from exam_report_log where log_type = 'TRAN' and bno = 'T1' order by field_name desc", String.class)));

		Remote.call(1L, "translationAction.deleteSadInfo", Arrays.asList(edited), map("cusDept", "TRA", "ieFlag", "I"));
		JsonNode left = Remote.call(1L, "translationAction.findCustomReportDateByMap", map("cusDept", "TRA", "ieFlag", "I", "bno", "T1"));
		assertEquals(1, left.size());
		// After deleting by the edited row, one T1 row is left and its sadinfo is 0.
		assertEquals("0", left.get(0).get("sadinfo").asText());
	}
}
