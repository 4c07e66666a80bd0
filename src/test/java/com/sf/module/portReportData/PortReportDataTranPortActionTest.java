/*
 * Moves two report rows from a dept to a transit port and checks the receiving side. Rows arrive
 * in state SENT, an error message moves them to ERR, and deleting one leaves one counted for the
 * port.
 */
package com.sf.module.portReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class PortReportDataTranPortActionTest {

	@Test
	public void receivedTransfersAreMarkedAndDeleted() throws Exception {
		Remote.start();
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "Q1"), map("bno", "Q2")), null,
				map("cusDept", "QRS", "ieFlag", "E"));
		JsonNode rows = Remote.call(1L, "reportDataTranPortAction.getReportDataByMap", map("cusDept", "QRS", "ieFlag", "E"), 1);
		// The target map names the port and direction the rows move to; false is passed as given.
		Remote.call(1L, "reportDataTranPortAction.reportDataTranPort", rows, map("cusDept", "QRS", "ieFlag", "E", "tranPort", "QRT", "tranIeFlag", "E"), false);

		JsonNode got = Remote.call(1L, "portReportDataTranPortAction.getReportDataByMap", map("tranPort", "QRT", "state", "SENT"));
		assertEquals(2, got.size());
		Remote.call(1L, "portReportDataTranPortAction.saveErrorMessage", map("tranPort", "QRT"), 1, "no space");
		// Both rows are then found in state ERR with the message attached.
		assertEquals(2, Remote.call(1L, "portReportDataTranPortAction.getReportDataByMap", map("tranPort", "QRT", "state", "ERR", "message", "no space")).size());
		// Deleting one transferred row leaves one counted under that port and direction.
		Remote.call(1L, "portReportDataTranPortAction.deleteTranPort", Arrays.asList(got.get(0)), map());
		assertEquals(1, Remote.call(1L, "portReportDataTranPortAction.getRowCountByPort", Arrays.asList(map("transitPort", "QRT", "ieFuncId", "E"))).asInt());
	}
}
