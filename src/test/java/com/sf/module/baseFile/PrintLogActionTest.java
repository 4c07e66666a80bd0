/*
 * Saves two print logs for one waybill against an emptied print_log table and checks that the
 * condition lookup filters on every key it is given.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PrintLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesPrintLogsAndFindsThemByCondition() throws Exception {
		Remote.jdbc().update("delete from print_log");
		Remote.call(1L, "printLogAction.savePrintLog", Map.of("bno", "B1", "printType", "TAX", "hasTax", "Y", "printTaxValue", 12.5));
		// This log supplies its own print time, while the tax log above supplies none.
		Remote.call(1L, "printLogAction.savePrintLog", Map.of("bno", "B1", "printType", "BILL", "printTime", "2026-12-01"));

		JsonNode tax = Remote.call(1L, "printLogAction.findByCondition", Map.of("bno", "B1", "printType", "TAX"));
		assertEquals(1, tax.size());
		assertEquals(12.5, tax.get(0).get("printTaxValue").asDouble(), 0);
		// The tax log was saved without a print time, so a positive number here means the save
		// filled one in and returns it as a number.
		assertTrue(tax.get(0).get("printTime").asLong() > 0);
		// Dropping printType from the condition matches both logs.
		assertEquals(2, Remote.call(1L, "printLogAction.findByCondition", Map.of("bno", "B1")).size());
	}
}
