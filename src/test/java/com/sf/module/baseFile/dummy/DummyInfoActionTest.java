/*
 * Checks the save, list and delete calls of three bean actions through Remote.call, each with its
 * own table and text column. start brings Remote up once for the class. Each test then runs the
 * shared saveChangeDelete helper and expects exactly one row holding the changed value "a2".
 */
package com.sf.module.baseFile.dummy;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The three dummy-business lists: receivers, shippers and goods. */
public class DummyInfoActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Builds a one-entry map that stands for a saved entity, keyed by the column's property name.
	 */
	private static Map<String, Object> row(String key, Object value) {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put(key, value);
		return row;
	}

	/** Saves two rows, changes the first, deletes the second; returns the rows left as the list shows them. */
	private static JsonNode saveChangeDelete(String bean, String save, String delete, String table, String key)
			throws Exception {
		// Emptying the table through Remote.jdbc first makes the later counts of two and then one
		// hold, even when earlier runs left rows behind.
		Remote.jdbc().update("delete from " + table);
		Remote.call(1L, bean + "." + save, Arrays.asList(row(key, "a"), row(key, "b")));
		JsonNode rows = Remote.call(1L, bean + ".findBySql", "select * from " + table + " order by id");
		assertEquals(2, rows.size());
		Map<String, Object> changed = row(key, "a2");
		// Adding the lowest-id row's id to the map turns the second save into a change of that row
		// rather than a third insert.
		changed.put("id", rows.get(0).get("id").asLong());
		Remote.call(1L, bean + "." + save, Arrays.asList(changed));
		// The delete call takes the id as a long. The row at index 1 is the higher id, so the
		// changed row survives.
		Remote.call(1L, bean + "." + delete, rows.get(1).get("id").asLong());
		return Remote.call(1L, bean + ".findBySql", "select * from " + table + " order by id");
	}

	@Test
	public void receivers() throws Exception {
		JsonNode rows = saveChangeDelete("dummyReceInfoAction", "saveOrUpdateReceInfo", "deleteDummyReceInfoById",
				"dummy_rece_info", "receCompanyName");
		assertEquals(1, rows.size());
		assertEquals("a2", rows.get(0).get("receCompanyName").asText());
	}

	@Test
	public void shippers() throws Exception {
		JsonNode rows = saveChangeDelete("dummyShipperInfoAction", "saveOrUpdateShipperInfo", "deleteDummyShipperInfoById",
				"dummy_shipper_info", "shipperCompany");
		assertEquals(1, rows.size());
		assertEquals("a2", rows.get(0).get("shipperCompany").asText());
	}

	@Test
	public void goodsKeepTheirValueColumn() throws Exception {
		JsonNode rows = saveChangeDelete("dummyUseInfoAction", "saveOrUpdateUseInfo", "deleteDummyUseInfoById",
				"dummy_use_info", "value");
		assertEquals(1, rows.size());
		assertEquals("a2", rows.get(0).get("value").asText());
	}
}
