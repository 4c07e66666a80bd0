/*
 * Tests for the card-number (identify) actions and the identify report, called through Remote.call
 * against rows seeded once in start. The first test writes a card number three ways: on the
 * original data, on the IDP custom table, and by automatic generation. It then reads the cards
 * back through two lookups and the report, and checks that exporting one report row shrinks the
 * unexported list. The second test checks that only waybills without a card come back as needing a
 * send, and that repeated sends add up. Both tests read the same seeded tables, so their waybill
 * numbers must not overlap.
 */
package com.sf.module.customManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IdentifyActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// The copy table takes tm_pcustom's columns but none of its rows. It is then given three
		// rows, and IDA and IDB share cusbatch CB1, which the CB1 lookup below counts as two rows.
		Remote.jdbc().update("create table if not exists tm_pcustom_idp_i as select * from tm_pcustom with no data");
		Remote.jdbc().update("insert into tm_pcustom_idp_i (id, bno, cusbatch) values (1, 'IDA', 'CB1'), (2, 'IDB', 'CB1'), (3, 'IDC', 'CB2')");
		// Gives IDA a row in tm_original_data, whose cardid column is read back after
		// updateOriginalDataByInfo.
		Remote.jdbc().update("insert into tm_original_data (id, bno) values (11, 'IDA')");
	}

	/**
	 * Copies the one-entry map into a HashMap so callers such as idc can add more keys; a
	 * singletonMap on its own rejects put.
	 */
	private static Map<String, Object> map(String key, Object value) {
		return new HashMap<String, Object>(Collections.singletonMap(key, value));
	}

	@Test
	public void cardNumbersAreWrittenToTheDataAndReportedUntilExported() throws Exception {
		Remote.call(1L, "identifyManageAction.updateOriginalDataByInfo", "IDA", "C-A", "I");
		Remote.call(1L, "identifyManageAction.updateCustomDataByInfo", "IDB", "C-B", map("cusbatch", "CB1"), "IDP", "I");
		Map<String, Object> idc = map("bno", "IDC");
		idc.put("ieFlag", "I");
		// Each row passed to the automatic update needs both bno and ieFlag. The reply returns the
		// rows with a generated cardNo.
		JsonNode auto = Remote.call(1L, "identifyManageAction.updateCardIdByAuto", Arrays.asList(idc));
		String autoCard = auto.get(0).get("cardNo").asText();
		assertTrue(autoCard, autoCard.startsWith("AUTO"));

		assertEquals("C-A", Remote.jdbc().queryForObject("select cardid from tm_original_data where bno = 'IDA'", String.class));
		// IDA's card, written to the original data, is read from card_no, while IDB's, written to
		// the custom table, is read from cardid. The two rows come back in that order.
		JsonNode rows = Remote.call(1L, "identifyManageAction.findCustomByMapLinkOriginal", "IDP", "I", map("cusbatch", "CB1"), false);
		assertEquals(2, rows.size());
		assertEquals("C-A", rows.get(0).get("card_no").asText());
		assertEquals("C-B", rows.get(1).get("cardid").asText());
		// An empty cusbatch with an explicit list of waybills still finds IDC and the card
		// generated for it above.
		rows = Remote.call(1L, "identifyManageAction.findByBnoLinkOriginal", "IDP", "I", map("cusbatch", ""), true, Arrays.asList("IDC"));
		assertEquals(autoCard, rows.get(0).get("card_no").asText());

		Map<String, String> unexported = new HashMap<String, String>();
		unexported.put("ieFlag", "I");
		unexported.put("exportedFlag", "0");
		JsonNode report = Remote.call(1L, "identifyReportAction.getIdentifyReportData", unexported);
		// Three unexported inbound rows, one per card written above. Exporting the first leaves
		// two, and an endDate far before the test data matches none.
		assertEquals(3, report.size());
		Remote.call(1L, "identifyReportAction.updateExportedFlag", Arrays.asList(report.get(0).get("id").asLong()));
		assertEquals(2, Remote.call(1L, "identifyReportAction.getIdentifyReportData", unexported).size());
		assertEquals(0, Remote.call(1L, "identifyReportAction.getIdentifyReportData", Collections.singletonMap("endDate", "2000-01-01")).size());
	}

	@Test
	public void onlyWaybillsWithoutACardNeedTheSendAndEachSendIsCounted() throws Exception {
		Remote.call(1L, "identifyManageAction.updateOriginalDataByInfo", "IDS1", "C-S", "E");
		Remote.call(1L, "identifyManageAction.addSendTime", "IDS2", 1);
		Remote.call(1L, "identifyManageAction.addSendTime", "IDS2", 2);
		JsonNode need = Remote.call(1L, "identifyManageAction.needSendList", Arrays.asList(Collections.singletonMap("bno", "IDS1"),
				Collections.singletonMap("bno", "IDS2")));
		assertEquals("[{\"bno\":\"IDS2\"}]", need.toString());
		assertEquals(2, Remote.jdbc().queryForObject("select send_times from tm_identify where bno = 'IDS2'", Integer.class).intValue());
	}
}
