/*
 * Runs tax payment rows through batch save, SQL listing, update by id, lookup by id and removal.
 * The tax_payment table is emptied first, so index positions and the final count are known.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class TaxPaymentActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> payment(String type, String bear) {
		Map<String, Object> payment = new HashMap<String, Object>();
		payment.put("taxpaymenttype", type);
		payment.put("bear", bear);
		// A date-only string is sent here, and the listing later shows it as midnight with
		// seconds.
		payment.put("updatetime", "2026-12-01");
		return payment;
	}

	@Test
	public void savesListsUpdatesAndDeletes() throws Exception {
		Remote.jdbc().update("delete from tax_payment");
		Remote.call(1L, "taxPaymentAction.saveOrUpdateBatch", Arrays.asList(payment("PP", "sender"), payment("CC", "receiver")));
		JsonNode rows = Remote.call(1L, "taxPaymentAction.findTaxPaymentBySqls", "select * from tax_payment order by taxpaymenttype");
		// Ordering by taxpaymenttype puts CC before PP, so index 0 is CC and index 1 is PP.
		assertEquals("CC", rows.get(0).get("taxpaymenttype").asText());
		assertEquals("2026-12-01 00:00:00", rows.get(0).get("updatetime").asText());

		Map<String, Object> change = payment("CC", "sender");
		// Carrying the stored id makes saveOrUpdateBatch change the CC row, which findById then
		// shows with bear set to sender.
		change.put("id", rows.get(0).get("id").asLong());
		Remote.call(1L, "taxPaymentAction.saveOrUpdateBatch", Arrays.asList(change));
		assertEquals("sender", Remote.call(1L, "taxPaymentAction.findById", rows.get(0).get("id").asText()).get("bear").asText());
		// removeTaxPayment takes a list of id strings; removing PP at index 1 leaves one row for
		// findAll.
		Remote.call(1L, "taxPaymentAction.removeTaxPayment", Arrays.asList(rows.get(1).get("id").asText()));
		assertEquals(1, Remote.call(1L, "taxPaymentAction.findAll").size());
	}
}
