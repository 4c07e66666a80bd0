/*
 * Tests the ZS action's batch save and its status receipts. A bill's 501 and 503 receipts set
 * serial numbers, and its 502 and 504 receipts set result and info, each pair filling its own
 * column set; the 502 and 504 receipts are also kept in etd_zs_back and listed through the back
 * action. Both tables are emptied before each test. The map helper is shared by the other eTrade
 * tests.
 */
package com.sf.module.eTrade;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class EtdZsActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from etd_zs");
		Remote.jdbc().update("delete from etd_zs_back");
	}

	/**
	 * Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException, and a
	 * non-String key throws ClassCastException.
	 */
	static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	public void savesTheBatchFindsItAndUpdates() throws Exception {
		// Returns the saved rows, one for each map sent.
		JsonNode batch = Remote.call(1L, "etdZsAction.saveOrUpdateBatchAndQuery",
				Arrays.asList(map("billNo", "ZS1", "weight", 1.5), map("billNo", "ZS2", "weight", 2)));
		assertEquals(2, batch.size());
		// The filter is a bare where fragment over column names such as bill_no.
		JsonNode one = Remote.call(1L, "etdZsAction.findInfoBySql", " bill_no = 'ZS2'");
		assertEquals(2.0, one.get(0).get("weight").asDouble(), 0);

		// Updates by id with only consigneeName set, which shows up in column consignee_name.
		Remote.call(1L, "etdZsAction.updateEtdZs", map("id", one.get(0).get("id").asLong(), "consigneeName", "Li"));
		assertEquals("Li", Remote.jdbc().queryForObject("select consignee_name from etd_zs where bill_no = 'ZS2'", String.class));
	}

	@Test
	public void receiptsAreKeptAndSetTheirHalfOfTheStatus() throws Exception {
		Remote.call(1L, "etdZsAction.saveOrUpdateBatch", Arrays.asList(map("billNo", "ZS3")));
		// 501 and 503 carry serial numbers, which end up in serial_no_sj and serial_no_zt.
		assertEquals(1, Remote.call(1L, "etdZsAction.update501Status", map("billNo", "ZS3", "serialNo", "S1", "appStatus", "2")).asInt());
		// 502 and 504 write return status and info into the sj and zt columns and also save a back
		// record.
		assertEquals(1, Remote.call(1L, "etdZsAction.update502StatusAndSave", map("billNo", "ZS3", "returnStatus", "120", "returnInfo", "ok")).asInt());
		assertEquals(1, Remote.call(1L, "etdZsAction.update503Status", map("billNo", "ZS3", "serialNo", "S2", "appStatus", "2")).asInt());
		assertEquals(1, Remote.call(1L, "etdZsAction.update504StatusAndSave", map("billNo", "ZS3", "returnStatus", "-1", "returnInfo", "bad")).asInt());
		// A bill number with no row updates nothing and returns 0.
		assertEquals(0, Remote.call(1L, "etdZsAction.update501Status", map("billNo", "NONE")).asInt());

		Map<String, Object> row = Remote.jdbc().queryForMap("select * from etd_zs where bill_no = 'ZS3'");
		assertEquals("S1|S2|120|-1|ok|bad", row.get("serial_no_sj") + "|" + row.get("serial_no_zt") + "|" + row.get("back_result_sj")
				+ "|" + row.get("back_result_zt") + "|" + row.get("back_info_sj") + "|" + row.get("back_info_zt"));
		// The 502 receipt is listed as data back and the 504 receipt as status back.
		JsonNode data = Remote.call(1L, "etdZsBackAction.findDataBackListByBillNo", "ZS3");
		JsonNode status = Remote.call(1L, "etdZsBackAction.findStatusBackListByBillNo", "ZS3");
		assertEquals("502 ok, 504 bad", data.get(0).get("msgType").asText() + " " + data.get(0).get("returnInfo").asText() + ", "
				+ status.get(0).get("msgType").asText() + " " + status.get(0).get("returnInfo").asText());
	}
}
