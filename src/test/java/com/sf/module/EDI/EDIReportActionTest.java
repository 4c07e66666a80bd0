/*
 * Checks ediReportAction queries on the T1 import data, which the actions read from
 * tm_pcustom_t1_i. Each test starts from the three rows inserted in rows.
 */
package com.sf.module.EDI;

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

public class EDIReportActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/** 口岸 T1 的进口报关数据：B1 两行（一行无批次）、B2 一行 */
	@Before
	public void rows() throws Exception {
		Remote.call(1L, "ediReportAction.findPcustomDataBySql", "T1", "I", "");
		Remote.jdbc().update("delete from tm_pcustom_t1_i");
		Remote.jdbc().update("insert into tm_pcustom_t1_i (id, bno, cusbatch, gdesc) values (1, 'B1', 'C1', 'shoes'), "
				+ "(2, 'B1', null, 'hat'), (3, 'B2', 'C1', 'bag')");
	}

	private static Map<String, String> map(String... keysAndValues) {
		Map<String, String> map = new HashMap<String, String>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	private static String bnos(JsonNode rows) {
		StringBuilder bnos = new StringBuilder();
		rows.forEach(row -> bnos.append(row.get("bno").asText()));
		return bnos.toString();
	}

	@Test
	public void findsUpdatesAndFindsAgain() throws Exception {
		// Batch C1 matches rows 1 and 3, giving B1 then B2.
		assertEquals("B1B2", bnos(Remote.call(1L, "ediReportAction.findPcustomDataByMap", "T1", "I", map("cusbatch", "C1"), true)));
		Remote.call(1L, "ediReportAction.updatePcustomDataByMap", "T1", "I", map("bno", "B2", "upsign", "Y"));
		// findPcustomDataBySql takes only a where clause.
		assertEquals("B2", bnos(Remote.call(1L, "ediReportAction.findPcustomDataBySql", "T1", "I", "upsign = 'Y'")));
		// Both B1 rows come back, with or without a batch.
		assertEquals("B1B1", bnos(Remote.call(1L, "ediReportAction.findDataByBnoList", "T1", "I", Arrays.asList("B1"), true)));
	}

	@Test
	public void anEmptyValueIsSkippedOrMeansNullAndDistinctKeepsOneRowPerBno() throws Exception {
		// An empty value is ignored here, so all three rows match.
		assertEquals("B1B1B2", bnos(Remote.call(1L, "ediReportAction.findPcustomDataByMap", "T1", "I", map("cusbatch", ""), true)));
		// With AllowNull, an empty value means cusbatch is null, leaving only row 2.
		JsonNode nulls = Remote.call(1L, "ediReportAction.findPcustomDataByMapAllowNull", "T1", "I", map("cusbatch", ""), true);
		assertEquals("hat", nulls.get(0).get("gdesc").asText());
		assertEquals(1, nulls.size());
		// Distinct keeps one row per bno.
		assertEquals("B1B2", bnos(Remote.call(1L, "ediReportAction.findDistinctCustomDataByMap", "T1", "I", map(), true)));
		// The same empty map with false as the last argument returns nothing.
		assertTrue(Remote.call(1L, "ediReportAction.findPcustomDataByMap", "T1", "I", map(), false).isEmpty());
	}

	@Test
	public void originalDataVelistsAndDangerBillsFollowTheBnos() throws Exception {
		Remote.jdbc().update("delete from tm_original_data");
		Remote.jdbc().update("delete from danger_bill_info");
		Remote.jdbc().update("insert into tm_original_data (id, bno, velist, prostatus, src_company) values (1, 'B1', 'V1', 1, 'ACME'), (2, 'B2', 'V2', 0, null)");
		Remote.jdbc().update("insert into danger_bill_info (id, bno, g_desc) values (1, 'B2', 'battery'), (2, 'B9', 'oil')");

		// Null-batch row 2 is joined to B1's original data, whose src_company is ACME.
		JsonNode linked = Remote.call(1L, "ediReportAction.findPcustomByMapAllowNullLinkOriginal", "T1", "I", map("cusbatch", ""), true);
		assertEquals("ACME", linked.get(0).get("src_company").asText());
		assertEquals(2, linked.get(0).get("id").asInt());
		// Numbers are passed as one comma-separated string, and the space after the comma is
		// tolerated.
		assertEquals("[\"V1\",\"V2\"]", Remote.call(1L, "ediReportAction.findVelistNoByBnos", "B1, B2").toString());
		// B1 has prostatus 1, so state 1 finds V1 and state 0 finds nothing.
		assertEquals("V1", Remote.call(1L, "ediReportAction.findVelistNoByBnoAndState", "B1", 1).get(0).get("velist").asText());
		assertFalse(Remote.call(1L, "ediReportAction.findVelistNoByBnoAndState", "B1", 0).size() > 0);
		// Batch C1 selects B1 and B2. Only B2 has a danger entry, so B9's row is never reached,
		// and g_desc comes back as gDesc.
		JsonNode danger = Remote.call(1L, "ediReportAction.findDangerBillsByBno", "T1", map("cusbatch", "C1"), true);
		assertEquals(1, danger.size());
		assertEquals("battery", danger.get(0).get("gDesc").asText());
	}
}
