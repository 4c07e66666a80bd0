/*
 * Tests the CBS action over a main bill and its waybill lines, over receipts and responses that
 * are written onto those lines, and over logistics messages and e-business configs. Before each
 * test seven tables are emptied. A config linking E1 to book BOOK1 is stored, a main bill is saved
 * and its id kept in main, and lines H1 and H2 are added under it with code E1. Later checks
 * depend on that setup: the book number, the line count of 2, and the waybill ids found through
 * id().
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

public class CBSExpActionTest {
	/**
	 * Id of the main bill saved in clear(), read by each test to address its lines.
	 */
	private long main;

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() throws Exception {
		for (String table : new String[] { "main_bill_bean", "cbs_hgh_i", "cbs_hgh_i_receipt", "cbs_hgh_i_response", "tm_cbs_taxreceipt", "tm_msmq_logistics", "ts_cbs_ebiz_config" }) {
			Remote.jdbc().update("delete from " + table);
		}
		Remote.call(1L, "cbsExpAction.saveOrUpdateCbsEbizConfig", Arrays.asList(map("ebusinessCode", "E1", "ebusinessNo", "BOOK1")));
		// saveExp returns the new main bill's id.
		main = Remote.call(1L, "cbsExpAction.saveExp", map("billno", "HM1", "cusdept", "HGH", "ieflag", "I", "ddate", "2026-12-01")).asLong();
		Remote.call(1L, "cbsExpAction.saveOrUpdateBatchAndQuery", Arrays.asList(map("totalwaybillId", main, "totalwaybill", "HM1", "waybillno", "H1", "goodsOrder", 1),
				map("totalwaybillId", main, "totalwaybill", "HM1", "waybillno", "H2", "goodsOrder", 1)), "E1");
	}

	/**
	 * Looks up a line id by waybill number, for the delete calls that need ids.
	 */
	private long id(String waybillNo) {
		return Remote.jdbc().queryForObject("select id from cbs_hgh_i where waybillno = ?", Long.class, waybillNo);
	}

	@Test
	public void mainBillsAndTheirLinesAreSavedFoundChangedAndDeleted() throws Exception {
		// Only H1 is sent, yet 2 lines come back, so H1 is updated rather than added again and the
		// call returns all lines of the bill.
		JsonNode lines = Remote.call(1L, "cbsExpAction.saveOrUpdateBatchAndQuery", Arrays.asList(map("totalwaybillId", main, "totalwaybill", "HM1", "waybillno", "H1",
				"goodsOrder", 1, "goodsName", "tea", "netweight", 5, "goodsnetweight", 2)), "E1");
		assertEquals(2, lines.size());
		assertEquals("5 2", lines.get(0).get("netweight").asText() + " " + lines.get(0).get("goodsnetweight").asText());
		// The line's goods name shows up as goods_name, and accountBookno is filled from the E1
		// config set up in clear().
		assertEquals("tea BOOK1", lines.get(0).get("goods_name").asText() + " " + lines.get(0).get("accountBookno").asText());
		assertEquals("HM1", Remote.call(1L, "cbsExpAction.getExpByDate", "2026-12-01", "HGH", "I", map()).get(0).get("billno").asText());
		assertEquals(1, Remote.call(1L, "cbsExpAction.findMainBnoBySql", "select * from main_bill_bean").size());
		// The waybill numbers come back in the order they were added.
		assertEquals("[\"H1\",\"H2\"]", Remote.call(1L, "cbsExpAction.getAllBnoByMainId", main, "HGH", "I").toString());
		// With 1 and 2 as its last two arguments, the query returns only one of the two lines.
		assertEquals(1, Remote.call(1L, "cbsExpAction.findPcustomDataByMap", "HGH", "I", null, main, 1, 2).size());
		assertEquals(1, Remote.call(1L, "cbsExpAction.getWayBillInfo", "HGH", "I", "H2").size());

		// After the main bill is renamed to HM2, its lines are found under the new bill number.
		Remote.call(1L, "cbsExpAction.updateExp", main, "HM2", "renamed");
		JsonNode h1 = Remote.call(1L, "cbsExpAction.findCbsHghIByBno", "HM2", "H1").get(0);
		// The found JSON row is edited in place through its ObjectNode and sent back as the
		// update.
		Remote.call(1L, "cbsExpAction.updateCbsHghIData", ((com.fasterxml.jackson.databind.node.ObjectNode) h1).put("remark", "checked"));
		// findExpBySql takes a bare where-clause fragment.
		assertEquals("checked", Remote.call(1L, "cbsExpAction.findExpBySql", " waybillno = 'H1'").get(0).get("remark").asText());
		Remote.call(1L, "cbsExpAction.addCbsHghIData", map("totalwaybillId", main, "totalwaybill", "HM2", "waybillno", "H3"));
		Remote.call(1L, "cbsExpAction.deleteCbsHghIById", id("H3"), "HM2", "H3");
		assertEquals(0, Remote.call(1L, "cbsExpAction.findCbsHghIByBno", "HM2", "H3").size());

		assertEquals("运单不存在", Remote.call(1L, "cbsExpAction.deleteWayBill", main, "E", "HGH").asText());
		assertEquals("删除成功", Remote.call(1L, "cbsExpAction.deleteWayBill", main, "I", "HGH").asText());
		assertEquals(0, Remote.call(1L, "cbsExpAction.findExpBySql", " 1=1 ").size());
	}

	@Test
	public void receiptsAreKeptAndWrittenToTheirLinesAndApprovedLinesStay() throws Exception {
		Remote.call(1L, "cbsExpAction.saveOrUpdateBatch", Arrays.asList(map("businessno", "H1", "approveresult", "1")));
		// The receipt reaches H1's line under department HGH but matches nothing under PVG, so the
		// department limits the update.
		assertEquals(1, Remote.call(1L, "cbsExpAction.updateReceiptInfo", "HGH", "I", map("businessno", "H1", "approveresult", "1", "processtime", "2026-12-01 10:00:00")).asInt());
		assertEquals(0, Remote.call(1L, "cbsExpAction.updateReceiptInfo", "PVG", "I", map("businessno", "H1", "approveresult", "2")).asInt());
		Remote.call(1L, "cbsExpAction.saveResponseDatas", Arrays.asList(map("businessno", "H2", "chkmark", "1")));
		// The response's preenternumber ends up in the line's preentrynumber column, as the query
		// below reads it.
		assertEquals(1, Remote.call(1L, "cbsExpAction.updateResponseInfo", "HGH", "I", map("businessno", "H2", "chkmark", "1", "preenternumber", "P2")).asInt());
		assertEquals(1, Remote.call(1L, "cbsExpAction.updateApproveResult", "HGH", "I", map("waybillno", "H2", "personalresponsestatus", "OK")).asInt());
		Remote.call(1L, "cbsExpAction.saveOrUpdateTaxReceipt", Arrays.asList(map("businessno", "H2", "taxamount", 12.5)));
		assertEquals(1, Remote.call(1L, "cbsExpAction.updateTaxReceiptInfo", "HGH", "I", map("businessno", "H2", "taxamount", 12.5, "isneed", "1")).asInt());
		// The casts print the tax amount with one decimal, so 12.5 reads "12.5" next to P2.
		assertEquals("P2 12.5", Remote.jdbc().queryForObject("select preentrynumber || ' ' || cast(cast(taxamount as decimal(9,1)) as varchar) from cbs_hgh_i where waybillno = 'H2'", String.class));

		// With true and no other filter H2 comes first. With bill HM1, a date range, false and
		// "1", H1 comes first.
		assertEquals("H2", Remote.call(1L, "cbsExpAction.queryStatisticInfo", null, null, null, null, true, null).get(0).get("waybillno").asText());
		assertEquals("H1", Remote.call(1L, "cbsExpAction.queryStatisticInfo", "HM1", null, "2026-01-01", "2099-01-01", false, "1").get(0).get("waybillno").asText());

		// H1 was approved with result 1 and is kept and returned, H2 is deleted, and one line
		// remains.
		JsonNode kept = Remote.call(1L, "cbsExpAction.deleteBatchByID", "HGH", "I", Arrays.asList(id("H1"), id("H2")));
		assertEquals("H1", kept.get(0).get("waybillno").asText());
		assertEquals(1, Remote.call(1L, "cbsExpAction.findExpBySql", " 1=1 ").size());
	}

	@Test
	public void logisticsMessagesGoToOneClientOnceAndAreMarkedSent() throws Exception {
		Remote.call(1L, "cbsExpAction.saveMSMQLogisticsInfo", Arrays.asList(map("logisticswaybillno", "H1", "weight", "2"), map("logisticswaybillno", "H2")));
		// MAC1 receives both pending messages; MAC2, asking afterwards, receives none.
		assertEquals(2, Remote.call(1L, "cbsExpAction.queryPendingSendLogistifcsInfo", "MAC1").size());
		assertEquals(0, Remote.call(1L, "cbsExpAction.queryPendingSendLogistifcsInfo", "MAC2").size());
		Remote.call(1L, "cbsExpAction.updateDealStatusByBno", "H1");
		// Marking H1 by waybill number sets its dealstatus to "2".
		assertEquals("2", Remote.call(1L, "cbsExpAction.queryLogistifcsInfoByWayBillNo", "H1").get(0).get("dealstatus").asText());
		JsonNode info = Remote.call(1L, "cbsExpAction.queryLogistifcsInfo", Arrays.asList("H1"), Collections.singletonMap("H1", map("licensePlateNumber", "ZJ-A1")));
		// The result merges the stored weight with the extra per-waybill map passed in.
		assertEquals("2 ZJ-A1", info.get(0).get("weight").asText() + " " + info.get(0).get("licensePlateNumber").asText());

		JsonNode configs = Remote.call(1L, "cbsExpAction.queryAllCbsEbizConfig");
		// Deletes configs by a list of ids. The only one was stored in clear(), so none remain.
		Remote.call(1L, "cbsExpAction.delCbsEbizConfigByID", Arrays.asList(configs.get(0).get("id").asLong()));
		assertEquals(0, Remote.call(1L, "cbsExpAction.queryAllCbsEbizConfig").size());
	}
}
