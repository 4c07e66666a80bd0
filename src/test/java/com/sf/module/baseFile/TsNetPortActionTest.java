/*
 * Tests the net port action and provides port, which UserDeptCodeActionTest also uses to seed
 * ts_net_port.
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
import static org.junit.Assert.assertTrue;

public class TsNetPortActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Package-private so the other test class in this package can build ports with it; every port
	 * gets the same date-only createtime.
	 */
	static Map<String, Object> port(String code, String name) {
		Map<String, Object> port = new HashMap<String, Object>();
		port.put("netCode", code);
		port.put("netName", name);
		port.put("createtime", "2026-12-01");
		return port;
	}

	@Test
	public void savesListsTheNetCodesAfter001AndDeletes() throws Exception {
		Remote.jdbc().update("delete from ts_net_port");
		Remote.call(1L, "tsNetPortAction.saveOrUpdateBatchTsPortNet", Arrays.asList(port("755A", "Futian"), port("020B", "Tianhe")));
		// getNetCode returns one-element arrays sorted by code, with 001 at the head although no
		// such row was saved.
		assertEquals("[[\"001\"],[\"020B\"],[\"755A\"]]", Remote.call(1L, "tsNetPortAction.getNetCode").toString());
		JsonNode rows = Remote.call(1L, "tsNetPortAction.findTsNetPortBySql", "select * from ts_net_port order by net_code");
		// The date-only createtime is returned as that day at midnight with seconds.
		assertEquals("2026-12-01 00:00:00", rows.get(0).get("createtime").asText());
		Remote.call(1L, "tsNetPortAction.deleteTsPortNet", rows.get(0).get("id").asText());
		assertEquals(1, Remote.call(1L, "tsNetPortAction.findListBySql", "select * from ts_net_port").size());
		// findTsNetPortBySql returns a JSON null, not an empty array, when no row matches.
		assertTrue(Remote.call(1L, "tsNetPortAction.findTsNetPortBySql", "select * from ts_net_port where net_code = 'none'").isNull());
	}
}
