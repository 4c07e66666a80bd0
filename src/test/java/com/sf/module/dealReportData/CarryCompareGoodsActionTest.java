/*
 * Tests comparing the waybills declared for department CAR inbound with those that vehicles or
 * containers carry in waybillinfo_customconsult_view. Each comparison returns three lists: same
 * (declared and carried), onlyReport (declared only) and onlyCarry (carried only).
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class CarryCompareGoodsActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "K1", "velist", "CAR1", "cusbatch", "KB"),
				map("bno", "K2", "velist", "CAR1", "cusbatch", "KB"), map("bno", "K3", "velist", "CAR2")), null, map("cusDept", "CAR", "ieFlag", "I"));
		// K9 is carried by CAR1 but never declared. K2 is declared on CAR1 but carried on CAR3 in
		// container C02.
		Remote.jdbc().update("insert into waybillinfo_customconsult_view (id, waybill_no, vehicle_no, contnr_code) values"
				+ " (901, 'K1', 'CAR1', 'C01'), (902, 'K9', 'CAR1', 'C01'), (903, 'K2', 'CAR3', 'C02')");
	}

	@Test
	public void vehiclesComparedWithWhatTheyCarry() throws Exception {
		// The distinct vehicles of the declared rows, in sorted order.
		assertEquals("[\"CAR1\",\"CAR2\"]", Remote.call(1L, "carryCompareGoodsAction.getVehicleNo", map("cusDept", "CAR", "ieFlag", "I")).toString());
		JsonNode result = Remote.call(1L, "carryCompareGoodsAction.findCarrysByOmp", map("cusDept", "CAR", "ieFlag", "I"), Arrays.asList("CAR1"));
		// For CAR1, K1 is on both sides, K2 is declared only and K9 is carried only. K3, on CAR2,
		// is outside the selection.
		assertEquals("[\"K1\"] [\"K2\"] [\"K9\"]", result.get("same") + " " + result.get("onlyReport") + " " + result.get("onlyCarry"));
	}

	@Test
	public void containersComparedWithTheBatch() throws Exception {
		JsonNode result = Remote.call(1L, "carryCompareGoodsAction.findCarrysByBar", map("cusDept", "CAR", "ieFlag", "I", "cusbatch", "KB"), Arrays.asList("C01", "C02"));
		// Containers C01 and C02 together carry K1, K2 and K9, so both rows of batch KB match and
		// only K9 is extra.
		assertEquals("[\"K1\",\"K2\"] [] [\"K9\"]", result.get("same") + " " + result.get("onlyReport") + " " + result.get("onlyCarry"));
		// An empty container list gives an empty same list.
		assertEquals(0, Remote.call(1L, "carryCompareGoodsAction.findCarrysByBar", map("cusDept", "CAR", "ieFlag", "I"), Arrays.asList()).get("same").size());
	}
}
