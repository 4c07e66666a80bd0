/*
 * Covers the port report action. The tests save rows under a transit port and direction, check
 * waybill numbers, fill a field across a whole batch, read blocks and delete by condition. They
 * also run a batch update that keeps an operate form. The first test keys its rows by NGB and I,
 * the second by XMN and E, so neither test sees the other's rows.
 */
package com.sf.module.portReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PortExamReportDataMainActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savedRowsAreCheckedCoveredPagedAndDeleted() throws Exception {
		Map<String, Object> port = map("transitPort", "NGB", "ieFuncId", "I");
		Remote.call(1L, "portExamReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "N1", "cusbatch", "B1", "mawb", "M1"),
				map("bno", "N2", "cusbatch", "B1")), null, port);

		JsonNode n1 = Remote.call(1L, "portExamReportDataMainAction.getExamReportDataByCusDept", map("bno", "N1"), "NGB", "I").get(0);
		// validateBno answers true for N1 checked against its own id. validateBnoTwo answers false
		// for N2 checked against N1's id.
		assertTrue(Remote.call(1L, "portExamReportDataMainAction.validateBno", map("bno", "N1", "id", n1.get("id").asLong()), "NGB", "I").asBoolean());
		assertFalse(Remote.call(1L, "portExamReportDataMainAction.validateBnoTwo", map("bno", "N2", "id", n1.get("id").asLong()), "NGB", "I").asBoolean());
		// Looking up by master waybill M1 answers the transit port under the key port.
		assertEquals("NGB", Remote.call(1L, "portExamReportDataMainAction.getPrintValBybno", "M1", true).get("port").asText());

		// No rows are passed. The w entry selects batch B1, and the last map's velist V9 ends up
		// on both of its rows.
		Remote.call(1L, "portExamReportDataMainAction.saveExamReportDatas", Collections.emptyList(), null,
				Collections.singletonMap("w", map("cusbatch", "B1")), map("transitPort", "NGB", "ieFuncId", "I", "velist", "V9"));
		assertEquals(2, Remote.call(1L, "portExamReportDataMainAction.getCountByMap", map("transitPort", "NGB", "ieFuncId", "I", "velist", "V9")).asInt());
		// With the arguments 1 and 2, the block starts at N2, the second saved row.
		assertEquals("N2", Remote.call(1L, "portExamReportDataMainAction.findBlockExamReportDataByMap", port, 1, 2).get(0).get("bno").asText());

		Remote.call(1L, "portExamReportDataMainAction.deleteExamReportDataByCondition", map("transitPort", "NGB", "ieFuncId", "I", "bno", "N1"));
		assertEquals(1, Remote.call(1L, "portExamReportDataMainAction.countByMap1", port).asInt());
		// An empty bno deletes nothing, so N2 is still counted.
		Remote.call(1L, "portExamReportDataMainAction.deleteExamReportDataByCondition", map("transitPort", "NGB", "ieFuncId", "I", "bno", ""));
		assertEquals(1, Remote.call(1L, "portExamReportDataMainAction.countByMap1", port).asInt());
	}

	@Test
	public void batchUpdateKeepsTheEventsAndTheOperateForm() throws Exception {
		// The second list carries old values per waybill, and the last map carries the port, the
		// direction and a note.
		Remote.call(1L, "portExamReportDataMainAction.saveBatchUpdateOperateForm", Arrays.asList(map("bno", "X1", "gdesc", "new")),
				Arrays.asList(map("bno", "X1", "oldValue", "old")), map("transitPort", "XMN", "ieFuncId", "E", "note", "batch 1"));
		assertEquals(2, Remote.call(1L, "portExamReportDataMainAction.findBatchUpdateOperateFormByMap", map("transitPort", "XMN", "ieFuncId", "E"), 1).size());
		// Each condition names a field under oper1 and a value under val1; gdesc equal to new
		// finds X1.
		assertEquals("X1", Remote.call(1L, "portExamReportDataMainAction.findExamReportDataByQueryString", map("transitPort", "XMN", "ieFuncId", "E"),
				"bno", null, Arrays.asList(map("oper1", "gdesc", "val1", "new"))).get(0).get("bno").asText());
	}
}
