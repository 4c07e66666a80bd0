/*
 * Tests the SKU-to-item action's batch save, listing and delete, and its rule that a company may
 * hold only one row per SKU. The table is emptied before each test, and every item belongs to
 * company C1. A plain batch save refuses a second row for a stored company and SKU, while
 * autoMemoryDatas replaces the stored row and inserts the rest.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SkuToItemActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from sku_to_item");
	}

	private static Map<String, Object> item(long sku, String item) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("companyCode", "C1");
		map.put("skuNo", sku);
		map.put("itemNameAccs", item);
		// This is a date-only update time, which comes back with a 00:00:00 time added.
		map.put("updateTm", "2026-12-01");
		return map;
	}

	/**
	 * The action runs the given SQL, so rows come back in SKU order.
	 */
	private static JsonNode all() throws Exception {
		return Remote.call(1L, "skuToItemAction.getAllSkuToItem", "select * from sku_to_item order by sku_no");
	}

	@Test
	public void savesListsAndDeletes() throws Exception {
		Remote.call(1L, "skuToItemAction.saveOrUpdateBatchSkuToItem", Arrays.asList(item(1, "shoes"), item(2, "hats")));
		JsonNode rows = all();
		assertEquals(2, rows.size());
		assertEquals("2026-12-01 00:00:00", rows.get(0).get("updateTm").asText());
		Remote.call(1L, "skuToItemAction.deleteEntity", rows.get(0).get("id").asText());
		assertEquals("hats", all().get(0).get("itemNameAccs").asText());
	}

	@Test
	public void aSecondRowForTheSameSkuIsRefusedButRememberedDataReplacesIt() throws Exception {
		Remote.call(1L, "skuToItemAction.saveOrUpdateBatchSkuToItem", Arrays.asList(item(1, "shoes")));
		try {
			Remote.call(1L, "skuToItemAction.saveOrUpdateBatchSkuToItem", Arrays.asList(item(1, "boots")));
			fail();
		} catch (AssertionError e) {
			assertTrue(e.getMessage().contains("C1"));
		}
		// SKU 1 gets boots in place of shoes and SKU 3 is new, which gives two rows.
		Remote.call(1L, "skuToItemAction.autoMemoryDatas", Arrays.asList(item(1, "boots"), item(3, "socks")));
		JsonNode rows = all();
		assertEquals(2, rows.size());
		assertEquals("boots", rows.get(0).get("itemNameAccs").asText());
	}
}
