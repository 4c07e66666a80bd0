/*
 * Saves one export row under a transit port and edits its translated goods description. It then
 * checks that the save keeps the text and flags the row, so the row is found with trFlag 1.
 */
package com.sf.module.portReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class PortTranslationActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void singleTranslationIsSavedAndFlagged() throws Exception {
		Remote.call(1L, "portExamReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "PT1", "gdesc", "tea")), null,
				map("transitPort", "TRP", "ieFuncId", "E"));
		JsonNode row = Remote.call(1L, "portTranslationAction.findCustomReportDateByMap", map("transitPort", "TRP", "ieFuncId", "E")).get(0);
		// The copy loses its class property before going back; the original and edited rows go in
		// as two parallel lists.
		ObjectNode edited = row.deepCopy();
		edited.remove("class");
		edited.put("trGdesc", "\u8336");
		Remote.call(1L, "portTranslationAction.updateCustomReportDataBatch", Arrays.asList(row), Arrays.asList(edited), map("transitPort", "TRP", "ieFuncId", "E"), true);

		JsonNode saved = Remote.call(1L, "portTranslationAction.findCustomReportDateByMap", map("transitPort", "TRP", "ieFuncId", "E", "trFlag", "1")).get(0);
		assertEquals("\u8336", saved.get("trGdesc").asText());
	}
}
