/*
 * Covers the Ningbo actions over main waybills, waybills, message logs and CK order receipts.
 * Before each test four tables are emptied. Two main waybills are saved for shopA, the id of NM1
 * is kept in main, and waybills N1 and N2 are added under it. Sending and resending are gated by
 * the waybill's status and refused with a message otherwise. A receipt is stored according to its
 * "@class" key, and one without that key is refused.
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

public class NingboActionsTest {
	/**
	 * Id of main waybill NM1, set in clear() and used to tie waybills to it.
	 */
	private long main;

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() throws Exception {
		for (String table : new String[] { "etd_nb_waybill", "etd_nb_main_waybill", "etd_nb_message", "etd_nb_ck_order" }) {
			Remote.jdbc().update("delete from " + table);
		}
		// Only NM1 has transtoolId 5 and a customs date, which the EDI lookup below filters on.
		Remote.call(1L, "etdNbMainWayBillAction.saveOrUpdate", map("billno", "NM1", "cusdept", "NGB", "transtoolId", 5, "customdate", "2026-12-01", "declareShoper", "shopA"));
		Remote.call(1L, "etdNbMainWayBillAction.saveOrUpdate", map("billno", "NM2", "cusdept", "NGB", "declareShoper", "shopA"));
		main = Remote.call(1L, "etdNbMainWayBillAction.findByCondition", map("billno", "NM1")).get(0).get("id").asLong();
		Remote.call(1L, "etdNingboAction.saveOrUpdateBatch", Arrays.asList(map("waybillNo", "N1", "ieFlag", "I", "masterBillId", main),
				map("waybillNo", "N2", "ieFlag", "I", "masterBillId", main)));
	}

	private long id(String waybillNo) {
		return Remote.jdbc().queryForObject("select id from etd_nb_waybill where waybill_no = ?", Long.class, waybillNo);
	}

	@Test
	public void mainWaybillsAndTheirWaybillsAreFoundAndDeleted() throws Exception {
		// Each row pairs a declaring shop with its main waybill count: shopA has two.
		assertEquals("[[\"shopA\",2]]", Remote.call(1L, "etdNbMainWayBillAction.findDeclareShoper").toString());
		assertEquals(2, Remote.call(1L, "etdNbMainWayBillAction.findBySql", "select * from etd_nb_main_waybill").size());
		assertEquals(2, Remote.call(1L, "etdNingboAction.findEdiDataByCondition", 5, "2026-12-01", "NGB", "I").size());
		assertEquals("N2", Remote.call(1L, "etdNingboAction.findPCustomByMap", "NGB", "I", map("waybillNo", "N2"), 10, 0).get(0).get("waybill_no").asText());
		assertEquals(1, Remote.call(1L, "etdNingboAction.findByCondition", map("waybillNo", "N1")).size());
		assertEquals(1, Remote.call(1L, "etdNingboAction.findPCustomByNbData", map("waybillNo", "N1")).size());

		// The message means the main waybill still has waybills and cannot be deleted. After both
		// are removed, the delete returns the success message.
		assertEquals("该主运单下还有分运单，不能删除", Remote.call(1L, "etdNbMainWayBillAction.deleteMainWayBill", map("id", main)).asText());
		Remote.call(1L, "etdNingboAction.delSubWaybills", Arrays.asList(id("N1"), id("N2")));
		assertEquals("删除成功", Remote.call(1L, "etdNbMainWayBillAction.deleteMainWayBill", map("id", main)).asText());
	}

	@Test
	public void onlyAnUnsentWaybillIsSentAndOnlyASentOneResent() throws Exception {
		// A new waybill cannot be resent. The first send succeeds, and a second send is refused as
		// already sent or pending.
		assertEquals("清单未发送或待发送，不能重发", Remote.call(1L, "etdNingboAction.resend", id("N1")).asText());
		assertEquals("成功", Remote.call(1L, "etdNingboAction.send", id("N1")).asText());
		assertEquals("清单已发送或待发送，不能再发送", Remote.call(1L, "etdNingboAction.send", id("N1")).asText());
		// Setting status "3" directly is what allows the resend, which sets the status back to
		// "1".
		Remote.jdbc().update("update etd_nb_waybill set status = '3' where waybill_no = 'N1'");
		assertEquals("成功", Remote.call(1L, "etdNingboAction.resend", id("N1")).asText());
		assertEquals("1", Remote.call(1L, "etdNingboAction.getWaybillStatusAndPlace", "I", "N1").get(0).get("status").asText());
		// An id with no waybill returns the message for a missing list.
		assertEquals("清单不存在", Remote.call(1L, "etdNingboAction.send", -1).asText());
	}

	@Test
	public void interfaceMessagesAreLoggedAndReceiptsKeptByTheirClass() throws Exception {
		// Logs one incoming and one outgoing message, so filtering by direction "in" finds only
		// the first.
		Remote.call(1L, "etdNbKjAction.saveInterMsgLog", "in", "<Receipt/>", "ok");
		Remote.call(1L, "etdNbKjAction.saveInterMsgLog", "out", "<Order/>", "sent");
		JsonNode in = Remote.call(1L, "etdNbMessageAction.findMsgLogInfo", map("messageDir", "in"));
		assertEquals(1, in.size());
		assertEquals("<Receipt/>", in.get(0).get("messageInfo").asText());
		// A map without "@class" is refused as unrecognised receipt data.
		assertEquals("不能识别的回执数据", Remote.call(1L, "etdNbKjAction.saveReceiData", map("id", 1)).asText());

		// "@class" selects the domain type stored: here a CK order, saved and reported with the
		// success message.
		assertEquals("保存成功", Remote.call(1L, "etdNbKjAction.saveReceiData", map("@class", "com.sf.module.eTrade.ningbo.domain.EtdNbCkOrder", "externalNo", "CK1", "status", "A")).asText());
		Remote.call(1L, "etdNbKjAction.saveReceiData", map("@class", "com.sf.module.eTrade.ningbo.domain.EtdNbCkOrder", "externalNo", "CK2", "status", "B"));
		JsonNode ck = Remote.call(1L, "etdNingboAction.findCkList", map("status", "B"));
		assertEquals("CK2", ck.get(0).get("external_no").asText());
		// The item refers to its order by a nested id map, which is stored in ck_order_id.
		Remote.call(1L, "etdNbKjAction.saveReceiData", map("@class", "com.sf.module.eTrade.ningbo.domain.EtdNbCkOrderItem", "sku", "S1", "etdNbCkOrder", map("id", ck.get(0).get("id"))));
		assertEquals("S1", Remote.jdbc().queryForObject("select sku from etd_nb_ck_order_item where ck_order_id = ?", String.class, ck.get(0).get("id").asLong()));
	}
}
