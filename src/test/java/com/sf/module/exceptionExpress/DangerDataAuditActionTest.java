/*
 * Covers dangerDataAuditAction: saving danger bills, finding them by filters, sending them to SSS
 * and RMS, and recording a mawb and flight number. danger_bill_info is emptied before each test,
 * and every bill built by bill carries dangerStatus 2.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DangerDataAuditActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from danger_bill_info");
	}

	/**
	 * Because each map carries dangerStatus 2, the filter on that status matches every saved bill.
	 */
	private static Map<String, Object> bill(String bno, String gDesc) {
		Map<String, Object> bill = new HashMap<String, Object>();
		bill.put("bno", bno);
		bill.put("gDesc", gDesc);
		bill.put("dangerStatus", 2);
		return bill;
	}

	@Test
	public void savesFindsAndSendsToSssWhichRefusesABillWithoutGoods() throws Exception {
		// D2 has no goods description, and that is why SSS later refuses it.
		Remote.call(1L, "dangerDataAuditAction.saveOrUpdateBatch", Arrays.asList(bill("D1", "battery"), bill("D2", null)));
		assertTrue(Remote.call(1L, "dangerDataAuditAction.isExistByBno", "D1").asBoolean());
		assertFalse(Remote.call(1L, "dangerDataAuditAction.isExistByBno", "D3").asBoolean());
		assertEquals(2, Remote.call(1L, "dangerDataAuditAction.findDataByFilterInfo", Collections.singletonMap("dangerStatus", 2)).size());

		// The batch returns false here because D2 is refused, even though D1 is accepted.
		assertFalse(Remote.call(1L, "dangerDataAuditAction.sendBatchDataToSSS",
				Arrays.asList(Collections.singletonMap("bno", "D1"), Collections.singletonMap("bno", "D2"))).asBoolean());
		// A refused bill is flagged isSendSSSSuccess N, and its reason is stored in
		// send_s_s_s_failed_reason.
		JsonNode rows = Remote.call(1L, "dangerDataAuditAction.findDataByFilterInfo", Collections.singletonMap("isSendSSSSuccess", "N"));
		assertEquals(1, rows.size());
		assertEquals("D2", rows.get(0).get("bno").asText());
		assertEquals("no goods description (gdesc)", rows.get(0).get("send_s_s_s_failed_reason").asText());
		// D1 on its own is accepted.
		assertTrue(Remote.call(1L, "dangerDataAuditAction.sendBatchDataToSSS", Arrays.asList(Collections.singletonMap("bno", "D1"))).asBoolean());
	}

	@Test
	public void addsABillSavesItsMawbAndReportsToRms() throws Exception {
		assertEquals("D5", Remote.call(1L, "dangerDataAuditAction.addNewDangerBill", bill("D5", "lighter")).get(0).get("bno").asText());
		// Sets mawb 784-1 and flight CX100 on bill D5, and the lookup by mawb then returns that
		// flight.
		Remote.call(1L, "dangerDataAuditAction.saveMawbAndFlightno", Arrays.asList("D5"), "784-1", "CX100");
		Map<String, Object> date = new HashMap<String, Object>();
		date.put("dangerBillInfo", Collections.singletonMap("mawb", "784-1"));
		JsonNode found = Remote.call(1L, "dangerDataAuditAction.findDataByEntity", date);
		assertEquals("CX100", found.get(0).get("flightno").asText());

		date.put("dangerBillInfo", bill("D5", "lighter"));
		// Without portCode the RMS report fails; adding HKG makes it succeed.
		assertFalse(Remote.call(1L, "dangerDataAuditAction.sendRMSData", date).asBoolean());
		date.put("portCode", "HKG");
		assertTrue(Remote.call(1L, "dangerDataAuditAction.sendRMSData", date).asBoolean());
	}
}
