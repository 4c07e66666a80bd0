/*
 * Checks that importing rows for a transit port updates an existing waybill's fields and stores a
 * voucher number for it. The voucher is read from the options map, keyed by the waybill number.
 * Re-importing the exported row must replace both gdesc and the voucher while customs_date stays
 * as it was.
 */
package com.sf.module.portReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sf.module.Remote;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class PortExportAndImportActionTest {

	@Test
	public void importKeepsTheRowsAndTheirVoucherNumbers() throws Exception {
		Remote.start();
		Remote.call(1L, "portExamReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "I1", "gdesc", "rice", "customs_date", "2026-12-05")), null,
				map("transitPort", "IMP", "ieFuncId", "I"));
		// The options map mixes the port keys with I1 mapped to its voucher number.
		Remote.call(1L, "portExportAndImportAction.saveImportDate", Arrays.asList(map("bno", "I1", "gdesc", "wheat")),
				map("transitPort", "IMP", "ieFuncId", "I", "I1", "V-001"));
		JsonNode row = Remote.call(1L, "portExportAndImportAction.getExportDateByMap", map("transitPort", "IMP", "ieFuncId", "I")).get(0);
		assertEquals("wheat V-001", row.get("gdesc").asText() + " " + row.get("gieovoucher_num").asText());

		// The exported row is sent back whole, including customs_date, so the round trip covers
		// every column it holds.
		Map<String, Object> exported = new ObjectMapper().convertValue(row, Map.class);
		exported.put("gdesc", "corn");
		Remote.call(1L, "portExportAndImportAction.saveImportDate", Arrays.asList(exported), map("transitPort", "IMP", "ieFuncId", "I", "I1", "V-002"));
		JsonNode again = Remote.call(1L, "portExportAndImportAction.getExportDateByMap", map("transitPort", "IMP", "ieFuncId", "I")).get(0);
		// customs_date is compared as JSON text, so its form must match the first read exactly.
		assertEquals("corn V-002 " + row.get("customs_date"), again.get("gdesc").asText() + " " + again.get("gieovoucher_num").asText() + " " + again.get("customs_date"));
	}
}
