/*
 * Exercises the tax account action through Remote by batch saving rows built by acct, reading them
 * back with raw SQL, deleting by id, and checking how getCount treats rows that share a customer
 * account code. The table is never emptied, so each test restricts its queries to its own codes.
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

public class TaxAcctActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Builds the map form of a tax account row from a customer account code and a tax account; a
	 * null account leaves that field empty for count lookups.
	 */
	private static Map<String, Object> acct(String code, String account) {
		Map<String, Object> acct = new HashMap<String, Object>();
		acct.put("customerAcctCode", code);
		acct.put("taxaccount", account);
		return acct;
	}

	@Test
	public void savesFindsAndDeletes() throws Exception {
		Remote.call(1L, "taxAcctAction.saveOrUpdateBatchTaxAcct", Arrays.asList(acct("K1", "T1"), acct("K2", "T2")));
		// Ordering by customer_acct_code puts K2 at index 1, which is the row the next lines check
		// and then delete.
		JsonNode rows = Remote.call(1L, "taxAcctAction.findBySql", "select * from tax_acct where customer_acct_code in ('K1', 'K2') order by customer_acct_code");
		assertEquals("T2", rows.get(1).get("taxaccount").asText());
		Remote.call(1L, "taxAcctAction.deleteTaxAcctById", rows.get(1).get("id").asText());
		assertEquals(1, Remote.call(1L, "taxAcctAction.findBySql", "select * from tax_acct where customer_acct_code in ('K1', 'K2')").size());
	}

	@Test
	public void getCountCountsOtherRowsWithTheSameValues() throws Exception {
		Remote.call(1L, "taxAcctAction.saveOrUpdateBatchTaxAcct", Arrays.asList(acct("K5", "T1"), acct("K5", "T2")));
		// Both K5 rows share the code, so with no id in the argument getCount returns 2.
		assertEquals(2, Remote.call(1L, "taxAcctAction.getCount", acct("K5", null)).asInt());
		Map<String, Object> own = acct("K5", null);
		own.put("id", Remote.call(1L, "taxAcctAction.findBySql", "select * from tax_acct where customer_acct_code = 'K5'").get(0).get("id").asLong());
		// Once one K5 row's id is set, getCount leaves that row out and counts only the other one,
		// giving 1; the unused code K6 then gives 0.
		assertEquals(1, Remote.call(1L, "taxAcctAction.getCount", own).asInt());
		assertEquals(0, Remote.call(1L, "taxAcctAction.getCount", acct("K6", null)).asInt());
	}
}
