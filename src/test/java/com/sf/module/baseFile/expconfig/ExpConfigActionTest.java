/*
 * Tests the export config actions: configs kept by mark and type, a transfer number sequence, and
 * sign configs found by department and mark. start empties both config tables once for the class,
 * so the counts below begin from zero.
 */
package com.sf.module.baseFile.expconfig;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExpConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from exp_config");
		Remote.jdbc().update("delete from exp_sign_config");
	}

	private static Map<String, Object> config(String path) {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("mark", "M1");
		config.put("path", path);
		return config;
	}

	@Test
	public void configsAreKeptPerMarkAndType() throws Exception {
		Remote.call(1L, "expConfigAction.saveExpConfig", config("/plain"));
		Remote.call(1L, "expConfigAction.saveExpConfigByType", config("/manifest"), "MANIFEST");
		Remote.call(1L, "expConfigAction.saveEtradeConfigByType", config("/etrade"), "ETRADE");
		Remote.call(1L, "expConfigAction.saveEtradeZSConfigByType", config("/zs"), "ZS");
		// A second ETRADE save for mark M1 replaces the first rather than adding a row. That
		// leaves four rows: plain, MANIFEST, ETRADE and ZS.
		Remote.call(1L, "expConfigAction.saveEtradeConfigByType", config("/etrade2"), "ETRADE");
		assertEquals(4, Remote.call(1L, "expConfigAction.findAllExpConfig").size());
		assertEquals("/etrade2", Remote.call(1L, "expConfigAction.findExpConfigByMark", "M1", "ETRADE").get("path").asText());
		// A null type finds the config saved through saveExpConfig without a type.
		assertEquals("/plain", Remote.call(1L, "expConfigAction.findExpConfigByMark", "M1", null).get("path").asText());
		// An unknown mark comes back as a JSON null, not an empty object.
		assertTrue(Remote.call(1L, "expConfigAction.findExpConfigByMark", "M2", "ZS").isNull());
	}

	@Test
	public void transNumbersFollowEachOther() throws Exception {
		// getTransNo answers with text. Two calls in a row give consecutive numbers, for example
		// 41 and then 42.
		long first = Long.parseLong(Remote.call(1L, "expConfigAction.getTransNo").asText());
		assertEquals(first + 1, Long.parseLong(Remote.call(1L, "expConfigAction.getTransNo").asText()));
	}

	@Test
	public void signConfigsAreFoundByDeptAndUpperCaseMark() throws Exception {
		Map<String, Object> sign = new HashMap<String, Object>();
		sign.put("cusdept", "SZX");
		sign.put("mark", "abc");
		Map<String, Object> other = new HashMap<String, Object>();
		other.put("cusdept", "CAN");
		other.put("mark", "def");
		Remote.call(1L, "expSignConfigAction.saveOrUpdateBatch", Arrays.asList(sign, other));
		// third copies CAN's department, so CAN ends with two sign configs and SZX with one.
		Map<String, Object> third = new HashMap<String, Object>(other);
		third.put("mark", "ghi");
		Remote.call(1L, "expSignConfigAction.saveExpSignConfig", third);

		assertEquals(3, Remote.call(1L, "expSignConfigAction.findAllExpSignConfig").size());
		assertEquals(2, Remote.call(1L, "expSignConfigAction.findExpSignConfigByCusdept", "CAN").size());
		// Marks come back upper cased, both here and through plain SQL below. The saved "abc" is
		// found by "Abc" and read as "ABC".
		JsonNode found = Remote.call(1L, "expSignConfigAction.findExpSignConfigByMark", "Abc");
		assertEquals("ABC", found.get("mark").asText());
		assertEquals("ABC", Remote.call(1L, "expSignConfigAction.findExpSignConfigDatas",
				"select mark from exp_sign_config where cusdept = 'SZX'").get(0).get("mark").asText());
		// The delete takes the id as a long; three rows drop to two.
		Remote.call(1L, "expSignConfigAction.deleteExpSignConfigById", found.get("id").asLong());
		assertEquals(2, Remote.call(1L, "expSignConfigAction.findAllExpSignConfig").size());
	}
}
