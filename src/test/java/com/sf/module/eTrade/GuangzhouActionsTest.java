/*
 * Covers the Guangzhou waybill actions under one main waybill. Resaving a waybill number updates
 * the existing row. A main waybill cannot be deleted while waybills remain under it. Sending a
 * CSPP message marks its waybill and keeps receipts per message id. Before each test the three
 * tables are emptied, main bill GM1 is saved, its id is kept in main, and waybills G1 and G2 are
 * saved under it.
 */
package com.sf.module.eTrade;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.eTrade.EtdZsActionTest.map;
import static org.junit.Assert.assertEquals;

public class GuangzhouActionsTest {
	/**
	 * Id of main bill GM1, found again in clear() because saveOrUpdate is not used for its return
	 * value.
	 */
	private long main;

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() throws Exception {
		for (String table : new String[] { "etd_gz_waybill", "etd_gz_main_way_bill", "etd_gz_receipt" }) {
			Remote.jdbc().update("delete from " + table);
		}
		Remote.call(1L, "etdGzMainWayBillAction.saveOrUpdate", map("billno", "GM1", "cusdept", "CAN"));
		main = Remote.call(1L, "etdGzMainWayBillAction.findByCondition", map("billno", "GM1")).get(0).get("id").asLong();
		Remote.call(1L, "etdGuangzhouAction.saveOrUpdateBatch", Arrays.asList(map("waybillNo", "G1", "ieFlag", "I", "masterBillId", main),
				map("waybillNo", "G2", "ieFlag", "I", "masterBillId", main)));
	}

	/**
	 * Looks up a waybill id by number for the calls that take ids.
	 */
	private long id(String waybillNo) {
		return Remote.jdbc().queryForObject("select id from etd_gz_waybill where waybill_no = ?", Long.class, waybillNo);
	}

	@Test
	public void aSavedWaybillNumberIsUpdatedNotAddedAgain() throws Exception {
		// Stamps a known create_date on G1 so the resave below can be shown to keep it.
		Remote.jdbc().update("update etd_gz_waybill set create_date = timestamp '2026-01-02 03:04:05' where waybill_no = 'G1'");
		Remote.call(1L, "etdGuangzhouAction.saveOrUpdateBatch", Arrays.asList(map("waybillNo", "G1", "ieFlag", "I", "masterBillId", main, "note", "again")));
		// The stamp survives, so resaving G1 updated that row, and the note change shows it took
		// effect.
		assertEquals(1, Remote.jdbc().queryForObject("select count(*) from etd_gz_waybill where create_date = timestamp '2026-01-02 03:04:05'", Integer.class).intValue());
		JsonNode found = Remote.call(1L, "etdGuangzhouAction.findByCondition", map("waybillNo", "G1"));
		assertEquals(1, found.size());
		assertEquals("again", found.get(0).get("note").asText());
		// G1 and G2 are both found for CAN and I, with 10 and 0 as the last two arguments.
		assertEquals(2, Remote.call(1L, "etdGuangzhouAction.findPCustomByMap", "CAN", "I", map(), 10, 0).size());
		assertEquals(1, Remote.call(1L, "etdGuangzhouAction.findPCustomByGzData", map("waybillNo", "G2")).size());

		// The message means the main waybill still has waybills under it and cannot be deleted;
		// after both are removed, deletion succeeds.
		assertEquals("该主运单下还有分运单，不能删除", Remote.call(1L, "etdGzMainWayBillAction.deleteMainWayBill", map("id", main)).asText());
		Remote.call(1L, "etdGuangzhouAction.delSubWaybills", Arrays.asList(id("G1"), id("G2")));
		assertEquals("删除成功", Remote.call(1L, "etdGzMainWayBillAction.deleteMainWayBill", map("id", main)).asText());
		assertEquals(0, Remote.call(1L, "etdGzMainWayBillAction.findBySql", "select * from etd_gz_main_way_bill").size());
	}

	@Test
	public void aMessageSentToCsppKeepsItsReceiptAndMarksTheWaybill() throws Exception {
		// The send returns a message id, and its receipt return code starts at "2".
		String messageId = Remote.call(1L, "etdGuangzhouAction.sendCSPPData", id("G1"), "881110", "<Inventory><waybillNo>G1</waybillNo></Inventory>").asText();
		assertEquals("2", Remote.call(1L, "etdGuangzhouAction.getReceiptReturnCode", messageId).asText());
		assertEquals(1, Remote.call(1L, "etdGuangzhouAction.updateSendStatus", id("G1"), messageId, 2).asInt());
		assertEquals(id("G1"), Remote.call(1L, "etdGuangzhouAction.getIdByMessageId", messageId).asLong());
		// With G1 sent, the first row returned for flag "1" is G2.
		assertEquals("G2", Remote.call(1L, "etdGuangzhouAction.findEdiDataByCondition", main, "1", "CAN", "I").get(0).get("waybill_no").asText());
		// Sending G1 set its send_cspp881110_flag to 1.
		assertEquals(1, Remote.jdbc().queryForObject("select send_cspp881110_flag from etd_gz_waybill where waybill_no = 'G1'", Integer.class).intValue());

		// An empty message is not sent. The call returns null and stores a failure reason starting
		// "empty message" on G2.
		assertEquals(true, Remote.call(1L, "etdGuangzhouAction.sendCSPPData", id("G2"), "881110", "").isNull());
		assertEquals("empty message", Remote.jdbc().queryForObject("select send_cspp_faildreason from etd_gz_waybill where waybill_no = 'G2'", String.class).substring(0, 13));

		Remote.call(1L, "etdGzReceiptAction.saveReceipt", map("messageId", messageId, "returnCode", "120", "returnInfo", "cleared"));
		assertEquals("120", Remote.call(1L, "etdGuangzhouAction.getReceiptReturnCode", messageId).asText());
		// The saved receipt sets the return code to "120", and the message id now has two
		// receipts.
		assertEquals(2, Remote.call(1L, "etdGzReceiptAction.findReceiptInfos", map("messageId", messageId)).size());
	}
}
