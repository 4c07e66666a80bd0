/*
 * Saves two customs-service records, checks existence by waybill and finds them by example. It
 * then marks one send as failed and reads it back by map and by SQL. The table is not emptied
 * first, so the counts assume it starts empty.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SinCustomServiceActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> info(String bno, String name) {
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("waybillNo", bno);
		info.put("customname", name);
		info.put("reportvalue", 12.5);
		return info;
	}

	@Test
	public void savesFindsAndMarksTheSend() throws Exception {
		// Both records share the name shoes and a report value of 12.5.
		Remote.call(1L, "sinCustomServiceAction.saveOrUpdate", Arrays.asList(info("W1", "shoes"), info("W2", "shoes")));
		assertTrue(Remote.call(1L, "sinCustomServiceAction.isExistByBno", "W1").asBoolean());
		assertFalse(Remote.call(1L, "sinCustomServiceAction.isExistByBno", "W9").asBoolean());
		assertEquals(2, Remote.call(1L, "sinCustomServiceAction.findByEntity", info(null, "shoes")).size());

		// Marks W2 as sent without success, with timeout as the result text.
		Remote.call(1L, "sinCustomServiceAction.updateBySend", "W2", false, "timeout");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("wbepFlag", "0");
		// An empty customname applies no filter, leaving a wbepFlag of 0 as the only condition.
		params.put("customname", "");
		JsonNode rows = Remote.call(1L, "sinCustomServiceAction.findListByMap", params);
		assertEquals(1, rows.size());
		// The map query returns snake-case keys, and the failed send's result text is stored in
		// wbep_result.
		assertEquals("timeout", rows.get(0).get("wbep_result").asText());
		// Only W2 was marked, so it alone has a send time.
		assertEquals(1, Remote.call(1L, "sinCustomServiceAction.findListBySql", "select * from sin_customserviceinfo where send_time is not null").size());
	}
}
