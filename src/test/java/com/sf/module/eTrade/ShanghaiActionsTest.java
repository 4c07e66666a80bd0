/*
 * Drives the Shanghai e-trade services through remote calls against tables emptied before each
 * test: main waybills, etd_sh rows, cargo, and send and back histories. The tests build rows
 * through service calls and check them either through the services or directly in etd_sh through
 * column. They cover the guard against deleting a main waybill that still has sub waybills,
 * lookups by port and main bill, the manifest status flow from to-send to sent or failed to
 * answered, the entry flow through pre-send and its deletion, and the saving of orders and
 * histories.
 */
package com.sf.module.eTrade;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.eTrade.EtdZsActionTest.map;
import static org.junit.Assert.assertEquals;

public class ShanghaiActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		// All five tables are emptied so that row counts and the first-row checks start from
		// nothing.
		for (String table : new String[] { "etd_sh", "etd_main_way_bill", "etrade_back_info_history", "etrade_send_info_history", "etrade_cargo" }) {
			Remote.jdbc().update("delete from " + table);
		}
	}

	/**
	 * Reads one column of the etd_sh row with that ass_bill_no as a string; queryForObject needs
	 * exactly one such row.
	 */
	private static String column(String column, String assBillNo) {
		return Remote.jdbc().queryForObject("select " + column + " from etd_sh where ass_bill_no = ?", String.class, assBillNo);
	}

	@Test
	public void aMainWayBillWithSubWayBillsIsNotDeleted() throws Exception {
		Remote.call(1L, "etdMainWayBillAction.saveOrUpdate", map("billno", "M1", "cusdept", "SHA"));
		Remote.call(1L, "etdMainWayBillAction.saveOrUpdate", map("billno", "M2", "cusdept", "SHA"));
		// Ordering by billno makes row 0 M1, the main that gets a sub waybill.
		JsonNode mains = Remote.call(1L, "etdMainWayBillAction.findBySql", "select * from etd_main_way_bill order by billno");
		assertEquals(2, Remote.call(1L, "etdMainWayBillAction.findByCondition", map("cusdept", "SHA")).size());
		long m1 = mains.get(0).get("id").asLong();
		// A1 links to M1 through mainBillId, and that link is what blocks M1's deletion.
		Remote.call(1L, "etdShanghaiAction.saveOrUpdateBatch", Arrays.asList(map("assBillNo", "A1", "mainBillId", m1, "customsDept", "SHA", "ieFlag", "I")));

		// M1 is refused with the message that it still has sub waybills and cannot be deleted; M2,
		// passed as its whole JSON row, is deleted with a success message.
		assertEquals("该主运单下还有分运单，不能删除", Remote.call(1L, "etdMainWayBillAction.deleteMainWayBill", map("id", m1)).asText());
		assertEquals("删除成功", Remote.call(1L, "etdMainWayBillAction.deleteMainWayBill", mains.get(1)).asText());
		assertEquals(1, Remote.call(1L, "etdMainWayBillAction.findBySql", "select * from etd_main_way_bill").size());
	}

	@Test
	public void shanghaiDataIsFoundByPortAndMainBill() throws Exception {
		// Both rows use mainBillId 7 without any main waybill row. A1 carries statusW 0 and A2
		// carries statusB 0, and those values decide which query returns which row.
		Remote.call(1L, "etdShanghaiAction.saveOrUpdateBatch", Arrays.asList(map("assBillNo", "A1", "mainBillId", 7, "customsDept", "SHA", "ieFlag", "I", "statusW", "0"),
				map("assBillNo", "A2", "mainBillId", 7, "customsDept", "SHA", "ieFlag", "I", "statusB", "0")));
		assertEquals(2, Remote.call(1L, "etdShanghaiAction.findByCondition", map("mainBillId", 7)).size());
		assertEquals("A2", Remote.call(1L, "etdShanghaiAction.findPCustomByMap", "SHA", "I", map("assBillNo", "A2"), 10, 0).get(0).get("ass_bill_no").asText());
		// The empty filter matches both rows, yet with the last argument at 1 instead of 0 only
		// one row comes back.
		assertEquals(1, Remote.call(1L, "etdShanghaiAction.findPCustomByMap", "SHA", "I", map(), 10, 1).size());
		// This view returns camelCase keys, while the two queries below return column names such
		// as ass_bill_no.
		assertEquals("A1", Remote.call(1L, "etdShanghaiAction.findManifestViewDate", map("mainBillId", 7)).get(0).get("assBillNo").asText());
		assertEquals("A1", Remote.call(1L, "etdShanghaiAction.findManifestDataByCondition", 7, null, "SHA", "I").get(0).get("ass_bill_no").asText());
		// The manifest query returns A1, the row with statusW, and the EDI query returns A2, the
		// row with statusB.
		assertEquals("A2", Remote.call(1L, "etdShanghaiAction.findEdiDataByCondition", 7, null, "SHA", "I").get(0).get("ass_bill_no").asText());
		assertEquals(1, Remote.call(1L, "etdShanghaiAction.findPCustomByShData", map("assBillNo", "A1")).size());
		assertEquals("0", Remote.call(1L, "etdShanghaiAction.getWaybillStatusAndPlace", "I", "A1").get(0).get("status_w").asText());
	}

	@Test
	public void aManifestGoesFromToSendToSentToAnswered() throws Exception {
		Remote.call(1L, "etradeInfoAction.toManifest", "admin", "SHA", Arrays.asList(map("assBillNo", "A1", "billNo", "B1"), map("assBillNo", "A2", "billNo", "B1")));
		// Rows for EDI come back with upper-case keys such as ASSBILL_NO, and A1 comes first.
		JsonNode toSend = Remote.call(1L, "etradeInfoAction.findManiFestsForEDI", map("billNo", "B1"));
		assertEquals("A1", toSend.get(0).get("ASSBILL_NO").asText());
		// A1 is saved as sent while A2 is marked failed, giving status_w 1 and 2 on the next
		// check; only A1 gets a send-history row.
		assertEquals(true, Remote.call(1L, "etradeInfoAction.saveManifestForSend", Collections.singletonList(toSend.get(0)), "admin").asBoolean());
		Remote.call(1L, "etradeInfoAction.updateManifestForSendFail", Collections.singletonList(toSend.get(1)));
		assertEquals("1 2", column("status_w", "A1") + " " + column("status_w", "A2"));
		assertEquals("A1", Remote.call(1L, "etradeSendInfoHistoryAction.findBySql", "select * from etrade_send_info_history").get(0).get("assBillNo").asText());

		// An OK response moves A1's status_w to 3 and stores backInfo in back_info_w.
		Remote.call(1L, "etradeInfoAction.updateManifestForResponse", map("assBillNo", "A1", "backResult", "OK", "backInfo", "passed"));
		assertEquals("3 passed", column("status_w", "A1") + " " + column("back_info_w", "A1"));
		assertEquals("A1", Remote.call(1L, "etradeInfoAction.findBackInfos", map("customsDept", "SHA")).get(0).get("assBillNo").asText());
	}

	@Test
	public void anEntryComesFromThePreSendAndIsDeletedWithBothStages() throws Exception {
		Remote.call(1L, "etradeInfoAction.toEntry", "admin", "SHA", Arrays.asList(map("assBillNo", "A1")));
		// Moving A1 from entry to pre-send is what makes the empty-filter EDI query find one row.
		Remote.call(1L, "etradeInfoAction.toPreSendFromEntry", "admin", "SHA", Arrays.asList("A1"));
		assertEquals(1, Remote.call(1L, "etradeInfoAction.findManiFestsForEDI", map()).size());
		// findEntryForEDI returns the id under lower-case "id", while the manifests query below
		// uses "ID".
		Remote.call(1L, "etradeInfoAction.saveEntryForSend", Arrays.asList(map("ID", Remote.call(1L, "etradeInfoAction.findEntryForEDI", map()).get(0).get("id"), "ASSBILL_NO", "A1")), "admin");
		Remote.call(1L, "etradeInfoAction.updateEntryForSendFail", Arrays.asList(map("ID", Remote.call(1L, "etradeInfoAction.findManiFestsForEDI", map()).get(0).get("ID"))));
		Remote.call(1L, "etradeInfoAction.toEntryFromPreSend", "admin", "SHA", Arrays.asList("A1"));
		// After the entry comes back from pre-send, an OK response with entryId sets status_b to 3
		// and stores the entry id.
		Remote.call(1L, "etradeInfoAction.updateEntryForResponse", map("assBillNo", "A1", "backResult", "OK", "entryId", "E1"));
		assertEquals("3 E1", column("status_b", "A1") + " " + column("entry_id", "A1"));

		// OR1 is saved only so that one row survives the deletions below.
		Remote.call(1L, "etradeOrderInfoAction.saveOrderInfo", map("assBillNo", "OR1"), Arrays.asList());
		// Deleting the manifest clears A1's status_w but keeps its row; deleting the entry then
		// removes it, leaving only OR1.
		Remote.call(1L, "etradeInfoAction.delManifests", Arrays.asList("A1"));
		assertEquals(null, column("status_w", "A1"));
		Remote.call(1L, "etradeInfoAction.delEntrys", Arrays.asList("A1"));
		assertEquals("[OR1]", Remote.jdbc().queryForList("select ass_bill_no from etd_sh", String.class).toString());
	}

	@Test
	public void ordersHistoriesAndReceiptsAreKept() throws Exception {
		// Returns the new etd_sh id as text; grossWt arrives as the string "1.5".
		String id = Remote.call(1L, "etradeOrderInfoAction.saveOrderInfo", map("assBillNo", "A1", "grossWt", "1.5"),
				Arrays.asList(map("cargoName", "tea", "codeId", "C1"), map("cargoName", "cup", "codeId", "C2"))).asText();
		// stripTrailingZeros makes the comparison ignore the column's scale, so a stored 1.500
		// still reads 1.5.
		assertEquals("1.5", Remote.jdbc().queryForObject("select gross_wt from etd_sh where id = " + id, java.math.BigDecimal.class).stripTrailingZeros().toPlainString());
		// Each cargo name maps to its codeId.
		assertEquals("{\"tea\":\"C1\",\"cup\":\"C2\"}", Remote.call(1L, "etradeOrderInfoAction.findCargoNameCodeIDMapByAssBillNo", "A1").toString());

		// Returns "2", one for each saved row; these maps use the key assbillNo, unlike assBillNo
		// elsewhere.
		assertEquals("2", Remote.call(1L, "etradeBackInfoHistoryAction.saveEtradeBackInfoHistoryByMap",
				Arrays.asList(map("assbillNo", "A1", "rspCode", "0", "receTime", "2026-12-01 10:00:00"), map("assbillNo", "A2"))).asText());
		JsonNode back = Remote.call(1L, "etradeBackInfoHistoryAction.findBackInfosByMap", map("assbillNo", "A1"));
		assertEquals(1, back.size());
		assertEquals("0", back.get(0).get("rspCode").asText());

		Remote.call(1L, "etradeSendInfoHistoryAction.saveEtradeSendInfoHistoryByMap", Arrays.asList(map("assBillNo", "A3", "sendTime", "2026-12-01")));
		// The row matches only while its sendTime lies before the database's sysdate.
		assertEquals("A3", Remote.call(1L, "etradeSendInfoHistoryAction.findBySql", "select * from etrade_send_info_history where send_time < sysdate").get(0).get("assBillNo").asText());
	}
}
