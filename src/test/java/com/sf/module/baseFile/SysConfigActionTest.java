/*
 * Checks that a system setting is stored once per key, with a later save replacing the value. It
 * also checks that the translation limit checks read their limits from the settings. The settings
 * table is not emptied, so the first test counts only its own key.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SysConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> config(String key, String value) {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("configKey", key);
		config.put("configValue", value);
		return config;
	}

	@Test
	public void aKeyIsSavedOnceAndFoundByKey() throws Exception {
		Remote.call(1L, "sysConfigAction.saveSysConfig", config("mailHost", "a"));
		// A second save under mailHost replaces the value rather than adding a row, as the count
		// of 1 below shows.
		Remote.call(1L, "sysConfigAction.saveSysConfig", config("mailHost", "b"));
		assertEquals("b", Remote.call(1L, "sysConfigAction.findSysConfigByKey", "mailHost").get("configValue").asText());
		JsonNode all = Remote.call(1L, "sysConfigAction.findAllSysConfig");
		int count = 0;
		for (JsonNode row : all) {
			count += "mailHost".equals(row.get("configKey").asText()) ? 1 : 0;
		}
		assertEquals(1, count);
	}

	@Test
	public void theTranslationLimitsComeFromTheSettings() throws Exception {
		Remote.call(1L, "sysConfigAction.saveSysConfig", config("baiduLimit", "100"));
		// With the limit at 100, a count of 100 is within it and 101 is over, so the check is
		// strictly greater than.
		assertFalse(Remote.call(1L, "sysConfigAction.isOverBaiduLimit", 100).asBoolean());
		assertTrue(Remote.call(1L, "sysConfigAction.isOverBaiduLimit", 101).asBoolean());
		// Removing any youdaoLimit setting shows that, with none saved, even 100000 is not
		// reported as over.
		Remote.jdbc().update("delete from sys_config where config_key = 'youdaoLimit'");
		assertFalse(Remote.call(1L, "sysConfigAction.isOverYoudaoLimit", 100000).asBoolean());
	}
}
