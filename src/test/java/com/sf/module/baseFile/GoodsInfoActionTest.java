/*
 * Runs the goods info bean through add, batch save, SQL listing and getAll. It then checks an
 * update made by saving a map that carries an existing id, lookup by id, and two kinds of delete,
 * ending with an empty table.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class GoodsInfoActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void addsSavesFindsUpdatesAndDeletes() throws Exception {
		Remote.jdbc().update("delete from goods_info");
		Remote.call(1L, "goodsInfoAction.add", Map.of("goodno", "A1"));
		Remote.call(1L, "goodsInfoAction.saveOrUpdateBatch", Arrays.asList(Map.of("goodno", "A2")));

		JsonNode rows = Remote.call(1L, "goodsInfoAction.findBySql", "select * from goods_info order by goodno");
		assertEquals("A2", rows.get(1).get("goodno").asText());
		assertEquals(2, Remote.call(1L, "goodsInfoAction.getAll").size());
		long id = rows.get(0).get("id").asLong();
		// A map with the id of A1 updates that row instead of inserting, so A1 becomes A3.
		Remote.call(1L, "goodsInfoAction.saveOrUpdateBatch", Arrays.asList(Map.of("id", id, "goodno", "A3")));
		assertEquals("A3", Remote.call(1L, "goodsInfoAction.findById", id).get("goodno").asText());

		Remote.call(1L, "goodsInfoAction.deleteById", id);
		Remote.call(1L, "goodsInfoAction.deleteByObject", Map.of("id", rows.get(1).get("id").asLong()));
		// One row was deleted by id and the other by an object holding its id, so nothing is left.
		assertEquals(0, Remote.call(1L, "goodsInfoAction.findAll").size());
	}
}
