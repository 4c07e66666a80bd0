/*
 * Checks that saving a system setting again with the stored row's id changes that row instead of
 * adding a second one. The table is emptied, one setting is saved, its id is read back and
 * attached, and a new value is saved.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SysSetActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesAndUpdatesSettings() throws Exception {
		// Emptying sys_set first makes index 0 of findAllSysSet the row just saved and lets the
		// last check expect exactly one row.
		Remote.jdbc().update("delete from sys_set");
		Map<String, Object> set = new HashMap<String, Object>();
		set.put("setName", "pageSize");
		set.put("setValue", "20");
		Remote.call(1L, "sysSetAction.saveSysSet", set);
		// With the id of the stored row on the map, the next saveSysSet changes the value from 20
		// to 50 on that row.
		set.put("id", Remote.call(1L, "sysSetAction.findAllSysSet").get(0).get("id").asLong());
		set.put("setValue", "50");
		Remote.call(1L, "sysSetAction.saveSysSet", set);
		JsonNode all = Remote.call(1L, "sysSetAction.findAllSysSet");
		assertEquals(1, all.size());
		assertEquals("50", all.get(0).get("setValue").asText());
	}
}
