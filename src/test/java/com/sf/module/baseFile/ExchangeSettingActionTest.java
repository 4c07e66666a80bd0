/*
 * Takes the exchange rate bean through its whole life: batch and single saves, listing by SQL,
 * lookup by currency pair and by id, and an update. Three different delete calls then each remove
 * one of the three rows, so the table ends empty. A second test checks the rate helper, which is
 * expected to return the target value divided by the source value.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExchangeSettingActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// The list test asserts exact row counts and finally an empty table, so the table is
		// cleared first.
		Remote.jdbc().update("delete from exchange_setting");
	}

	private static Map<String, Object> rate(String org, String tar, double value, String valid) {
		Map<String, Object> rate = new HashMap<String, Object>();
		rate.put("orgcurrency", org);
		rate.put("tarcurrency", tar);
		rate.put("tarvalue", value);
		// The flag is stored under the mixed-case key vaLid. Rows read back are expected to expose
		// it as a boolean: Y gives true and N gives false.
		rate.put("vaLid", valid);
		rate.put("efficientdatetime", "2026-01-01");
		return rate;
	}

	@Test
	public void ratesAreSavedListedChangedAndDeleted() throws Exception {
		// Two rates are saved in a batch and the third alone, giving three rows in id order: USD,
		// HKD, EUR.
		Remote.call(1L, "exchangeSettingAction.saveOrUpdateBatch", Arrays.asList(rate("USD", "CNY", 7.1, "Y"), rate("HKD", "CNY", 0.91, "N")));
		Remote.call(1L, "exchangeSettingAction.saveExchangeSetting", rate("EUR", "CNY", 7.8, "Y"));
		JsonNode rows = Remote.call(1L, "exchangeSettingAction.findExchangeSettingBySql", "select * from exchange_setting order by id");
		assertEquals(3, rows.size());
		assertTrue(rows.get(0).get("vaLid").asBoolean());
		assertFalse(rows.get(1).get("vaLid").asBoolean());
		assertEquals("2026-01-01", rows.get(0).get("efficientdatetime").asText());
		JsonNode usd = Remote.call(1L, "exchangeSettingAction.findByOrgcurrencyAndTarcurrency",
				"select * from exchange_setting where orgcurrency = 'USD' and tarcurrency = 'CNY'");
		assertEquals(7.1, usd.get(0).get("tarvalue").asDouble(), 0);

		// The id read from the listing is passed as a string. The found row is changed locally and
		// then sent back whole as the update.
		String id = rows.get(0).get("id").asText();
		JsonNode found = Remote.call(1L, "exchangeSettingAction.findExchangeSettingById", id);
		((com.fasterxml.jackson.databind.node.ObjectNode) found).put("tarvalue", 7.2);
		Remote.call(1L, "exchangeSettingAction.updateExchangeSetting", found);
		assertEquals(7.2, Remote.call(1L, "exchangeSettingAction.findBySql", "select * from exchange_setting where id = " + id)
				.get(0).get("tarvalue").asDouble(), 0);

		// Each delete variant takes a different argument: the full row, an id string, and a list
		// of id strings. One call is made per remaining row.
		Remote.call(1L, "exchangeSettingAction.deleteExchangeSetting", found);
		Remote.call(1L, "exchangeSettingAction.deleteExchangeSettingById", rows.get(1).get("id").asText());
		Remote.call(1L, "exchangeSettingAction.removeExchangeSetting", Arrays.asList(rows.get(2).get("id").asText()));
		assertTrue(Remote.call(1L, "exchangeSettingAction.findAll").isEmpty());
	}

	@Test
	public void getTarvalueDividesTargetBySource() throws Exception {
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("sourceValue", 4.0);
		values.put("targetValue", 10.0);
		// With source 4.0 and target 10.0 the expected result is 10.0 / 4.0 = 2.5.
		assertEquals(2.5, Remote.call(1L, "exchangeSettingAction.getTarvalue", values).asDouble(), 0);
	}
}
