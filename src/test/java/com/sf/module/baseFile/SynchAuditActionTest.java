/*
 * Runs the sync-audit action through its single add, list save, map save, time search and delete,
 * against an emptied table. In the map save, an entry with an id updates that row and keeps the
 * columns it leaves out, and an entry without an id inserts. Modify times are given both with a T
 * and with a space between the date and the time.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SynchAuditActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> audit(String batch, String time) {
		Map<String, Object> audit = new HashMap<String, Object>();
		audit.put("orgCusbatch", batch);
		audit.put("enabled", "Y");
		audit.put("modifytime", time);
		return audit;
	}

	@Test
	public void savesMapsAndListsFindsByTimeAndDeletes() throws Exception {
		Remote.jdbc().update("delete from synch_audit");
		Remote.call(1L, "synchAuditAction.add", audit("B1", "2026-12-01T08:00:00"));
		Remote.call(1L, "synchAuditAction.saveOrUpdateBatchList", Arrays.asList(audit("B2", "2026-12-02T08:00:00")));
		JsonNode all = Remote.call(1L, "synchAuditAction.findAll");
		assertEquals(2, all.size());

		Map<String, Object> change = new HashMap<String, Object>();
		// all.get(0) is expected to be B1, the row added first, as the later orgCusbatch check
		// shows.
		change.put("id", all.get(0).get("id").asText());
		change.put("note", "checked");
		Map<Object, Object> map = new HashMap<Object, Object>();
		// Here the keys are plain labels; the entry holding an id updates, and the one without an
		// id inserts.
		map.put("0", change);
		map.put("1", audit("B3", "2026-12-03 08:00:00"));
		Remote.call(1L, "synchAuditAction.saveOrUpdateBatchMap", map);
		JsonNode first = Remote.call(1L, "synchAuditAction.findById", all.get(0).get("id").asText());
		assertEquals("checked", first.get("note").asText());
		assertEquals("B1", first.get("orgCusbatch").asText());
		// Given a time between the first and second modify times, the search finds B2 and B3 but
		// not B1.
		assertEquals(2, Remote.call(1L, "synchAuditAction.findSynchAuditBySql", "2026-12-02 00:00:00").size());

		// Delete takes the id as a number here, while findById took it as text.
		Remote.call(1L, "synchAuditAction.deleteById", all.get(0).get("id").asLong());
		// B2 and B3 are left.
		assertEquals(2, Remote.call(1L, "synchAuditAction.getAll").size());
		assertEquals(1, Remote.call(1L, "synchAuditAction.findBySql", "select * from synch_audit where org_cusbatch = 'B3'").size());
	}
}
