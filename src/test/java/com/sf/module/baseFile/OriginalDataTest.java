/*
 * Exercises the waybill original-data action and the main/sub waybill action against tables that
 * are reset before every test. Each test therefore sees only B1 and B2, plus the two sub waybills
 * S1 and S2 of B1. Reads go through the actions and come back as JSON with camel-case keys, while
 * the change log is checked over JDBC by its column names. The two update tests differ in what
 * they log: one stores the log entries passed in, the other works out which columns changed.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The waybills' original data, their changes with the change log, and the main and sub waybills. */
public class OriginalDataTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void rows() {
		Remote.jdbc().update("delete from tm_original_data");
		Remote.jdbc().update("delete from tm_original_data_log");
		Remote.jdbc().update("delete from main_sub_bno");
		// B1 carries the ETD preferential flag and B2 the global flag, so each flag check has one
		// true case and one false case.
		Remote.jdbc().update("insert into tm_original_data (id, bno, gdesc, currency_code, cus_value, etd_preferential, global_flg) values"
				+ " (1, 'B1', 'tea', 'CNY', 10, 'Y', null), (2, 'B2', 'cup', 'USD', 20, null, 'Y')");
		Remote.jdbc().update("insert into main_sub_bno (id, main_bno, sub_bno) values (1, 'B1', 'S1'), (2, 'B1', 'S2')");
	}

	@Test
	public void findsWaybillsAndTheirFlags() throws Exception {
		assertEquals("cup", Remote.call(1L, "tmOriginalDataAction.findBySql", "select * from tm_original_data where bno = 'B2'").get(0).get("gdesc").asText());
		// B9 has no row and is dropped, and the result is B1 then B2, not the order in which they
		// were asked for.
		assertEquals("[\"B1\",\"B2\"]", Remote.call(1L, "tmOriginalDataAction.findByBnos", Arrays.asList("B2", "B9", "B1")).toString());
		assertTrue(Remote.call(1L, "tmOriginalDataAction.isEtdPreferential", "B1").asBoolean());
		assertFalse(Remote.call(1L, "tmOriginalDataAction.isEtdPreferential", "B2").asBoolean());
		assertTrue(Remote.call(1L, "tmOriginalDataAction.isGlobal", "B2").asBoolean());
		// S2 is only a sub waybill of B1, yet it counts as grouped; B2 has no main/sub link and
		// does not.
		assertTrue(Remote.call(1L, "tmOriginalDataAction.isGroupFlg", "S2").asBoolean());
		assertFalse(Remote.call(1L, "tmOriginalDataAction.isGroupFlg", "B2").asBoolean());
		assertEquals(2, Remote.call(1L, "mainSubBnoAction.findByCodition", Map.of("mainBno", "B1")).size());
		assertEquals("S2", Remote.call(1L, "mainSubBnoAction.findByCodition", Map.of("subBno", "S2")).get(0).get("subBno").asText());
	}

	@Test
	public void updateTmOriginalDataSetsTheValueAndKeepsTheLogs() throws Exception {
		List<Map<String, Object>> logs = Arrays.asList(Map.of("field_name", "cus_value", "old_value", "10", "new_value", "15", "operate_panel", "audit"));
		// The arguments are the waybill, the new currency, the new customs value as text, the log
		// entries to store and extra columns to set. The log entry carries no waybill, and the
		// stored log row takes it from the first argument.
		Remote.call(1L, "tmOriginalDataAction.updateTmOriginalData", "B1", "HKD", "15", logs, Map.of("gdesc", "green tea"));

		JsonNode b1 = Remote.call(1L, "tmOriginalDataAction.findBySql", "select * from tm_original_data where bno = 'B1'").get(0);
		assertEquals("HKD", b1.get("currencyCode").asText());
		assertEquals(15, b1.get("cusValue").asInt());
		assertEquals("green tea", b1.get("gdesc").asText());
		// queryForObject demands exactly one log row, so the single entry passed in must be stored
		// once.
		assertEquals("B1 cus_value 10 15 audit", Remote.jdbc().queryForObject(
				"select bno || ' ' || field_name || ' ' || old_value || ' ' || new_value || ' ' || operate_panel from tm_original_data_log", String.class));
	}

	@Test
	public void updateOriginalDataChangesAndLogsOnlyTheChangedColumns() throws Exception {
		// desCompany is absent from the old map, and cus_value is the same in both maps.
		Map<String, Object> oldData = new HashMap<String, Object>(Map.of("bno", "B2", "gdesc", "cup", "cus_value", "20"));
		Map<String, Object> newData = new HashMap<String, Object>(Map.of("bno", "B2", "gdesc", "mug", "cus_value", "20", "desCompany", "ACME"));
		Remote.call(1L, "tmOriginalDataAction.updateOriginalData", oldData, newData, "edit");

		JsonNode b2 = Remote.call(1L, "tmOriginalDataAction.findBySql", "select * from tm_original_data where bno = 'B2'").get(0);
		assertEquals("mug", b2.get("gdesc").asText());
		assertEquals("ACME", b2.get("desCompany").asText());
		// Only gdesc (cup to mug) and the new desCompany are logged; bno and the unchanged
		// cus_value of 20 leave no log row, and edit is stored as the operate_panel.
		assertEquals("[desCompany, gdesc]", Remote.jdbc().queryForList(
				"select field_name from tm_original_data_log where bno = 'B2' and operate_panel = 'edit' order by field_name", String.class).toString());
	}
}
