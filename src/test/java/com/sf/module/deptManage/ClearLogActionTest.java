/*
 * Exercises the clear-log action through Remote.call: two logs for one batch are saved, read back
 * filtered by batch and operate type, then read again as operate types alone. The clear_log table
 * is emptied once for the whole class, not before each test, so the exact counts assume nothing
 * else writes to it while the class runs.
 */
package com.sf.module.deptManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ClearLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from clear_log");
	}

	/**
	 * Every log gets the same batch and customs date, so the later query on batch B1 matches both
	 * rows and only the operate type tells them apart.
	 */
	private static Map<String, Object> log(String opttype, String content) {
		Map<String, Object> log = new HashMap<String, Object>();
		log.put("cusbatch", "B1");
		log.put("cusdate", "2026-12-01");
		log.put("opttype", opttype);
		log.put("content", content);
		return log;
	}

	@Test
	public void savesLogsAndFindsThemOrTheirOperateTypes() throws Exception {
		Remote.call(1L, "clearLogAction.saveClearLog", log("submit", "first"));
		Remote.call(1L, "clearLogAction.saveClearLog", log("audit", "second"));
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("cusbatch", "B1");
		query.put("opttype", "audit");
		JsonNode found = Remote.call(1L, "clearLogAction.findClearLogByMap", query);
		// Only the "audit" row matches, because opttype is part of the filter along with cusbatch.
		assertEquals(1, found.size());
		assertEquals("second", found.get(0).get("CONTENT").asText());
		// The dashed cusdate sent on save comes back as eight digits with the dashes removed.
		assertEquals("20261201", found.get(0).get("CUSDATE").asText());

		query.remove("opttype");
		// With opttype removed and the flag set, each result row holds only an OPTTYPE column, and
		// here they come back as audit, then submit.
		query.put("isGetOperateType", true);
		assertEquals("[{\"OPTTYPE\":\"audit\"},{\"OPTTYPE\":\"submit\"}]", Remote.call(1L, "clearLogAction.findClearLogByMap", query).toString());
	}
}
