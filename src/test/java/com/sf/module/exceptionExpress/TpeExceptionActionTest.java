/*
 * Checks that tpeExceptionAction.saveOrUpdateBatch updates an existing row instead of adding one
 * when it receives the same twid and bno again. getListByMap then filters on any single column.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class TpeExceptionActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * port is fixed to "TPE", so a port filter finds every row this class saves.
	 */
	private static Map<String, Object> tw(long twid, String bno, String reason) {
		Map<String, Object> tw = new HashMap<String, Object>();
		tw.put("twid", twid);
		tw.put("bno", bno);
		tw.put("port", "TPE");
		tw.put("detainreson", reason);
		return tw;
	}

	@Test
	public void savesFindsAndUpdatesByTheTaiwanKey() throws Exception {
		Remote.call(1L, "tpeExceptionAction.saveOrUpdateBatch", Arrays.asList(tw(901, "T1", "doc"), tw(902, "T2", "tax")));
		Remote.call(1L, "tpeExceptionAction.saveOrUpdateBatch", Arrays.asList(tw(901, "T1", "value")));
		JsonNode rows = Remote.call(1L, "tpeExceptionAction.getListByMap", Collections.singletonMap("port", "TPE"));
		// Two rows, not three: the second batch changed the 901 row in place, so its reason is now
		// "value".
		assertEquals(2, rows.size());
		assertEquals("value", rows.get(0).get("detainreson").asText());
		assertEquals("T2", Remote.call(1L, "tpeExceptionAction.getListByMap", Collections.singletonMap("detainreson", "tax")).get(0).get("bno").asText());
	}
}
