/*
 * Checks the daily totals over export report rows. Three rows are saved under one dept and one
 * under another, spread over two days. They are then summed by source company, by source and
 * destination company, and by destination. The totals include rows from both depts, so the second
 * save adds to the first day's sums.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class TotalActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void totalsAddUpTheDaysRowsOfEveryPort() throws Exception {
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(
				map("bno", "T1", "expCustomsDate", "2030-02-03 08:00:00", "custype", "C", "srcBusinessUnitCode", "S1", "desBusinessUnitCode", "D1", "pcs", 2, "cusvalue", 10),
				map("bno", "T2", "expCustomsDate", "2030-02-03 20:00:00", "custype", "C", "srcBusinessUnitCode", "S1", "desBusinessUnitCode", "D2", "pcs", 3, "cusvalue", 5),
				map("bno", "T3", "expCustomsDate", "2030-02-05 08:00:00", "custype", "C", "srcBusinessUnitCode", "S1", "pcs", 1)), null, map("cusDept", "TA", "ieFlag", "E"));
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(
				map("bno", "T4", "expCustomsDate", "2030-02-03 09:00:00", "custype", "C", "srcBusinessUnitCode", "S1", "desBusinessUnitCode", "D1", "pcs", 4)),
				null, map("cusDept", "TB", "ieFlag", "E"));

		// The answer has one row per day and source company. T1, T2 and T4 give cnt 3, pcs 2+3+4 =
		// 9 and cusvalue 10+5 = 15, since T4 has no cusvalue. The evening time of T2 still counts
		// on the same day.
		JsonNode bySrc = Remote.call(1L, "totalAction.expSrcCompanyOwnTotal", "2030-02-03", "2030-02-03");
		assertEquals(1, bySrc.size());
		assertEquals("2030-02-03", bySrc.get(0).get("exp_customs_date").asText());
		assertEquals(3, bySrc.get(0).get("cnt").asInt());
		assertEquals(9, bySrc.get(0).get("pcs").asInt());
		assertEquals(15, bySrc.get(0).get("cusvalue").asInt());
		// Grouping by source and destination gives S1/D1 with T1 and T4 (pcs 2+4 = 6) and S1/D2
		// with T2. The later-day row T3, which has no destination, forms the third group.
		JsonNode both = Remote.call(1L, "totalAction.expSrcAndDesCompanyOwnTotal", "2030-02-01", "2030-02-05");
		assertEquals(3, both.size());
		assertEquals(6, both.get(0).get("pcs").asInt());
		// Over the first day the destinations are D1 and D2; T3 falls outside the range.
		assertEquals(2, Remote.call(1L, "totalAction.expDesCompanyOwnTotal", "2030-02-03", "2030-02-04").size());
		// Only export rows were saved, so the import totals are empty.
		assertEquals(0, Remote.call(1L, "totalAction.impSrcCompanyOwnTotal", "2030-02-03", "2030-02-04").size());
	}
}
