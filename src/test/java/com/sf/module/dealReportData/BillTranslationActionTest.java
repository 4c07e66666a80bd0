/*
 * One test that saves bill translations together with their original-data rows in two passes, then
 * checks the merged result through two finds and a direct SQL read.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class BillTranslationActionTest {

	/** Rows without id are added, then updated by their waybill number; the original data follows. */
	@Test
	public void translationsAndOriginalsAreAddedThenUpdatedByWaybill() throws Exception {
		Remote.start();
		// The first pass, with false, adds BT1 with a customs date and BT2 without one; only BT1
		// has an original-data row.
		Remote.call(1L, "billTranslationAction.saveOrUpdateBillTranslationAndOriginalData", Arrays.asList(map("billno", "BT1",
				"customsDate", "2026-12-05", "desaddr", "road 1"), map("billno", "BT2", "desaddr", "road 2")),
				Arrays.asList(map("bno", "BT1", "desAddr", "road 1")), false);
		// The second pass, with true, sends BT1 without customsDate. The asserted result keeps the
		// earlier date but replaces desaddr, so a key left out of an update row keeps its column.
		Remote.call(1L, "billTranslationAction.saveOrUpdateBillTranslationAndOriginalData", Arrays.asList(map("billno", "BT1", "desaddr", "\u8def1")),
				Arrays.asList(map("bno", "BT1", "desAddr", "\u8def1")), true);

		JsonNode bt1 = Remote.call(1L, "billTranslationAction.findByMap", map("billno", "BT1")).get(0);
		assertEquals("\u8def1 2026-12-05", bt1.get("desaddr").asText() + " " + bt1.get("customsDate").asText());
		// Two rows match BT%, so the second pass updated BT1 instead of adding a third row.
		assertEquals(2, Remote.call(1L, "billTranslationAction.findBillTranslationBySql", "select * from bill_translation where billno like 'BT%'").size());
		assertEquals("\u8def1", Remote.jdbc().queryForObject("select des_addr from tm_original_data where bno = 'BT1'", String.class));
	}
}
