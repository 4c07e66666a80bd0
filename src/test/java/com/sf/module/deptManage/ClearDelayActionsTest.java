/*
 * Tests for the on-time rate, delay detail, warning and delay-handling actions over clearance
 * records. start empties both clear-info tables and saves two batches, each with an SZX side and
 * an HKG side carrying a plan time, an optional actual time and ticket counts. All four tests read
 * the same data, and the last one also inserts an exception record for B1.
 */
package com.sf.module.deptManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import static com.sf.module.deptManage.TsClearInfoActionTest.map;
import static org.junit.Assert.assertEquals;

/** 延时、准时率、预警与延时处理：B1 进港 SZX 晚一小时，出港 HKG 提前；B2 进港 SZX 已过计划未报关，出港 HKG 计划在一年后 */
public class ClearDelayActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from ts_clear_info");
		Remote.jdbc().update("delete from ts_custom_clear_info");
		// Each call takes the batch map followed by one map per port side; a side without
		// actualTime has not been declared.
		Remote.call(1L, "tsClearInfoAction.saveTsClearInfo", map("cusBatch", "B1", "cusDate", "2026-11-01"),
				map("port", "SZX", "planTime", "2026-11-01T10:00:00.000+0000", "actualTime", "2026-11-01T11:00:00.000+0000", "intlTotal", 5),
				map("port", "HKG", "planTime", "2026-11-01T10:00:00.000+0000", "actualTime", "2026-11-01T09:30:00.000+0000", "intlTotal", 2));
		Remote.call(1L, "tsClearInfoAction.saveTsClearInfo", map("cusBatch", "B2", "cusDate", "2026-11-02"),
				map("port", "SZX", "planTime", "2026-11-02T10:00:00.000+0000", "hKMOTWTotal", 4),
				map("port", "HKG", "planTime", "2099-11-02T10:00:00.000+0000"));
	}

	@Test
	public void onTimeRateCountsBatchesTicketsAndDelaysPerMonthAndPort() throws Exception {
		// The rates are grouped per month and port, and index 1 is SZX inbound. Both of its
		// batches count as delayed, one late and one past its plan without a declaration, so its
		// rate is 0 while the other entry's is 100.
		JsonNode rates = Remote.call(1L, "clearOnTimeRateAction.findClearOnTimeRateByMap", map("startDate", "2026-11-01", "endDate", "2026-11-30"));
		assertEquals(2, rates.size());
		JsonNode szx = rates.get(1);
		assertEquals("2026-11 SZX I", szx.get("cusYM").asText() + " " + szx.get("deptcode").asText() + " " + szx.get("ieflag").asText());
		assertEquals(2, szx.get("totalBatch").asInt());
		// Tickets add intlTotal and hKMOTWTotal over the SZX sides: 5 + 4 = 9.
		assertEquals(9, szx.get("totalTicket").asInt());
		assertEquals(2, szx.get("totalDelayBatch").asInt());
		assertEquals(0.0, szx.get("clearOnTimeRate").asDouble(), 0.001);
		assertEquals(100.0, rates.get(0).get("clearOnTimeRate").asDouble(), 0.001);
	}

	@Test
	public void delayDetailListsTheLateSidesOfTheQueriedPort() throws Exception {
		JsonNode late = Remote.call(1L, "clearDelayDetailAction.findClearDelayDetail", map("port", "HKG", "queryPort", "SZX", "cusbatch", "B1"));
		assertEquals(1, late.size());
		// For B1 queried at SZX, one side is late: 60 minutes from plan to actual.
		assertEquals(60, late.get(0).get("delay_minutes").asInt());
	}

	@Test
	public void warningListsTheSidesNotDeclaredNearOrPastTheirPlan() throws Exception {
		// With a 30-minute window, only B2's SZX side, past its plan and undeclared, is warned.
		// B2's HKG plan lies far ahead, and both of B1's sides are declared.
		JsonNode warned = Remote.call(1L, "customWarningAction.findByMap", map("warnMinutes", "30"));
		assertEquals(1, warned.size());
		assertEquals("B2 SZX", warned.get(0).get("cus_batch").asText() + " " + warned.get(0).get("port").asText());
	}

	@Test
	public void delayHandleSplitsDeclaredFromReadyAndShowsTheReportedException() throws Exception {
		Remote.jdbc().update("insert into exception_clear_info (id, exp_no, cusbatch, cusdate, port, ieflag, exp_reason) values (1, 'E1', 'B1', date '2026-11-01', 'SZX', 'I', 'rain')");
		assertEquals(2, Remote.call(1L, "delayHandleAction.queryRealByMap", map("cusBatch", "B1")).size());
		// queryRealByMap returns B1's two declared sides, and queryReadyByMap with no filter
		// returns two undeclared sides.
		assertEquals(2, Remote.call(1L, "delayHandleAction.queryReadyByMap", map()).size());
		JsonNode delayed = Remote.call(1L, "delayHandleAction.findDelayInfoBySql", map("cusDate", "2026-11-01"));
		assertEquals(1, delayed.size());
		// The delay info for B1's date carries the reason from the exception record.
		assertEquals("rain", delayed.get(0).get("exp_reason").asText());
	}
}
