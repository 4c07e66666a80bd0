/*
 * Inserts three log rows straight into the table and checks that findByMap filters by the given
 * fields and by a creation time range with From and To bounds. An empty value or an empty map is
 * expected to apply no filter.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class MultiGoodsLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/** The log is written by the waybill imports; the screen filters it by its fields and a creation time range. */
	@Test
	public void findByMapFiltersByFieldsAndTimeRange() throws Exception {
		Remote.jdbc().update("delete from multi_goods_log");
		Remote.jdbc().update("insert into multi_goods_log (id, bno, gdesc, source, goodscount, createtime) values"
				+ " (1, 'B1', 'tea', 'WEB', 2, timestamp '2026-12-01 10:00:00'), (2, 'B2', 'cup', 'WEB', 3, timestamp '2026-12-05 10:00:00'),"
				+ " (3, 'B3', 'pen', 'EDI', 1, timestamp '2026-12-05 11:00:00')");

		// WEB rows after the lower bound leave only B2. The empty bno is expected to be ignored
		// rather than match nothing.
		JsonNode rows = Remote.call(1L, "multiGoodsLogAction.findByMap", Map.of("source", "WEB", "createtimeFrom", "2026-12-02 00:00:00", "bno", ""));
		assertEquals(1, rows.size());
		assertEquals(3, rows.get(0).get("goodscount").asInt());
		// An empty map returns every row.
		assertEquals(3, Remote.call(1L, "multiGoodsLogAction.findByMap", Map.of()).size());
		// Only B1 was created before the upper bound.
		assertEquals("B1", Remote.call(1L, "multiGoodsLogAction.findByMap", Map.of("createtimeTo", "2026-12-02 00:00:00")).get(0).get("bno").asText());
	}
}
