/*
 * Exercises examReferenceDataAction for one department and direction (DEPT), and covers two areas.
 * First, saving, counting, audit lookup, updating, cancelling and deleting data, with an enabled
 * synch_audit rule copying gdesc from EXR import into the EXS import table. Second, operator
 * locking: rows saved with modifyBy belong to that operator and can be released, unless a row is
 * already uploaded. The map helper comes from ExamReportDataMainActionTest.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExamReferenceDataActionTest {
	/**
	 * Most calls pass this department key to choose which data set is read or written.
	 */
	private static final Map<String, Object> DEPT = map("cusDept", "EXR", "ieFlag", "I");

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Looks up one bno in DEPT, asking for the first page of 10.
	 */
	private static JsonNode find(String bno) throws Exception {
		return Remote.call(1L, "examReferenceDataAction.findExamReferenceDataByMap", map("cusDept", "EXR", "ieFlag", "I", "bno", bno), 1, 10);
	}

	@Test
	public void savedDataIsFoundSyncedUpdatedAndDeleted() throws Exception {
		// Enables syncing of the gdesc field from EXR/I to EXS/I. After the save below, E1's gdesc
		// in tm_pcustom_exs_i reads "tea".
		Remote.jdbc().update("insert into synch_audit (id, sour_cusdeptcode, sour_ieflag, dest_cusdeptcode, dest_ieflag, enabled, sychfields)"
				+ " values (-15, 'EXR', 'I', 'EXS', 'I', 'Y', 'gdesc')");
		// Seeds E1 in EXS with "old" so the sync has a row to overwrite.
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "E1", "gdesc", "old")), null, map("cusDept", "EXS", "ieFlag", "I"));
		Remote.call(1L, "examReferenceDataAction.saveExamReferenceDataList", Arrays.asList(map("bno", "E1", "gdesc", "tea", "modifyBy", "admin")),
				Arrays.asList(map("bno", "E1", "note", "saved")), Arrays.asList(map("bno", "E2", "gdesc", "cup", "adsign", "Y")), Collections.emptyList(), DEPT);
		// E1 and E2 are the two rows saved for DEPT.
		assertEquals(2, Remote.call(1L, "examReferenceDataAction.countByMap", DEPT).asInt());
		assertEquals("tea", Remote.jdbc().queryForObject("select gdesc from tm_pcustom_exs_i where bno = 'E1'", String.class));
		assertEquals("I", Remote.call(1L, "examReferenceDataAction.isExistEorI", map("cusDept", "EXR", "bno", "E2")).asText());
		// E2, saved with adsign "Y", is the row listed as audited.
		assertEquals("E2", Remote.call(1L, "examReferenceDataAction.findExamReferenceDataIsAudit", DEPT).get(0).get("bno").asText());

		Remote.call(1L, "examReferenceDataAction.updateSadinfo", DEPT, Arrays.asList(map("bno", "E1", "sadinfo", "price")));
		assertEquals("price", find("E1").get(0).get("sadinfo").asText());
		// The form save changes the DEPT row by id to "green tea". Its fourth list writes "form"
		// into the EXS table.
		Remote.call(1L, "examReferenceDataAction.saveExamReferenceDataForm", Arrays.asList(map("id", find("E1").get(0).get("id"), "gdesc", "green tea")),
				null, null, Arrays.asList(map("bno", "E1", "gdesc", "form")), DEPT);
		assertEquals("green tea", find("E1").get(0).get("gdesc").asText());
		assertEquals("form", Remote.jdbc().queryForObject("select gdesc from tm_pcustom_exs_i where bno = 'E1'", String.class));

		Remote.call(1L, "examReferenceDataAction.cancelExamReferenceDataList", Arrays.asList(map("bno", "E1", "gdesc", "green tea")));
		// Cancelling leaves E1's synstate at 0 in tm_original_data.
		assertEquals(0, Remote.jdbc().queryForObject("select synstate from tm_original_data where bno = 'E1'", Integer.class).intValue());
		Remote.call(1L, "examReferenceDataAction.deleteExamReferences", Arrays.asList(map("id", find("E2").get(0).get("id"))), DEPT);
		assertEquals(0, find("E2").size());
	}

	@Test
	public void lockedDataIsReleasedOnlyWhileNotAuditedOrUploaded() throws Exception {
		Map<String, Object> dept = map("cusDept", "EXL", "ieFlag", "E");
		// L1 is saved by admin with a tax account and fee. L2 is saved by admin with upsign "Y".
		Remote.call(1L, "examReferenceDataAction.saveExamReferenceDataList", Arrays.asList(map("bno", "L1", "modifyBy", "admin", "taxaccount", "C9", "feeamt", 12),
				map("bno", "L2", "modifyBy", "admin", "upsign", "Y")), null, null, Collections.emptyList(), dept);
		assertTrue(Remote.call(1L, "examReferenceDataAction.isOperator", "EXL", "E", "L1").get("isOperator").asBoolean());
		assertTrue(Remote.call(1L, "examReferenceDataAction.isRelease", "EXL", "E", "L1").asBoolean());
		// The batch check fails because L2 carries upsign "Y", even though L1 alone can be
		// released.
		assertFalse(Remote.call(1L, "examReferenceDataAction.isBatchRelease", "EXL", "E", Arrays.asList("L1", "L2")).asBoolean());
		JsonNode info = Remote.call(1L, "examReferenceDataAction.getTransInfoByBno", "L1");
		assertEquals("E", info.get("ieFlag").asText());
		assertEquals("C9", info.get("taxaccount").asText());

		// Releasing admin's data clears L1's operator, while L2 keeps modifyBy "admin".
		Remote.call(1L, "examReferenceDataAction.releaseExamData", "admin");
		assertFalse(Remote.call(1L, "examReferenceDataAction.isOperator", "EXL", "E", "L1").get("isOperator").asBoolean());
		assertEquals("admin", Remote.call(1L, "examReferenceDataAction.isOperator", "EXL", "E", "L2").get("modifyBy").asText());
	}
}
