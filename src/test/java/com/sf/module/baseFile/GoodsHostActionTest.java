/*
 * Saves two goods hosts and checks that the count call requires all fields in its map to match. It
 * also checks that raw SQL rows come back with camelCase keys, and that a host deleted by id is no
 * longer counted.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class GoodsHostActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesCountsAndDeletesGoodsHosts() throws Exception {
		Remote.jdbc().update("delete from goods_host_info");
		Remote.call(1L, "goodsHostAction.saveOrUpdateBatch", Arrays.asList(
				Map.of("companyCode", "H1", "companyName", "Host one"), Map.of("companyCode", "H2", "companyName", "Host two")));

		assertEquals(1, Remote.call(1L, "goodsHostAction.getCount", Map.of("companyCode", "H1")).asInt());
		// H1 exists but is named Host one, so adding the other host's name brings the count to 0.
		assertEquals(0, Remote.call(1L, "goodsHostAction.getCount", Map.of("companyCode", "H1", "companyName", "Host two")).asInt());
		JsonNode rows = Remote.call(1L, "goodsHostAction.findListBySql", "select * from goods_host_info order by company_code");
		assertEquals("Host two", rows.get(1).get("companyName").asText());

		// rows is ordered by company code, so row 0 is H1.
		Remote.call(1L, "goodsHostAction.deleteGoodsHost", rows.get(0).get("id").asText());
		assertEquals(0, Remote.call(1L, "goodsHostAction.getCount", Map.of("companyCode", "H1")).asInt());
	}
}
