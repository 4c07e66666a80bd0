/*
 * Covers the clear-info actions across one batch: saving a batch with an inbound and an outbound
 * side, finding and validating it, updating a side with a logged change, and deleting it. Tests
 * also cover waybill sorting, check and detain counts, and recalling a side. Each test empties the
 * three clear tables first and rebuilds the same batch through saveClearInfo. The map helper here
 * is shared with the custom-exception test.
 */
package com.sf.module.deptManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TsClearInfoActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		// Clearing all three tables before each test keeps counts such as two sides and two
		// waybills exact.
		Remote.jdbc().update("delete from ts_clear_info");
		Remote.jdbc().update("delete from ts_custom_clear_info");
		Remote.jdbc().update("delete from ts_clear_bno_info");
	}

	/**
	 * Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException, and a
	 * non-String key throws ClassCastException.
	 */
	static Map<String, Object> map(Object... pairs) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put((String) pairs[i], pairs[i + 1]);
		}
		return map;
	}

	/** 通报 B1 2026-12-01，进港 SZX(国际件 3)，出港 HKG */
	static void saveClearInfo() throws Exception {
		Remote.call(1L, "tsClearInfoAction.saveTsClearInfo", map("cusBatch", "B1", "cusDate", "2026-12-01", "awbNo", "M1", "veNumber", "V9"),
				map("port", "SZX", "state", "1", "intlTotal", 3), map("port", "HKG", "state", "1"));
	}

	@Test
	public void savesFindsChecksAndDeletesClearInfo() throws Exception {
		saveClearInfo();
		// The status filter takes a comma list, and both sides were saved with state "1".
		JsonNode sides = Remote.call(1L, "tsClearInfoAction.findByMap", map("cusBatch", "B1", "cusDate", "2026-12-01", "status", "1,2"));
		assertEquals(2, sides.size());
		JsonNode in = Remote.call(1L, "tsClearInfoAction.findByMap", map("ieFlag", "I")).get(0);
		assertEquals("SZX", in.get("port").asText());
		assertTrue(Remote.call(1L, "tsClearInfoAction.validateExist", map("cusBatch", "B1", "cusDate", "2026-12-01", "awbNo", "M1")).asBoolean());
		assertFalse(Remote.call(1L, "tsClearInfoAction.validateExist", map("cusBatch", "B2")).asBoolean());
		// SZX carries intlTotal 3 and answers "Y". HKG has no international count and answers "N".
		assertEquals("Y", Remote.call(1L, "tsClearInfoAction.isInternatExpress", "SZX", "I", "B1", "2026-12-01", "M1", null, null).asText());
		assertEquals("N", Remote.call(1L, "tsClearInfoAction.isInternatExpress", "HKG", "E", "B1", "2026-12-01", "M1", null, null).asText());

		// The second map holds the old values, and the update writes a clear_log row listing each
		// changed field as "name: old -> new; ".
		Remote.call(1L, "tsClearInfoAction.updateTsCustomClearInfo", map("id", in.get("custom_clear_id"), "port", "SZX", "state", "2"), map("state", "1"));
		assertEquals("state: 1 -> 2; ", Remote.jdbc().queryForObject("select content from clear_log where logtype = 'update' order by id desc fetch first 1 rows only", String.class));
		// Deleting with the side id and its custom-clear id removes the whole batch, since a later
		// lookup on B1 finds no rows.
		Remote.call(1L, "tsClearInfoAction.deleteClearInfo", in.get("id").asText(), in.get("custom_clear_id").asText(), "");
		assertEquals(0, Remote.call(1L, "tsClearInfoAction.findByMap", map("cusBatch", "B1")).size());
	}

	@Test
	public void countsTheBatchWaybillsAndFlagsSortedAndDetained() throws Exception {
		saveClearInfo();
		Map<String, Object> bno = map("bno", "W1", "port", "SZX", "ieFlag", "I", "cusBatch", "B1", "customsDate", "2026-12-01", "veList", "V9",
				"weight", 1.5, "checkType", "X");
		// W1 has checkType X; W2 has detainType D with detainDelFlag Y. The save returns how many
		// waybills it stored.
		assertEquals(2, Remote.call(1L, "tsClearBnoInfoAction.save", Arrays.asList(bno, map("bno", "W2", "port", "SZX", "ieFlag", "I", "cusBatch", "B1",
				"customsDate", "2026-12-01", "veList", "V9", "weight", 2.5, "detainType", "D", "detainDelFlag", "Y"))).asInt());
		assertEquals(1, Remote.call(1L, "tsClearBnoInfoAction.getDataListByUIQuery", map("bno", "W2")).size());
		// The first run sorts one waybill and the second sorts none, so a sorted waybill is not
		// sorted again; W1 is flagged "N" afterwards.
		assertEquals(1, Remote.call(1L, "tsClearBnoInfoAction.autoSorting", map("cusBatch", "B1")).asInt());
		assertEquals("N", Remote.call(1L, "tsClearBnoInfoAction.getDataListByUIQuery", map("bno", "W1")).get(0).get("flag").asText());
		assertEquals(0, Remote.call(1L, "tsClearBnoInfoAction.autoSorting", map("cusBatch", "B1")).asInt());

		String id = Remote.call(1L, "tsClearInfoAction.findByMap", map("ieFlag", "I")).get(0).get("id").asText();
		JsonNode flags = Remote.call(1L, "tsClearInfoAction.autoFlagCheckOrDetain", "SZX", "I", "B1", "2026-12-01", "V9", id);
		// W1's check type is counted, while the detained W2, which carries detainDelFlag Y, leaves
		// the detain total at 0.
		assertEquals(1, flags.get("checkTotal").asInt());
		assertEquals(0, flags.get("dataiTotal").asInt());
		JsonNode count = Remote.call(1L, "tsClearInfoAction.countNumberAndWeight2", "SZX", "I", "B1", "2026-12-01", "M1", null, null, id, null);
		// Both waybills count: a total of 2 and a weight of 1.5 + 2.5 = 4.0, from the single
		// vehicle V9.
		assertEquals(2, count.get("total").asInt());
		assertEquals(4.0, count.get("weight").asDouble(), 0.001);
		assertEquals("V9", count.get("veNumbers").asText());
		assertEquals(1, count.get("veClearInfos").size());
		// Another awb number, M2, matches no waybills, so the total is 0.
		assertEquals(0, Remote.call(1L, "tsClearInfoAction.countNumberAndWeight", "SZX", "I", "B1", "2026-12-01", "M2", null, null).get("total").asInt());
	}

	@Test
	public void recallMarksTheSideRecalledAndRefusesAMissingOne() throws Exception {
		saveClearInfo();
		JsonNode in = Remote.call(1L, "tsClearInfoAction.findByMap", map("ieFlag", "I")).get(0);
		// With an empty first map the recall returns code "1" and the side's is_recall stays 0.
		assertEquals("1", Remote.call(1L, "tsCustomClearInfoAction.recall", map(), map("id", in.get("custom_clear_id")), map("id", 1)).get("code").asText());
		assertEquals(0, Remote.call(1L, "tsClearInfoAction.findByMap", map("ieFlag", "I")).get(0).get("is_recall").asInt());
		// Given the batch and a reason, with the third argument null, the recall returns code "0"
		// and status "1", and sets is_recall to 1.
		JsonNode done = Remote.call(1L, "tsCustomClearInfoAction.recall", map("cusBatch", "B1"), map("id", in.get("custom_clear_id"), "recallReason", "late"), null);
		assertEquals("0", done.get("code").asText());
		assertEquals("1", done.get("status").asText());
		assertEquals(1, Remote.call(1L, "tsClearInfoAction.findByMap", map("ieFlag", "I")).get(0).get("is_recall").asInt());
		// A null second map, with no side id, is refused with code "1".
		assertEquals("1", Remote.call(1L, "tsCustomClearInfoAction.recall", map(), null, map("id", 1)).get("code").asText());
	}
}
