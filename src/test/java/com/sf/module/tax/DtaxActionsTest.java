/*
 * Drives the tax bill, bill progress, virtual site and tax account actions through Remote.call,
 * which takes 1L and a "bean.method" name, and checks their answers against the rows they leave.
 * clear empties the five tables before each test, so sizes and get(0) lookups count only that
 * test's rows. row builds the record maps and is also used by TaxImportAndSendTest.
 */
package com.sf.module.tax;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DtaxActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		for (String table : Arrays.asList("dtax_bill", "dtax_proc", "dtax_virtual_site", "tax_account", "cust_third_pay")) {
			Remote.jdbc().update("delete from " + table);
		}
	}

	/**
	 * Pairs alternating keys and values: row("bno", "D1", "totaltaxes", 12.5) gives {bno=D1,
	 * totaltaxes=12.5}. An odd count runs past the array end, a non-String key fails the cast, and
	 * a repeated key keeps its last value.
	 */
	public static Map<String, Object> row(Object... keysAndValues) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			row.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return row;
	}

	@Test
	public void dtaxBillActionSavesWithProgressPassesToBillingAndDeletes() throws Exception {
		Remote.call(1L, "dtaxBillAction.saveOrUpdate", row("bno", "D1", "totaltaxes", 12.5), row("procstep", "录入", "proccontent", "new"));
		Remote.call(1L, "dtaxBillAction.add", row("bno", "D2"));
		// Ordering by bno puts D1 at index 0, whose id the later calls use.
		JsonNode bills = Remote.call(1L, "dtaxBillAction.findBySql", "select * from dtax_bill order by bno");
		assertEquals(2, bills.size());
		long id = bills.get(0).get("id").asLong();
		// The bill saved with 1L is expected to carry modifyby "admin".
		assertEquals("admin", bills.get(0).get("modifyby").asText());
		assertTrue(Remote.call(1L, "dtaxBillAction.bnoIsExist", "D2").asBoolean());

		// Two passes give passbillingcount 2. With the record saved alongside D1, that makes three
		// progress records, and the last by time holds "again".
		Remote.call(1L, "dtaxBillAction.passBillingT", id, "month end");
		Remote.call(1L, "dtaxBillAction.passBillingT", id, "again");
		JsonNode bill = Remote.call(1L, "dtaxBillAction.findById", id);
		assertEquals(2, bill.get("passbillingcount").asInt());
		JsonNode procs = Remote.call(1L, "dtaxProcAction.findByBnoOrderByTime", "D1");
		assertEquals(3, procs.size());
		assertEquals("again", procs.get(2).get("proccontent").asText());

		Remote.call(1L, "dtaxBillAction.deleteDTaxBillByBno", "D2");
		assertFalse(Remote.call(1L, "dtaxBillAction.bnoIsExist", "D2").asBoolean());
		assertEquals(1, Remote.call(1L, "dtaxBillAction.getAll").size());
	}

	@Test
	public void dtaxProcActionAddsFindsAndDeletes() throws Exception {
		Remote.call(1L, "dtaxProcAction.add", row("bno", "D5", "procstep", "a"));
		long id = Remote.call(1L, "dtaxProcAction.findAll").get(0).get("id").asLong();
		assertEquals("a", Remote.call(1L, "dtaxProcAction.findById", id).get("procstep").asText());
		Remote.call(1L, "dtaxProcAction.deleteById", id);
		assertEquals(0, Remote.call(1L, "dtaxProcAction.getAll").size());
	}

	@Test
	public void dtaxVirtualSiteActionFindsAllSites() throws Exception {
		Remote.jdbc().update("insert into dtax_virtual_site (id, realsite, virtualsite) values (1, '755A', '755V')");
		assertEquals("755V", Remote.call(1L, "dtaxVirtualSiteAction.findAll").get(0).get("virtualsite").asText());
	}

	@Test
	public void taxAccountActionChecksAccountsThirdPartiesAndCardNumbers() throws Exception {
		// State '1' makes T1 valid and '0' makes T2 invalid.
		Remote.jdbc().update("insert into tax_account (id, tax_account, state) values (1, 'T1', '1'), (2, 'T2', '0')");
		assertTrue(Remote.call(1L, "taxAccountAction.isValidTaxAccount", "T1").asBoolean());
		assertFalse(Remote.call(1L, "taxAccountAction.isValidTaxAccount", "T2").asBoolean());
		Remote.jdbc().update("insert into cust_third_pay (id, usercustomercode, protocolstate, isbilltaxthird, iswaybillfeethird,"
				+ " protocollogouttm) values (1, 'C1', 1, 1, 0, null), (2, 'C2', 1, 1, 1, date '2000-01-01')");
		// C1 passes only with "1" as its second argument. C2, having a logout date, fails even
		// with "1".
		assertTrue(Remote.call(1L, "taxAccountAction.isValidThirdTaxAccount", "C1", "1").asBoolean());
		assertFalse(Remote.call(1L, "taxAccountAction.isValidThirdTaxAccount", "C1", "0").asBoolean());
		assertFalse(Remote.call(1L, "taxAccountAction.isValidThirdTaxAccount", "C2", "1").asBoolean());
		// The second number differs from the first only in its last character, and the third only
		// in two middle digits. Only the first is expected to pass.
		assertTrue(Remote.call(1L, "taxAccountAction.isValidCardNo", "11010519491231002X").asBoolean());
		assertFalse(Remote.call(1L, "taxAccountAction.isValidCardNo", "110105194912310021").asBoolean());
		assertFalse(Remote.call(1L, "taxAccountAction.isValidCardNo", "11010519490231002X").asBoolean());
	}
}
