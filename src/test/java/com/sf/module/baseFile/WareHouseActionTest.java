/*
 * Tests the warehouse action against an emptied ware_house_info table, covering a batch save, a
 * count of rows by warehouse code, and deletion by code rather than by id.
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

public class WareHouseActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> house(String code, String name) {
		Map<String, Object> house = new HashMap<String, Object>();
		house.put("warehouse", code);
		house.put("warehouseName", name);
		return house;
	}

	@Test
	public void savesCountsAndDeletesByCode() throws Exception {
		Remote.jdbc().update("delete from ware_house_info");
		Remote.call(1L, "wareHouseAction.saveOrUpdateBatch", Arrays.asList(house("W1", "north"), house("W2", "south")));
		// Only warehouse is set in the argument, so getCount counts the rows with code W1, which
		// gives 1.
		assertEquals(1, Remote.call(1L, "wareHouseAction.getCount", house("W1", null)).asInt());
		// deleteWareHouse takes the warehouse code; removing W1 leaves only south.
		Remote.call(1L, "wareHouseAction.deleteWareHouse", "W1");
		JsonNode rows = Remote.call(1L, "wareHouseAction.findListBySql", "select * from ware_house_info");
		assertEquals(1, rows.size());
		assertEquals("south", rows.get(0).get("warehouseName").asText());
	}
}
