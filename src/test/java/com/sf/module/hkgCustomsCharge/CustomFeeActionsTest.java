/*
 * Exercises the customs fee actions against tables reset before each test. Saved batches get
 * detail rows with a predicted fee. customFeeManageAction.getPreFee offers those details (or
 * ticket and period-fixed fees) for a month. saveOrUpdateBatch pulls the chosen detail ids into a
 * fee, which locks the batches until revokeSumbit releases them. Log and report actions are
 * checked along the way. Each test relies on clear() running first, because counts assume empty
 * tables plus the two seeded accounting rules.
 */
package com.sf.module.hkgCustomsCharge;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.tax.DtaxActionsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CustomFeeActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		// Empties every table these tests read or write, so each test sees only its own rows.
		for (String table : Arrays.asList("custom_fee", "fee_batch", "fee_ticket", "fee_batch_detail_entity", "fee_periodfix_detail",
				"custom_fee_batch_log", "custom_fee_ticket_log", "edit_and_query_log", "fee_accounting_detail", "project_maint", "ts_clear_info")) {
			Remote.jdbc().update("delete from " + table);
		}
		// Seeds two SZX import rules. Project 11 computes allNumber * 2.5 with a minimum charge of
		// 10. Project 12 uses 1000 at a 30% rate. The tests below trace both.
		Remote.jdbc().update("insert into fee_accounting_detail (id, port, ie_flag, project_name_id, project_name, calculation,"
				+ " calculate_object1, connection_symbol, calculate_object2, is_min_charge, min_charge, occur_rate) values"
				+ " (1, 'SZX', 'I', 11, 'handling', '1', 'allNumber', '*', '2.5', '1', 10, null),"
				+ " (2, 'SZX', 'I', 12, 'rent', '3', null, null, null, null, 1000, '30%')");
	}

	/**
	 * Only awbno and allNumber vary, so two batches built here match on every other field.
	 */
	private static Object batch(String awbno, long all) {
		return row("awbno", awbno, "customsPort", "SZX", "ieFlag", "I", "ieDate", "2026-03-05", "customsDate", "2026-03-05",
				"cusbatch", "SZX01HKG", "flightno", "F1", "allNumber", all);
	}

	@Test
	public void customFeeBatchActionSavesBatchesComputesTheirFeesAndLogs() throws Exception {
		Remote.call(1L, "customFeeBatchAction.saveOrUpdateBatch", Arrays.asList(batch("A1", 10), batch("A2", 2)));
		JsonNode rows = Remote.call(1L, "customFeeBatchAction.findListByMap", row("customsPort", "SZX", "ieDateFrom", "2026-03-01"));
		assertEquals(2, rows.size());
		JsonNode details = Remote.call(1L, "customFeeBatchDetailAction.findDetailByMap", row("awbno", "A1"));
		assertEquals(1, details.size());
		// A1 has 10 pieces: 10 × 2.5 = 25.
		assertEquals(25.0, details.get(0).get("predictFee").asDouble(), 0.001);
		// A2 has 2 pieces: 2 × 2.5 = 5, which is below the minimum of 10, so the fee is 10.
		assertEquals(10.0, Remote.call(1L, "customFeeBatchDetailAction.findListBySql", row("awbno", "A2")).get(0).get("predictFee").asDouble(), 0.001);
		// allNumber 99 differs from the saved 10, yet the batch still counts as existing, so
		// allNumber is not part of the match.
		assertTrue(Remote.call(1L, "customFeeBatchAction.isExistByEntity", batch("A1", 99)).asBoolean());
		long id = rows.get(0).get("id").asLong();
		// Passing the row's own id excludes it. The false result means rows.get(0) is expected to
		// be A1, with no other A1 row.
		assertFalse(Remote.call(1L, "customFeeBatchAction.isExistByEntityAndId", batch("A1", 99), id).asBoolean());

		// Giving an id makes this an update. The detail is recomputed as 20 × 2.5 = 50.
		Remote.call(1L, "customFeeBatchAction.saveOrUpdateBatch", Collections.singletonList(row("id", id, "awbno", "A1", "customsPort", "SZX",
				"ieFlag", "I", "ieDate", "2026-03-05", "allNumber", 20)));
		assertEquals(50.0, Remote.call(1L, "customFeeBatchDetailAction.findDetailByMap", row("feebatchId", id)).get(0).get("predictFee").asDouble(), 0.001);
		Remote.call(1L, "customFeeBatchAction.deleteEntity", String.valueOf(id));
		assertEquals(1, Remote.call(1L, "customFeeBatchAction.findAll").size());
		JsonNode logs = Remote.call(1L, "customFeeLogAction.findFeeBatchLogBySql", row("awbno", "A1"));
		// The three entries follow the save, update and delete of A1 above. The newest one carries
		// the operator admin.
		assertEquals(3, logs.size());
		assertEquals("admin", logs.get(2).get("operatePerson").asText());
		// A manual log entry adds a fourth row for A1.
		Remote.call(1L, "customFeeLogAction.saveFeeBatchLog", row("awbno", "A1", "operateContent", "checked"));
		assertEquals(4, Remote.call(1L, "customFeeLogAction.findFeeBatchLogBySql", row("awbno", "A1")).size());
	}

	@Test
	public void customFeeBatchActionCountsTheCustomsDataAndTakesBatchesFromClearInfo() throws Exception {
		// Creates the per-port, per-direction customs table with tm_pcustom's columns if it is
		// absent, then empties it so reruns start from zero.
		Remote.jdbc().update("create table if not exists tm_pcustom_szx_i as select * from tm_pcustom with no data");
		Remote.jdbc().update("delete from tm_pcustom_szx_i");
		Remote.jdbc().update("insert into tm_pcustom_szx_i (id, bno, mawb, gate_type, cusbatch, customs_date) values"
				+ " (1, 'B1', 'M1', 'A', 'SZX01HKG', timestamp '2026-03-05 10:00:00'), (2, 'B2', 'M1', 'B', 'SZX01HKG', timestamp '2026-03-05 11:00:00'),"
				+ " (3, 'B3', 'M1', 'B', 'SZX01HKG', timestamp '2026-03-06 11:00:00')");
		// Only the two rows with customs_date on 2026-03-05 in batch SZX01HKG count. B3 falls on
		// 2026-03-06.
		assertEquals(2, Remote.call(1L, "customFeeBatchAction.getTotalNumber", "TM_PCUSTOM_SZX_I", "2026-03-05", "SZX01HKG").asInt());
		JsonNode kinds = Remote.call(1L, "customFeeBatchAction.getEachKindNumber", "TM_PCUSTOM_SZX_I", "M1");
		// Under M1, gate type A holds B1 and gate type B holds B2 and B3, so the second entry
		// reports 2.
		assertEquals(2, kinds.get(1).get("GATENUM").asInt());
		Remote.jdbc().update("insert into ts_clear_info (id, awb_no, cus_batch, cus_date, flight_no, total, weight)"
				+ " values (1, 'M1', 'SZX01HKG', timestamp '2026-03-05 09:00:00', 'F1', '3', '12.5')");
		// Returns the clear-info total and weight joined by a comma.
		assertEquals("3,12.5", Remote.call(1L, "customFeeBatchAction.getPscAndWeight", "F1", "SZX01HKG", "2026-03-05", "M1").asText());

		// awbNo, numWeight and numPasc are parallel comma lists: M1 pairs with 12.5 and 3, and M2
		// pairs with 3 and 1.
		Remote.call(1L, "customFeeBatchAction.getBatchInfoFromClearInfo", row("cusDate", "2026-03-05", "cusBatch", "SZX01HKG",
				"awbNo", "M1,M2", "flightNo", "F1", "numWeight", "12.5,3", "numPasc", "3,1", "port", "SZX", "ieFlag", "I"));
		// Repeating M1 must not add a third batch, as the size check below shows.
		Remote.call(1L, "customFeeBatchAction.getBatchInfoFromClearInfo", row("cusDate", "2026-03-05", "cusBatch", "SZX01HKG",
				"awbNo", "M1", "flightNo", "F1", "numWeight", "12.5", "numPasc", "3", "port", "SZX", "ieFlag", "I"));
		JsonNode batches = Remote.call(1L, "customFeeBatchAction.findBySql", "select * from fee_batch order by awbno");
		assertEquals(2, batches.size());
		// M1's all_number of 3 comes from its numPasc. custom_number of 2 matches the
		// customs-table count for 2026-03-05.
		assertEquals(3, batches.get(0).get("all_number").asInt());
		assertEquals(2, batches.get(0).get("custom_number").asInt());
		assertEquals("HKG", batches.get(0).get("desaddr").asText());
	}

	@Test
	public void customFeeManageActionTakesInDetailsSubmitsAndRevokes() throws Exception {
		Remote.call(1L, "customFeeBatchAction.saveOrUpdateBatch", Arrays.asList(batch("A1", 10), batch("A2", 2)));
		// A March 2026 fee for project 11 with generation type 1, which draws on the batch
		// details.
		Object fee = row("feedate", "2026-03", "port", "SZX", "ieflag", "I", "projectId", 11, "generationtype", 1, "actualFeeName", "handling");
		JsonNode pre = Remote.call(1L, "customFeeManageAction.getPreFee", fee, true);
		// The two details saved for A1 and A2 are offered.
		assertEquals(2, pre.size());
		assertTrue(Remote.call(1L, "customFeeBatchAction.canModifyFeeBatch", "SZX", "I", "2026-03-05").asBoolean());

		// Arguments are the fee rows, a flag, and the ids of the details to pull in. Predicted 25
		// + 10 = 35 against actual 40 leaves a balance of 5.
		Remote.call(1L, "customFeeManageAction.saveOrUpdateBatch", Collections.singletonList(row("feedate", "2026-03", "port", "SZX", "ieflag",
				"I", "projectId", 11, "generationtype", 1, "actualFeeName", "handling", "actualoccurnumberfee", 40)), true,
				Arrays.asList(pre.get(0).get("id").asText(), pre.get(1).get("id").asText()));
		JsonNode saved = Remote.call(1L, "customFeeManageAction.findListByMap", row("port", "SZX"));
		assertEquals(35.0, saved.get(0).get("predictfee").asDouble(), 0.001);
		assertEquals(5.0, saved.get(0).get("balance").asDouble(), 0.001);
		long id = saved.get(0).get("id").asLong();
		assertEquals(2, Remote.call(1L, "customFeeManageAction.findComputedData", row("id", id, "generationtype", 1)).size());
		// Once the details are pulled in, none are offered again.
		assertEquals(0, Remote.call(1L, "customFeeManageAction.getPreFee", fee, true).size());
		// Submission locks the batches of that port, direction and date.
		assertFalse(Remote.call(1L, "customFeeBatchAction.canModifyFeeBatch", "SZX", "I", "2026-03-05").asBoolean());
		JsonNode report = Remote.call(1L, "customFeeReportAndQueryAction.queryCustomFeeReport", row("feedateFrom", "2026-01", "port", "SZX"));
		assertEquals(1, report.get(0).get("fee_count").asInt());
		assertEquals(40.0, report.get(0).get("actualoccurnumberfee").asDouble(), 0.001);

		// Re-saving the fee by its id with only the first detail id drops the computed rows to
		// one.
		Remote.call(1L, "customFeeManageAction.saveOrUpdateBatch", Collections.singletonList(row("id", id, "feedate", "2026-03", "port", "SZX",
				"ieflag", "I", "projectId", 11, "generationtype", 1, "actualFeeName", "handling", "actualoccurnumberfee", 40)), true,
				Arrays.asList(pre.get(0).get("id").asText()));
		assertEquals(1, Remote.call(1L, "customFeeManageAction.findComputedData", row("id", id, "generationtype", 1)).size());
		// Revoking with a reason frees the details and unlocks the batches. It also logs operate
		// type 4 with the content "撤销提交：" followed by the reason.
		Remote.call(1L, "customFeeManageAction.revokeSumbit", id, "wrong month");
		assertEquals(0, Remote.call(1L, "customFeeManageAction.findComputedData", row("id", id, "generationtype", 1)).size());
		assertTrue(Remote.call(1L, "customFeeBatchAction.canModifyFeeBatch", "SZX", "I", "2026-03-05").asBoolean());
		JsonNode log = Remote.call(1L, "editAndQueryLogAction.findListByMap", row("customfeeId", id, "operateType", 4));
		assertEquals("撤销提交：wrong month", log.get(0).get("operate_content").asText());
		Remote.call(1L, "customFeeManageAction.deleteEntity", String.valueOf(id));
		assertEquals(0, Remote.call(1L, "customFeeManageAction.findAll").size());
	}

	@Test
	public void periodFixedFeesAreAddedOncePerMonth() throws Exception {
		// Generation type 3 reads the period-fixed rule for project 12.
		Object fee = row("feedate", "2026-04", "port", "SZX", "ieflag", "I", "projectId", 12, "generationtype", 3);
		// Fixed amount 1000 × 30% = 300.
		assertEquals(300.0, Remote.call(1L, "customFeeManageAction.getPreFee", fee, true).get(0).get("fee").asDouble(), 0.001);
		// A second call for the same month still yields a single row, so the period-fixed fee is
		// added only once per month.
		assertEquals(1, Remote.call(1L, "customFeeManageAction.getPreFee", fee, true).size());
		assertEquals(1, Remote.call(1L, "customFeePeriodfixDetailAction.findListBySql", row("feeDate", "2026-04")).size());
		assertEquals("30%", Remote.call(1L, "customFeePeriodfixDetailAction.findDetailByMap", row("port", "SZX")).get(0).get("occur_rate").asText());
		assertEquals(1, Remote.call(1L, "customFeeManageAction.findCustomFeePeriodDetail", row("projectNameId", 12)).size());
	}

	@Test
	public void customFeeTicketActionKeepsTicketFeesWithTotalsAndLogs() throws Exception {
		// Seeds a level-2 project that findProjectName and the tickets use.
		Remote.jdbc().update("insert into project_maint (id, port, ie_flag, project_level, project_name) values (21, 'SZX', 'I', '2', 'inspection')");
		assertEquals("inspection", Remote.call(1L, "customFeeTicketAction.findProjectName", "I", "SZX", "2").get(0).get("projectName").asText());
		Remote.call(1L, "customFeeTicketAction.saveOrUpdateTicket", Arrays.asList(
				row("customsPort", "SZX", "ieFlag", "I", "bno", "B1", "feeOccurDate", "2026-03-02", "projectNameId", 21, "projectName", "inspection", "detailFee", 5),
				row("customsPort", "SZX", "ieFlag", "I", "bno", "B2", "feeOccurDate", "2026-03-09", "projectNameId", 21, "projectName", "inspection", "detailFee", 7)));
		assertTrue(Remote.call(1L, "customFeeTicketAction.isExistByEntity", row("customsPort", "SZX", "ieFlag", "I", "bno", "B1",
				"feeOccurDate", "2026-03-02", "projectNameId", 21)).asBoolean());
		JsonNode tickets = Remote.call(1L, "customFeeTicketAction.findListByMap", row("bno", "B1"));
		long id = tickets.get(0).get("id").asLong();
		// The update returns 1 changed row while the ticket is not yet submitted.
		assertEquals(1, Remote.call(1L, "customFeeTicketAction.updateFee", row("id", id, "detailFee", 6)).asInt());
		JsonNode totals = Remote.call(1L, "customFeeTicketAction.findDetailByMap", row("customsPort", "SZX"));
		assertEquals(2, totals.get(0).get("ticket_count").asInt());
		// Two tickets: B1 now at 6 plus B2 at 7 gives 13.
		assertEquals(13.0, totals.get(0).get("detail_fee").asDouble(), 0.001);

		Object fee = row("feedate", "2026-03", "port", "SZX", "ieflag", "I", "projectId", 21, "generationtype", 2);
		assertEquals(2, Remote.call(1L, "customFeeManageAction.getPreFee", fee, true).size());
		// Submits only B1's ticket id into the March fee.
		Remote.call(1L, "customFeeManageAction.saveOrUpdateBatch", Collections.singletonList(fee), true, Collections.singletonList(String.valueOf(id)));
		// After submission, a later date in March 2026 can no longer be changed for project 21.
		assertFalse(Remote.call(1L, "customFeeTicketAction.canFeeTicketModify", "SZX", "I", "2026-03-20", 21).asBoolean());
		// The same update now changes 0 rows.
		assertEquals(0, Remote.call(1L, "customFeeTicketAction.updateFee", row("id", id, "detailFee", 9)).asInt());

		// The project name is passed along with the id when deleting.
		Remote.call(1L, "customFeeTicketAction.deleteEntity", String.valueOf(id), "inspection");
		assertEquals(1, Remote.call(1L, "customFeeTicketAction.findAll").size());
		JsonNode logs = Remote.call(1L, "customFeeTicketLogAction.findListByMap", row("bno", "B1"));
		// The three B1 log types follow the save, the successful fee update and the delete.
		assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(logs.get(0).get("operateType").asInt(), logs.get(1).get("operateType").asInt(),
				logs.get(2).get("operateType").asInt()));
	}
}
