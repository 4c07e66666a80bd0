/*
 * Tests sort payment rows through batch save, SQL listing, delete by id and
 * getTaxAmountStandByCName. That last method returns the taxamountst of the named row whose
 * effective period covers the present.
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
import static org.junit.Assert.assertTrue;

public class TaxSortPaymentActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Builds a sort payment row; null begin and end times leave the effective period unset.
	 */
	private static Map<String, Object> sort(String name, double stand, String begin, String end) {
		Map<String, Object> sort = new HashMap<String, Object>();
		sort.put("chinesename", name);
		sort.put("taxamountst", stand);
		sort.put("effectivebegintime", begin);
		sort.put("effectiveendtime", end);
		return sort;
	}

	@Test
	public void savesListsAndDeletes() throws Exception {
		// Emptying the table puts the two rows at known positions and lets findAll count 1 after
		// the delete.
		Remote.jdbc().update("delete from tax_sort_payment");
		Remote.call(1L, "taxSortPaymentAction.saveOrUpdateBatch", Arrays.asList(sort("wine", 50, null, null), sort("tea", 10, null, null)));
		JsonNode rows = Remote.call(1L, "taxSortPaymentAction.findTaxSortPaymentBySqls", "select * from tax_sort_payment order by chinesename");
		assertEquals("tea", rows.get(0).get("chinesename").asText());
		Remote.call(1L, "taxSortPaymentAction.deleteTaxSortPaymentById", rows.get(0).get("id").asText());
		assertEquals(1, Remote.call(1L, "taxSortPaymentAction.findAll").size());
	}

	@Test
	public void theTaxStandIsTheOneInEffectNow() throws Exception {
		// The first milk row's period ended long ago and the second has no end, so only the stand
		// of 7 is in effect now.
		Remote.call(1L, "taxSortPaymentAction.saveOrUpdateBatch", Arrays.asList(sort("milk", 5, "2000-01-01", "2001-01-01"),
				sort("milk", 7, "2001-01-02", null)));
		assertEquals(7, Remote.call(1L, "taxSortPaymentAction.getTaxAmountStandByCName", "milk").asInt());
		// An unknown name yields a JSON null rather than an error.
		assertTrue(Remote.call(1L, "taxSortPaymentAction.getTaxAmountStandByCName", "none").isNull());
	}
}
