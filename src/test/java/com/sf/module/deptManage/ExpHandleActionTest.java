/*
 * Saves two handle records for one exception id, lists them by that id, loads one by its own id
 * and deletes both through a comma-separated id string. Results come back as JSON nodes: "ok"
 * marks success, and a bad id string yields text naming NumberFormatException instead of an
 * exception in the test.
 */
package com.sf.module.deptManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExpHandleActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesFindsAndDeletesHandles() throws Exception {
		Map<String, Object> handle = new HashMap<String, Object>();
		handle.put("expClearinfoId", 77);
		handle.put("handler", "Li");
		assertEquals("ok", Remote.call(1L, "expHandleAction.saveExpHandle", handle).asText());
		handle.put("handler", "Wang");
		// The same map is sent again with only the handler changed, and this still adds a second
		// row, as the size check of 2 below proves.
		assertEquals("ok", Remote.call(1L, "expHandleAction.saveExpHandle", handle).asText());

		JsonNode found = Remote.call(1L, "expHandleAction.findByEntity", Collections.singletonMap("expClearinfoId", 77));
		assertEquals(2, found.size());
		// Relies on findByEntity returning rows in save order, so the first id belongs to "Li".
		String first = found.get(0).get("id").asText();
		assertEquals("Li", Remote.call(1L, "expHandleAction.findExpHandleById", first).get("handler").asText());

		assertEquals("ok", Remote.call(1L, "expHandleAction.deleteExpHandles", first + "," + found.get(1).get("id").asText()).asText());
		assertEquals(0, Remote.call(1L, "expHandleAction.findByEntity", Collections.singletonMap("expClearinfoId", 77)).size());
		// Deleting with a non-numeric id returns the error as text, which must contain the
		// exception name.
		assertTrue(Remote.call(1L, "expHandleAction.deleteExpHandles", "x").asText().contains("NumberFormatException"));
	}
}
