/*
 * Tests of finds and totals over three rows saved once for department TOT inbound. D1 and D2 share
 * source code 755, D1 and D3 share vehicle V1, and the three weights fall on both sides of whole
 * numbers, which the weight grouping shows.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CustomDataActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(
				map("bno", "D1", "srccode", "755", "velist", "V1", "aweight", 0.4, "pcs", 1, "cusvalue", 10, "customsDate", "2026-12-01"),
				map("bno", "D2", "srccode", "755", "velist", "V2", "aweight", 1.5, "pcs", 2, "cusvalue", 20),
				map("bno", "D3", "srccode", "020", "velist", "V1", "aweight", 1.2, "cusvalue", 5)), null, map("cusDept", "TOT", "ieFlag", "I"));
	}

	@Test
	public void findReturnsRowsWithDayDatesAndNullWhenNothingMatches() throws Exception {
		// Source code 755 on page 1 returns D1 and D2, with customsDate formatted to the day.
		JsonNode rows = Remote.call(1L, "customDataAction.findCustomDataByMap", map("cusDept", "TOT", "ieFlag", "I", "srccode", "755"), 1);
		assertEquals(2, rows.size());
		assertEquals("2026-12-01", rows.get(0).get("customsDate").asText());
		assertEquals(0, rows.get(1).get("pcs").asInt(), 2);
		// When nothing matches, the reply is a JSON null rather than an empty array.
		assertTrue(Remote.call(1L, "customDataAction.findCustomDataByMap", map("cusDept", "TOT", "ieFlag", "I", "srccode", "999"), 1).isNull());
		assertEquals(3, Remote.call(1L, "customDataAction.countByMap", map("cusDept", "TOT", "ieFlag", "I")).asInt());
	}

	@Test
	public void totalsGroupTheRowsAndSumThem() throws Exception {
		// Totals come ordered by srccode, so 020 (D3) is first. 755 is second with a count of 2,
		// pieces 1 + 2 = 3 and value 10 + 20 = 30.
		JsonNode bySrc = Remote.call(1L, "customDataAction.totalBySrcCode", map("cusDept", "TOT", "ieFlag", "I"));
		assertEquals("020", bySrc.get(0).get("srccode").asText());
		assertEquals(2, bySrc.get(1).get("total_count").asInt());
		assertEquals(3, bySrc.get(1).get("total_pcs").asInt());
		assertEquals(30, bySrc.get(1).get("total_value").asInt());
		JsonNode byWeight = Remote.call(1L, "customDataAction.totalByWeight", map("cusDept", "TOT", "ieFlag", "I"));
		// Weight 0.4 is counted in class 1, while 1.2 and 1.5 are counted in class 2, giving 1:1
		// and 2:2.
		assertEquals("1:1 2:2", byWeight.get(0).get("weight_class").asInt() + ":" + byWeight.get(0).get("total_count").asInt()
				+ " " + byWeight.get(1).get("weight_class").asInt() + ":" + byWeight.get(1).get("total_count").asInt());
		// The V1 rows D1 and D3 have different source codes, so they form two groups.
		assertEquals(2, Remote.call(1L, "customDataAction.totalByCarBatchAndSrcCode", map("cusDept", "TOT", "ieFlag", "I", "velist", "V1")).size());
	}
}
