/*
 * One test that transfers declared rows from TRS inbound to port TRT. It saves three rows on
 * vehicles V1, V1 and V2, transfers the first row with true, and checks how many rows arrive and
 * which rows count as repeats.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class ReportDataTranPortActionTest {

	/** A car batch transfer takes every row of the selected rows' car. */
	@Test
	public void carBatchTransferTakesTheWholeCarAndFindsRepeats() throws Exception {
		Remote.start();
		// tranPort and tranIeFlag give the destination, and the same map filters the source rows.
		Map<String, Object> source = map("cusDept", "TRS", "ieFlag", "I", "tranPort", "TRT", "tranIeFlag", "I");
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "R1", "velist", "V1"),
				map("bno", "R2", "velist", "V1"), map("bno", "R3", "velist", "V2")), null, source);
		JsonNode rows = Remote.call(1L, "reportDataTranPortAction.getReportDataByMap", source, 1);
		assertEquals(3, Remote.call(1L, "reportDataTranPortAction.countByMap", source).asInt());

		Remote.call(1L, "reportDataTranPortAction.reportDataTranPort", Arrays.asList(rows.get(0)), source, true);
		// TRT now holds two rows, all of V1, although only one row was passed.
		assertEquals(2, Remote.call(1L, "reportDataTranPortAction.getRowCountByPort", Arrays.asList(map("cusDept", "TRT", "ieFlag", "I"))).asInt());
		// Of the second and third rows, only the second's id is reported as a repeat.
		assertEquals("[" + rows.get(1).get("id") + "]", Remote.call(1L, "reportDataTranPortAction.findRepeatData", Arrays.asList(rows.get(1), rows.get(2)), source).toString());

	}
}
