/*
 * Covers exceptionManageAction: saving exception-express info with optional detain and operation
 * records, reading them back, handling statuses in batch, deleting with its operations, and
 * summing duties from a per-port customs table. The table tm_custom_szx_i is created once per
 * class with one row for X1. All maps are built with Map.of, which takes no null values.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExceptionManageActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// The table is created with tm_pcustom's columns and no rows; "if not exists" reuses it
		// when it is already there.
		Remote.jdbc().update("create table if not exists tm_custom_szx_i as select * from tm_pcustom with no data");
		// tariff_value 10.5 plus vat_value 2 gives the 12.5 total_tax checked below.
		Remote.jdbc().update("insert into tm_custom_szx_i (id, bno, cusbatch, tariff_value, vat_value) values (21, 'X1', '03', 10.5, 2)");
	}

	private static Map<String, Object> info(String bno) {
		// status is always 0 here, and the bno is what tells the saved records apart.
		return Map.of("bno", bno, "customsPort", "SZX", "ieFlag", "I", "status", 0);
	}

	@Test
	public void savesWithDetainAndOptFindsHandlesAndDeletes() throws Exception {
		// When detain and opt are given, the save returns the new infoId and detainId.
		JsonNode ids = Remote.call(1L, "exceptionManageAction.saveExcptExpress", Map.of("info", info("X1"), "detain", Map.of("detainReason", "tax"),
				"opt", Map.of("optType", "call", "optContent", "first")));
		Remote.call(1L, "exceptionManageAction.saveExcptExpress", Map.of("info", info("X2")));
		long infoId = ids.get("infoId").asLong();
		long detainId = ids.get("detainId").asLong();
		assertEquals(2, Remote.call(1L, "exceptionManageAction.getDataListByUIQuery", Map.of("customsPort", "SZX")).size());
		assertEquals("X1", Remote.call(1L, "exceptionManageAction.getExcptExpressInfoById", infoId).get("bno").asText());
		assertEquals("tax", Remote.call(1L, "exceptionManageAction.getExcptExpressDetainByInfoId", infoId).get(0).get("detain_reason").asText());
		// Including id updates the same info, and detainId attaches a release operation to the
		// existing detain, giving two operations with release as the last.
		Remote.call(1L, "exceptionManageAction.saveExcptExpress", Map.of("info", Map.of("id", infoId, "bno", "X1", "customsPort", "SZX", "ieFlag", "I"),
				"opt", Map.of("detainId", detainId, "optType", "release")));
		assertEquals(2, Remote.call(1L, "exceptionManageAction.getExcptExpressOptByDetainId", detainId).size());
		assertEquals("release", Remote.call(1L, "exceptionManageAction.getLastExcptExpressOptByDetainId", detainId).get("optType").asText());
		assertTrue(Remote.call(1L, "exceptionManageAction.isExist", Map.of("bno", "X1", "customsPort", "SZX")).asBoolean());
		// Passing the record's own id along with its bno gives false.
		assertFalse(Remote.call(1L, "exceptionManageAction.isExist", Map.of("id", infoId, "bno", "X1")).asBoolean());

		// The id offset by 1000 matches no record, so only one record is moved to status 3.
		assertEquals(1, Remote.call(1L, "exceptionManageAction.batchHandleData", Arrays.asList(Map.of("id", infoId), Map.of("id", infoId + 1000)), 3).get("count").asInt());
		assertEquals(1, Remote.call(1L, "exceptionManageAction.getExcptExpressInfoByNeedInfo", Map.of("status", 3)).size());
		assertTrue(Remote.call(1L, "exceptionManageAction.deleteExcptExpress", Map.of("id", infoId)).asBoolean());
		// The second delete returns false because the record is gone, and its operations are gone
		// too.
		assertFalse(Remote.call(1L, "exceptionManageAction.deleteExcptExpress", Map.of("id", infoId)).asBoolean());
		assertEquals(0, Remote.call(1L, "exceptionManageAction.getExcptExpressOptByDetainId", detainId).size());
	}

	@Test
	public void taxInfoSumsTheDeclaredDutiesOrIsEmpty() throws Exception {
		// Arguments are bno, port, a null, cusbatch "03", ieFlag and a flag; true sums the duties
		// and false returns an empty result.
		JsonNode tax = Remote.call(1L, "exceptionManageAction.findTaxInfo", "X1", "SZX", null, "03", "I", true);
		assertEquals(12.5, tax.get("total_tax").asDouble(), 0.001);
		assertEquals(0, Remote.call(1L, "exceptionManageAction.findTaxInfo", "X1", "SZX", null, "03", "I", false).size());
	}
}
