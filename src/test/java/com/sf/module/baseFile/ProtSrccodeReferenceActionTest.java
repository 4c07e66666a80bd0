/*
 * Covers saving, checking, updating and deleting port source-code references through the action,
 * with the table emptied first so that the row positions below are fixed. A save entry without an
 * id inserts, and one with an id rewrites that row. A customs batch counts as unique when no
 * stored row has it.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ProtSrccodeReferenceActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesFindsUpdatesAndDeletesReferences() throws Exception {
		Remote.jdbc().update("delete from prot_srccode_reference");
		Remote.call(1L, "protSrccodeReferenceAction.saveOrUpdateProtSrccodeReference", Arrays.asList(
				Map.of("cusBatch", "CB1", "srccode", "755", "updateTime", "2026-12-01"), Map.of("cusBatch", "CB2", "srccode", "020")));
		// CB1 is stored, so it is not unique; CB3 is not stored yet, so it is.
		assertFalse(Remote.call(1L, "protSrccodeReferenceAction.isCusBatchUnique", "CB1").asBoolean());
		assertTrue(Remote.call(1L, "protSrccodeReferenceAction.isCusBatchUnique", "CB3").asBoolean());

		JsonNode rows = Remote.call(1L, "protSrccodeReferenceAction.findBySql", "select * from prot_srccode_reference order by cus_batch");
		// The date-only updateTime given for CB1 comes back with a 00:00:00 time added.
		assertEquals("2026-12-01 00:00:00", rows.get(0).get("updateTime").asText());
		// Renaming CB1 to CB3 by its id updates that row in place.
		Remote.call(1L, "protSrccodeReferenceAction.saveOrUpdateProtSrccodeReference", Arrays.asList(
				Map.of("id", rows.get(0).get("id").asLong(), "cusBatch", "CB3", "srccode", "755")));
		// rows.get(1) is CB2, so the one row left is the renamed CB3.
		Remote.call(1L, "protSrccodeReferenceAction.deleteProtSrccodeReferenceById", rows.get(1).get("id").asLong());
		rows = Remote.call(1L, "protSrccodeReferenceAction.findBySql", "select * from prot_srccode_reference");
		assertEquals(1, rows.size());
		assertEquals("CB3", rows.get(0).get("cusBatch").asText());
	}
}
