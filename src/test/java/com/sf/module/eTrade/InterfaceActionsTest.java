/*
 * Checks the import actions for waybills, orders and goods records. Waybills are batch-saved, have
 * their status and end status updated by logistics number, and are deleted through a
 * comma-separated id string. Orders and goods are saved with an import date and read back. Only
 * waybill_interface is cleared, and only inside its own test, so the order and goods checks read
 * the last rows rather than exact totals.
 */
package com.sf.module.eTrade;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.eTrade.EtdZsActionTest.map;
import static org.junit.Assert.assertEquals;

/** The merchants' interface imports: waybills, orders and goods records */
public class InterfaceActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void waybillsAreSavedFoundUpdatedAndDeleted() throws Exception {
		Remote.jdbc().update("delete from waybill_interface");
		JsonNode batch = Remote.call(1L, "waybillInterfaceAction.saveOrUpdateBatchAndQuery",
				Arrays.asList(map("logisticsNo", "W1", "weight", 1), map("logisticsNo", "W2", "weight", 2)));
		assertEquals(2, batch.size());

		JsonNode missing = Remote.call(1L, "waybillInterfaceAction.updateWayBillStatusList",
				Arrays.asList(map("logisticsNo", "W1", "waybillStatus", "2"), map("logisticsNo", "W9", "waybillStatus", "2")));
		// The status update returns the logistics numbers it could not find: W9 here.
		assertEquals("[\"W9\"]", missing.toString());
		Remote.call(1L, "waybillInterfaceAction.updateEndInfoStatusList", Arrays.asList(map("logisticsNo", "W2", "endStatus", "3")));
		// Each status update touches only its own column, so W1 shows "2-" and W2 "-3".
		assertEquals("[2-, -3]", Remote.jdbc().queryForList("select concat(waybill_status, '-', end_status) from waybill_interface order by logistics_no", String.class).toString());

		Remote.call(1L, "waybillInterfaceAction.saveWaybillInterface", map("logisticsNo", "W3"));
		JsonNode all = Remote.call(1L, "waybillInterfaceAction.findWayBillInfoBySql", " 1=1 ");
		assertEquals(3, all.size());
		// Deletes the first two listed rows by ids joined with a comma, which leaves only W3, as
		// long as the rows come back in save order.
		Remote.call(1L, "waybillInterfaceAction.deleteWaybillInterfaces", all.get(0).get("id").asText() + "," + all.get(1).get("id").asText());
		assertEquals("W3", Remote.call(1L, "waybillInterfaceAction.findWayBillInfoBySql", " 1=1 ").get(0).get("logisticsNo").asText());
	}

	@Test
	public void ordersAndGoodsRecordsAreSavedWithTheirImportDate() throws Exception {
		Remote.call(1L, "waybillOrderInterfaceAction.saveImportDate", Arrays.asList(map("orderNo", "O1"), map("orderNo", "O2")));
		JsonNode orders = Remote.call(1L, "waybillOrderInterfaceAction.findAll");
		// The table is not cleared, so the newest order, O2, is expected last, and an import date
		// was filled in.
		assertEquals("O2", orders.get(orders.size() - 1).get("orderNo").asText());
		assertEquals(false, orders.get(0).get("importDate").isNull());

		Remote.call(1L, "goodsRecordsInterfaceAction.saveImportDate", Arrays.asList(map("itemNo", "G1", "price", 9.5), map("itemNo", "G2")));
		JsonNode goods = Remote.call(1L, "goodsRecordsInterfaceAction.findAll");
		// G1 was saved just before G2, so it sits second from last.
		assertEquals(9.5, goods.get(goods.size() - 2).get("price").asDouble(), 0);
		assertEquals(9.5, Remote.call(1L, "goodsRecordsInterfaceAction.findDate", map("itemNo", "G1")).get(0).get("price").asDouble(), 0);
		// An item number with no record returns an empty list.
		assertEquals(0, Remote.call(1L, "goodsRecordsInterfaceAction.findDate", map("itemNo", "G9")).size());
	}
}
