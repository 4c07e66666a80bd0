/*
 * Saves a PACS sending config under a mark, then saves it again with its id and an extra address.
 * It checks that the mark still has one row and that this row holds the new address. A mark with
 * no config yields JSON null.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SendPACSConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void saveConfigKeepsTheAddressesUnderTheMarkAndUpdatesThem() throws Exception {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("mark", "T1");
		config.put("declWsUrl", "http://127.0.0.1/decl");
		// isSendImage is sent as the number 1.
		config.put("isSendImage", 1);
		Remote.call(1L, "sendPACSConfigAction.saveConfig", config);
		JsonNode saved = Remote.call(1L, "sendPACSConfigAction.findConfigByMark", "T1");
		assertEquals("http://127.0.0.1/decl", saved.get("declWsUrl").asText());

		// With the id set, the second save targets the same row; the map is reused, so declWsUrl
		// and isSendImage are sent again unchanged.
		config.put("id", saved.get("id").asLong());
		config.put("bnoWsUrl", "http://127.0.0.1/bno");
		Remote.call(1L, "sendPACSConfigAction.saveConfig", config);
		assertEquals("http://127.0.0.1/bno", Remote.call(1L, "sendPACSConfigAction.findConfigByMark", "T1").get("bnoWsUrl").asText());
		// Counting over JDBC shows that the second save did not insert a second T1 row.
		assertEquals(1, Remote.jdbc().queryForObject("select count(*) from send_pacs_config where mark = 'T1'", Integer.class).intValue());
		assertTrue(Remote.call(1L, "sendPACSConfigAction.findConfigByMark", "NONE").isNull());
	}
}
