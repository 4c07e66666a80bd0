/*
 * Drives inventoryOprAction and its WMS calls. The tests save an inventory record for a waybill,
 * reserve and cancel inbound and outbound orders, check the status code after each step, and read
 * order, interface and operation logs. One customs row for K9 supplies the goods data. The helpers
 * save, wms and status wrap the remote calls so that each step is one line.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InventoryActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("create table if not exists tm_pcustom_szx_i as select * from tm_pcustom with no data");
		// Supplies the gdesc wine and pcs 2 that queryPcustomList and the order log return for K9.
		Remote.jdbc().update("insert into tm_pcustom_szx_i (id, bno, gdesc, pcs, aweight, cusbatch) values (11, 'K9', 'wine', 2, 3.5, '07')");
	}

	/**
	 * Saves the record and then reads its id back through the first row found for that bno.
	 */
	private static long save(String bno) throws Exception {
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("bno", bno);
		info.put("customsPort", "SZX");
		info.put("ieFlag", "I");
		info.put("companyCode", "SF");
		info.put("houseCd", "H1");
		Remote.call(1L, "inventoryOprAction.saveOrUpdate", info);
		return Remote.call(1L, "inventoryOprAction.getInventoryOprData", Collections.singletonMap("bno", bno)).get(0).get("id").asLong();
	}

	/**
	 * Sends one-element arrays of ids and bnos; the bno is always K9, even for the K8 record.
	 */
	private static JsonNode wms(String method, long id) throws Exception {
		return Remote.call(1L, "inventoryOprAction." + method, new Long[] { id }, new String[] { "K9" });
	}

	private static String status(long id) throws Exception {
		return Remote.call(1L, "inventoryOprAction.getInventoryOprData", Collections.singletonMap("id", id)).get(0).get("status").asText();
	}

	@Test
	public void reservesAndCancelsInboundAndOutboundWithWms() throws Exception {
		long id = save("K9");
		assertEquals(1, Remote.call(1L, "inventoryOprAction.getCountByUniqueKey", Map.of("customsPort", "SZX", "ieFlag", "I", "bno", "K9")).asInt());
		assertEquals("wine", Remote.call(1L, "inventoryOprAction.queryPcustomList", Map.of("bno", "K9", "customsPort", "SZX", "ieFlag", "I")).get(0).get("gdesc").asText());

		JsonNode in = wms("prePurchase", id);
		// Result 1 means the call succeeded, with a receiptId starting with R; the record moves to
		// status 3.
		assertEquals("1", in.get("result").asText());
		assertTrue(in.get("receiptId").asText().startsWith("R"));
		assertEquals("3", status(id));
		// A second inbound reservation is refused with result 2, and the cancel then moves the
		// record to status 4.
		assertEquals("2", wms("prePurchase", id).get("result").asText());
		assertEquals("1", wms("cancelPurchase", id).get("result").asText());
		assertEquals("4", status(id));

		// Status is set to 5 directly before the outbound steps, which move it to 7 and then 8.
		Remote.call(1L, "inventoryOprAction.updateInventory", Arrays.asList(Map.of("id", id, "status", "5")));
		assertEquals("1", wms("preSell", id).get("result").asText());
		assertEquals("7", status(id));
		assertEquals("1", wms("cancelSell", id).get("result").asText());
		assertEquals("8", status(id));

		JsonNode orders = Remote.call(1L, "inventoryQueryAction.getLogDataByInventoryId", id);
		// Two orders exist, inbound and outbound; the first has order status 3 and carries gdesc
		// and pcs from the customs row.
		assertEquals(2, orders.size());
		assertEquals("3 wine 2", orders.get(0).get("order_status").asText() + " " + orders.get(0).get("gdesc").asText() + " " + orders.get(0).get("pcs").asText());
		assertEquals(4, Remote.call(1L, "inventoryQueryAction.getInterLogDataByInventoryId", id).size());
		assertEquals(2, Remote.call(1L, "inventoryQueryAction.getInventoryQueryData", Collections.singletonMap("bno", "K9")).size());
		// K9 ends with 4 interface log rows and 6 operation log rows.
		assertEquals(6, Remote.call(1L, "inventoryOprLogAction.findListByMap", Collections.singletonMap("bno", "K9")).size());
	}

	@Test
	public void wmsRefusesToCancelAnOrderItNeverGot() throws Exception {
		long id = save("K8");
		// With status 2 WMS has no order to cancel, so it answers result 2 and the status stays 2.
		Remote.call(1L, "inventoryOprAction.updateInventory", Arrays.asList(Map.of("id", id, "status", "2")));
		JsonNode refused = wms("cancelPurchase", id);
		assertEquals("2", refused.get("result").asText());
		assertEquals("2", status(id));
		Remote.call(1L, "inventoryOprAction.deleteEntity", Map.of("id", id, "bno", "K8"));
		assertEquals(0, Remote.call(1L, "inventoryOprAction.getInventoryOprData", Collections.singletonMap("bno", "K8")).size());
		// After deletion the id matches nothing, and the remark says the operation failed because
		// the selected record does not exist.
		assertEquals("操作失败,所选记录不存在", wms("prePurchase", id).get("remark").asText());
	}
}
