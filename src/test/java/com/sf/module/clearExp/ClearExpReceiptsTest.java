/*
 * Covers the receipt and log actions of customs clearing: bill number change logs, 310 and 306
 * receipts, and Shanghai and Beijing receipts. Each test builds its input with row and reads
 * results back through the action's own finders. The tests use their own bill numbers and filter
 * on them, since no table is emptied first.
 */
package com.sf.module.clearExp;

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

public class ClearExpReceiptsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Takes alternating key and value arguments; keys must be strings at even positions, and an
	 * odd count fails on pairs[i + 1].
	 */
	private static Map<String, Object> row(Object... pairs) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			row.put((String) pairs[i], pairs[i + 1]);
		}
		return row;
	}

	@Test
	public void bnoChangeLogsAreSavedFoundAndDeleted() throws Exception {
		Remote.call(1L, "logOfExpBnoChangeAction.saveLogOfExpBnoChange", row("mainBillNo", "LOG1", "billNo", "A"));
		Remote.call(1L, "logOfExpBnoChangeAction.saveBatch", Arrays.asList(row("mainBillNo", "LOG1", "billNo", "B"), row("mainBillNo", "LOG2")));
		// LOG1 has the rows A and B, one from the single save and one from the batch. LOG2 is left
		// out.
		JsonNode logs = Remote.call(1L, "logOfExpBnoChangeAction.findBy", row("mainBillNo", "LOG1"));
		assertEquals(2, logs.size());
		// The id is passed as the JsonNode itself, as it came from findBy.
		assertEquals("A", Remote.call(1L, "logOfExpBnoChangeAction.findLogOfExpBnoChange", logs.get(0).get("id")).get("billNo").asText());
		// Both ids go in one comma-separated string, for example "5, 6".
		Remote.call(1L, "logOfExpBnoChangeAction.deleteLogOfExpBnoChanges", logs.get(0).get("id") + ", " + logs.get(1).get("id"));
		// Only the LOG2 row should remain under the LOG prefix, so the count is 1.
		assertEquals("[{\"n\":1}]", Remote.call(1L, "logOfExpBnoChangeAction.findBySql",
				"select count(*) n from log_of_exp_bno_change where main_bill_no like 'LOG%'").toString());
	}

	@Test
	public void a310ReceiptReceivedAgainUpdatesItsRowAndCountsTheTimes() throws Exception {
		Remote.call(1L, "exp310Action.saveExp310BackInfo", row("billNo", "R310", "entryId", "E1", "totalDue", 10));
		// The same bill and entry again changes total_due from 10 to 12 and raises recive_times to
		// 2. Entry E2 is a new row with 1.
		Remote.call(1L, "exp310Action.saveExp310BackInfo", row("billNo", "R310", "entryId", "E1", "totalDue", 12));
		Remote.call(1L, "exp310Action.saveExp310BackInfo", row("billNo", "R310", "entryId", "E2", "totalDue", 5));
		JsonNode rows = Remote.call(1L, "exp310Action.findExp310DataBySql",
				"select entry_id, total_due, recive_times from exp310_back_info where bill_no = 'R310' order by entry_id");
		assertEquals("[{\"entry_id\":\"E1\",\"total_due\":12,\"recive_times\":2},{\"entry_id\":\"E2\",\"total_due\":5,\"recive_times\":1}]",
				rows.toString());
	}

	@Test
	public void a306HeadIsSavedWithItsListsLinked() throws Exception {
		// saveAndLink takes the head, the duty list and the entry list. The join gives two duty
		// rows times one goods row, so two rows.
		Remote.call(1L, "exp306Action.saveAndLink", row("entryId", "E306"), Arrays.asList(row("taxType", "VAT"), row("taxType", "DUTY")),
				Collections.singletonList(row("goodsNo", 1, "goodsName", "shoes")));
		JsonNode rows = Remote.call(1L, "exp306Action.findExp306DataBySql", "select d.tax_type, e.goods_name from exp306_duty_head h"
				+ " join exp306_duty_list d on d.head_id = h.id join exp306_entry_list e on e.head_id = h.id where h.entry_id = 'E306'");
		assertEquals(2, rows.size());
		assertEquals("shoes", rows.get(1).get("goods_name").asText());
	}

	@Test
	public void shanghaiReceiptsAreFoundByWaybillsAndStatus() throws Exception {
		Remote.call(1L, "expSHAction.saveOrUpdate", row("mawb", "SHM", "billNo", "SHB", "receiptStatus", "01", "receTime", "2026-12-01"));
		// Both saves keep a row, one per status. The lookup by mawb and bill gives the 02 row,
		// while the 01 row is still found by status below.
		Remote.call(1L, "expSHAction.saveOrUpdate", row("mawb", "SHM", "billNo", "SHB", "receiptStatus", "02", "receTime", "2026-12-02"));
		assertEquals("02", Remote.call(1L, "expSHAction.getReceiptByMawbBno", "SHM", "SHB").get("receiptStatus").asText());
		// The date-only receTime comes back with a zero time part.
		assertEquals("2026-12-01 00:00:00", Remote.call(1L, "expSHAction.findShEReceiptBySql",
				"select * from exp_s_h_e_receipt where mawb = 'SHM' and receipt_status = '01'").get(0).get("receTime").asText());
		// An empty result comes back as JSON null rather than an empty list.
		assertTrue(Remote.call(1L, "expSHAction.findShEReceiptBySql", "select * from exp_s_h_e_receipt where mawb = 'none'").isNull());
		assertEquals("01", Remote.call(1L, "expSHAction.getReceiptByMawbBnoStatus", "SHM", "SHB", "01").get("receiptStatus").asText());
		assertTrue(Remote.call(1L, "expSHAction.getReceiptByMawbBnoStatus", "SHM", "SHB", "03").isNull());
	}

	@Test
	public void beijingReceiptsAreFoundByWaybillsCodeAndConditions() throws Exception {
		Remote.call(1L, "expBeiJingAction.saveOrUpdate", row("transportcontractdocumentid", "BJM", "associatedtransportdocument", "BJB", "code", 1, "flightNo", "CA1"));
		Remote.call(1L, "expBeiJingAction.saveOrUpdate", row("transportcontractdocumentid", "BJM", "associatedtransportdocument", "BJB", "code", 2, "flightNo", "CA2"));
		assertEquals(2, Remote.call(1L, "expBeiJingAction.getReceiptByMawbBno", "BJM", "BJB").get("code").asInt());
		// The status is given as the text "1" and matches the row whose numeric code is 1.
		assertEquals("CA1", Remote.call(1L, "expBeiJingAction.getReceiptByMawbBnoStatus", "BJM", "BJB", "1").get("flightNo").asText());
		// With ieflag empty, the flightNo filter alone picks the CA2 row, whose code is 2.
		JsonNode rows = Remote.call(1L, "expBeiJingAction.findListByMap", row("flightNo", "CA2", "ieflag", ""));
		assertEquals(1, rows.size());
		assertEquals(2, rows.get(0).get("code").asInt());
		assertEquals(2, Remote.call(1L, "expBeiJingAction.findShEReceiptBySql",
				"select * from exp_bei_jing_receipt where transportcontractdocumentid = 'BJM'").size());
	}
}
