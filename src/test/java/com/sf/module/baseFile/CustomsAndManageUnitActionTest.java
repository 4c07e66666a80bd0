/*
 * Saves three customs and manage unit rows through the remote action as user 1. It then updates
 * one and deletes the others by entity, by numeric id and by a list of string ids.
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

public class CustomsAndManageUnitActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// Emptied once before the single test, since the counts below assume the table holds only
		// its three rows.
		Remote.jdbc().update("delete from customs_and_manage_unit");
	}

	private static Map<String, Object> unit(String dept) {
		Map<String, Object> unit = new HashMap<String, Object>();
		unit.put("cusdeptcode", dept);
		unit.put("matchingtype", "1");
		unit.put("updatetime", "2026-12-01");
		return unit;
	}

	@Test
	public void savesFindsUpdatesAndDeletes() throws Exception {
		Remote.call(1L, "customsAndManageUnitAction.saveOrUpdateBatch", Arrays.asList(unit("SZX"), unit("CAN"), unit("SHA")));
		JsonNode rows = Remote.call(1L, "customsAndManageUnitAction.findCustomsAndManageUnitBySql",
				"select * from customs_and_manage_unit order by id");
		assertEquals(3, rows.size());
		// The date-only updatetime comes back with a time appended after a space.
		assertTrue(rows.get(0).get("updatetime").asText().startsWith("2026-12-01 "));
		String id = rows.get(0).get("id").asText();
		JsonNode found = Remote.call(1L, "customsAndManageUnitAction.findById", id);
		((com.fasterxml.jackson.databind.node.ObjectNode) found).put("matchingtype", "2");
		// The found row is edited in place and sent back whole to update, changing matchingtype to
		// 2.
		Remote.call(1L, "customsAndManageUnitAction.updateCustomsAndManageUnit", found);
		assertEquals("2", Remote.call(1L, "customsAndManageUnitAction.findById", id).get("matchingtype").asText());

		// Deleting by entity and then by id leaves one of the three rows.
		Remote.call(1L, "customsAndManageUnitAction.deleteCustomsAndManageUnit", found);
		Remote.call(1L, "customsAndManageUnitAction.deleteCustomsAndManageUnitById", rows.get(1).get("id").asLong());
		assertEquals(1, Remote.call(1L, "customsAndManageUnitAction.findAll").size());
		// Removal takes a list of string ids, which leaves the table empty.
		Remote.call(1L, "customsAndManageUnitAction.removeCustomsAndManageUnit", Arrays.asList(rows.get(2).get("id").asText()));
		assertTrue(Remote.call(1L, "customsAndManageUnitAction.findAll").isEmpty());
	}
}
