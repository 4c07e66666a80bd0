/*
 * Tests the shipped-order item actions. The test saves items in a batch, renames one with a log
 * line, locks one to a user so admin cannot see it, affirms one to feed the counts and statistics,
 * and sends items on with a result recorded per item. The find helper fixes two time bounds and
 * two numbers, so each item saved here must fall inside those bounds to be seen. The tmall log
 * action is tested on its own by saving, updating and finding entries.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TmallActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static JsonNode find(String tradeOrderId) throws Exception {
		// The two strings bound the window that the saved orderDate values fall in; the two
		// numbers are passed through as given.
		return Remote.call(1L, "lscmTaTmallShippedOrdItemAction.findByLscmTaTmallShippedOrdItem", map("tradeOrderId", tradeOrderId),
				"2029-01-01 00:00:00", "2029-02-01 00:00:00", 10, 0);
	}

	@Test
	public void itemsAreNamedLockedAffirmedAndSentToTmall() throws Exception {
		Remote.call(1L, "lscmTaTmallShippedOrdItemAction.saveOrUpdate", Arrays.asList(
				map("dataId", 1501, "tradeOrderId", "9001", "skuNo", "S1", "skuName", "tea", "orderDate", "2029-01-05", "companyCode", "SF"),
				map("dataId", 1502, "tradeOrderId", "9001", "skuNo", "S2", "skuName", "cup", "orderDate", "2029-01-06", "companyCode", "SF")));
		assertEquals(2, find("9001").size());

		// The second argument maps each dataId, as a string, to the log text written for it. The
		// log row stores that text as operatecontent.
		Remote.call(1L, "lscmTaTmallShippedOrdItemAction.updateItemNameAccsByID", Arrays.asList(map("dataId", 1501, "itemNameAccs", "green tea", "updateEmp", "admin")),
				map("1501", "tea -> green tea"));
		assertEquals("green tea", find("9001").get(0).get("itemNameAccs").asText());
		assertEquals("tea -> green tea", Remote.call(1L, "tmallLogAction.findTmallLogByMap", map("dataId", 1501)).get(0).get("operatecontent").asText());
		// The log time is checked against a window of one minute either side of now, so this holds
		// only right after the rename.
		long now = System.currentTimeMillis();
		assertEquals(1, Remote.call(1L, "tmallLogAction.findTmallLogByMap", map("dataId", 1501, "operatetimeFrom", now - 60000, "operatetimeTo", now + 60000)).size());
		assertEquals(0, Remote.call(1L, "tmallLogAction.findTmallLogByMap", map("dataId", 1501, "operatetimeFrom", now + 60000)).size());

		// Locking 1502 to other hides it from admin's find, and unLockDataByPerson makes it
		// visible again.
		Remote.call(1L, "lscmTaTmallShippedOrdItemAction.updateLockTimeAndLockPersonByID", Arrays.asList(map("dataId", 1502, "lockBy", "other")));
		assertEquals(1, find("9001").size());
		assertEquals("other", Remote.call(1L, "lscmTaTmallShippedOrdItemAction.findLockPersonByDataID", "1502").asText());
		Remote.call(1L, "lscmTaTmallShippedOrdItemAction.unLockDataByPerson", "other");
		assertEquals(2, find("9001").size());

		// Counting before and after the update keeps this check true whatever affirmed rows
		// already exist.
		int affirmed = Remote.call(1L, "lscmTaTmallShippedOrdItemAction.countByIsAffirm", "Y").asInt();
		Remote.call(1L, "lscmTaTmallShippedOrdItemAction.updateIsAffirmByID", Arrays.asList(map("dataId", 1501, "isAffirm", "Y")));
		assertEquals(affirmed + 1, Remote.call(1L, "lscmTaTmallShippedOrdItemAction.countByIsAffirm", "Y").asInt());
		// For admin in this window, the statistics row counts one item in total and one affirmed,
		// although two items were saved.
		JsonNode stats = Remote.call(1L, "lscmTaTmallShippedOrdItemAction.queryTmallStatisticsInfo", "2029-01-01", "2029-02-01", "admin");
		assertEquals(1, stats.get(0).get("total").asInt());
		assertEquals(1, stats.get(0).get("affirmed").asInt());

		// The answers follow input order, one result and remark per item. The first item succeeds
		// with the receiver's remark. The second fails, and its false result is also stored on its
		// row.
		JsonNode sent = Remote.call(1L, "lscmTaTmallShippedOrdItemAction.sendData2LscmSystem", Arrays.asList(find("9001").get(0), find("9001").get(1)));
		assertEquals("true", sent.get(0).get("result").asText());
		assertEquals("1 items received for order 9001", sent.get(0).get("remark").asText());
		assertEquals("false", sent.get(1).get("result").asText());
		assertEquals("false", Remote.call(1L, "lscmTaTmallShippedOrdItemAction.findBySql",
				"select result from lscm_ta_tmall_shipped_ord_item where data_id = 1502").get(0).get("result").asText());
	}

	@Test
	public void logsAreSavedAndFound() throws Exception {
		// The second log carries only dataId. Both entries are inserted because neither has an id.
		Remote.call(1L, "tmallLogAction.saveOrUpdate", Arrays.asList(map("dataId", 1601, "operatetype", "更新"), map("dataId", 1602)));
		JsonNode logs = Remote.call(1L, "tmallLogAction.findBySql", "select * from tianmao_log where data_id in (1601, 1602) order by data_id");
		assertEquals(2, logs.size());
		// Passing the id read back turns the save into an update. skuName comes back under the
		// column name sku_name.
		Remote.call(1L, "tmallLogAction.saveOrUpdate", Arrays.asList(map("id", logs.get(1).get("id"), "dataId", 1602, "skuName", "cup")));
		assertTrue(Remote.call(1L, "tmallLogAction.findTmallLogByMap", map("dataId", 1602)).get(0).get("sku_name").asText().equals("cup"));
	}
}
