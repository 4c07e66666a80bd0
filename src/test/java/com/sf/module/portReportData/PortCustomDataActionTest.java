/*
 * Saves two port rows of one express type, then checks the per-type totals and the finder for that
 * port and direction.
 */
package com.sf.module.portReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class PortCustomDataActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void otherCustomTypeTotalsByExpressType() throws Exception {
		Remote.call(1L, "portExamReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "O1", "expressType", "A", "cusvalue", 3),
				map("bno", "O2", "expressType", "A", "cusvalue", 4)), null, map("transitPort", "TOP", "ieFuncId", "I"));
		// Rows are grouped by express_type, so O1 and O2 give count 2 and value 3+4 = 7.
		JsonNode total = Remote.call(1L, "portCustomDataAction.totalByOtherCustomType", map("transitPort", "TOP", "ieFuncId", "I")).get(0);
		assertEquals("A 2 7", total.get("express_type").asText() + " " + total.get("total_count").asInt() + " " + total.get("total_value").asInt());
		// The trailing 1 is passed to the finder as given, and both rows come back.
		assertEquals(2, Remote.call(1L, "portCustomDataAction.findCustomDataByMap", map("transitPort", "TOP", "ieFuncId", "I"), 1).size());
	}
}
