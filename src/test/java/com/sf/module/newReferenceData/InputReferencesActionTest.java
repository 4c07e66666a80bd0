/*
 * Walks one lifecycle of input reference rows through the action: a batch save of two waybills,
 * then lookups by waybill, batch and package number, then two kinds of update and two kinds of
 * delete. Later steps reuse the row read back after the save and the byBno answer, so the steps
 * must keep this order. IR2's id drives both updates and the first delete; IR1's id drives the
 * last delete.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InputReferencesActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savedReferencesAreFoundUpdatedAndDeleted() throws Exception {
		Remote.call(1L, "inputReferencesAction.saveInputReferences", Arrays.asList(
				map("bno", "IR1", "gdesc", "tea", "packageno", "PK1", "orgCusbatch", "OB1", "sendDate", "2026-05-06"),
				map("bno", "IR2", "gdesc", "cup", "packageno", "PK2")));
		// findBySql takes a whole select here but only a where-clause at the end of the test.
		// Ordering by bno puts IR1 first and IR2 second, and the id read below depends on that
		// order.
		JsonNode rows = Remote.call(1L, "inputReferencesAction.findBySql", "select * from input_references where bno in ('IR1', 'IR2') order by bno");
		assertEquals(2, rows.size());
		assertEquals("2026-05-06", rows.get(0).get("sendDate").asText());
		long id = rows.get(1).get("id").asLong();

		JsonNode byBno = Remote.call(1L, "inputReferencesAction.findByWaybillNo", "IR1");
		// The row comes back with upsign set to Y, although the save never passed it.
		assertEquals("Y", byBno.get(0).get("upsign").asText());
		assertEquals("OB1", Remote.call(1L, "inputReferencesAction.findOrgCusbatchsByBno", "IR1").get(0).get("org_cusbatch").asText());
		// getExistBnoList takes bare numbers joined by commas, while getExistPackageNoList below
		// takes values that are already quoted. Each answers only the numbers it finds.
		assertEquals("[\"IR2\"]", Remote.call(1L, "inputReferencesAction.getExistBnoList", "IR2,IR9").toString());
		assertEquals("[\"PK1\"]", Remote.call(1L, "inputReferencesAction.getExistPackageNoList", "'PK1','PK8'").toString());
		assertEquals("IR2", Remote.call(1L, "inputReferencesAction.findDataByPackageNo", "PK2").get(0).get("bno").asText());

		// saveOrUpdateBatch takes a map from the row id, as a string, to the fields to change;
		// only gdesc is given here.
		Remote.call(1L, "inputReferencesAction.saveOrUpdateBatch", map(String.valueOf(id), map("gdesc", "mug")));
		assertEquals("mug", Remote.call(1L, "inputReferencesAction.findInputReferences", "bno = 'IR2'").get(0).get("gdesc").asText());
		// updateInputRefer takes the whole row, including its id. sendDate goes in as epoch millis
		// and is read back as the same long.
		Remote.call(1L, "inputReferencesAction.updateInputRefer", map("id", id, "bno", "IR2", "gdesc", "bowl", "packageno", "PK2",
				"sendDate", ImportDataActionTest.day("2026-05-07")));
		JsonNode updated = Remote.call(1L, "inputReferencesAction.findInputReferences", "bno = 'IR2'").get(0);
		assertEquals("bowl PK2", updated.get("gdesc").asText() + " " + updated.get("packageno").asText());
		assertEquals(ImportDataActionTest.day("2026-05-07"), updated.get("sendDate").asLong());

		// After removeInputReferences deletes by id list, findByWaybillNo answers null rather than
		// an empty list.
		Remote.call(1L, "inputReferencesAction.removeInputReferences", Arrays.asList(String.valueOf(id)));
		assertTrue(Remote.call(1L, "inputReferencesAction.findByWaybillNo", "IR2").isNull());
		// The IR1 id comes from the earlier byBno answer, because only IR2's id was kept from the
		// first read.
		Remote.call(1L, "inputReferencesAction.deleteInputReferencesById", byBno.get(0).get("id").asText());
		assertEquals(0, Remote.call(1L, "inputReferencesAction.findBySql", "bno = 'IR1'").size());
	}
}
