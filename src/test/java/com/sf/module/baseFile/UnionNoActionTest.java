/*
 * Tests union number rows against an emptied union_no table. It covers a batch save of A1 and A2,
 * a listing that shows modifyTime with a time part, an update of A1 through the same batch method
 * by setting its id, and a delete by numeric id.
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

public class UnionNoActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> union(String acct, String no) {
		Map<String, Object> union = new HashMap<String, Object>();
		union.put("customerAcctCode", acct);
		union.put("unionNo", no);
		union.put("modifyTime", "2026-12-01");
		return union;
	}

	@Test
	public void savesFindsUpdatesAndDeletes() throws Exception {
		Remote.jdbc().update("delete from union_no");
		Remote.call(1L, "unionNoAction.saveOrUpdateUnionNo", Arrays.asList(union("A1", "U1"), union("A2", "U2")));
		JsonNode rows = Remote.call(1L, "unionNoAction.findBySql", "select * from union_no order by customer_acct_code");
		assertEquals("U1", rows.get(0).get("unionNo").asText());
		assertEquals("2026-12-01 00:00:00", rows.get(0).get("modifyTime").asText());

		Map<String, Object> change = union("A1", "U9");
		change.put("id", rows.get(0).get("id").asLong());
		// Carrying A1's id, the batch save changes U1 to U9 on that row.
		Remote.call(1L, "unionNoAction.saveOrUpdateUnionNo", Arrays.asList(change));
		// deleteUnionNoById is given the id as a number, not as text.
		Remote.call(1L, "unionNoAction.deleteUnionNoById", rows.get(1).get("id").asLong());
		rows = Remote.call(1L, "unionNoAction.findBySql", "select * from union_no");
		assertEquals(1, rows.size());
		// Only A1 remains, now holding U9.
		assertEquals("U9", rows.get(0).get("unionNo").asText());
	}
}
