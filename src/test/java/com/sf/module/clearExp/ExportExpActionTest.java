/*
 * Walks export main bills and their waybills through the export action: saving, totals, renaming
 * the main bill, declaration status, port and manifest answers, deletion and goods changes. The
 * helpers main, waybill and id build a main bill on a fixed day, add one BOOK waybill under it,
 * and find a waybill's id. Each test uses its own port code, EXA, EXB or EXC, so their rows stay
 * apart.
 */
package com.sf.module.clearExp;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ExportExpActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> row(Object... pairs) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			row.put((String) pairs[i], pairs[i + 1]);
		}
		return row;
	}

	private static long main(String port, String billno) throws Exception {
		// The day goes to saveExp as epoch milliseconds; main returns the id saveExp gives back.
		long day = new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-17").getTime();
		return Remote.call(1L, "exportExpAction.saveExp", row("cusdept", port, "ieflag", "E", "billno", billno, "ddate", day)).asLong();
	}

	private static void waybill(String port, long mainid, String bno, int pcs, double weight) throws Exception {
		Remote.call(1L, "exportExpAction.saveExpBatch", Arrays.asList(row("cusdept", port, "ieflag", "E", "mainid", mainid, "bno", bno,
				"gdesc", "BOOK", "pcs", pcs, "weight", weight)));
	}

	private static String id(String port, long mainid, String bno) throws Exception {
		// getExistIdByMainIdAndBno takes the main id as text and answers with a row whose id is
		// read as text.
		return Remote.call(1L, "exportExpAction.getExistIdByMainIdAndBno", String.valueOf(mainid), bno, port, "E").get("id").asText();
	}

	@Test
	public void waybillsOfAMainBillAreTotalledDeclaredAndAnswered() throws Exception {
		long mainid = main("EXA", "MB1");
		waybill("EXA", mainid, "W1", 2, 1.5);
		waybill("EXA", mainid, "W2", 3, 2.5);
		assertEquals(1, Remote.call(1L, "exportExpAction.validMainBno", "EXA", "2026-12-17", "MB1").asInt());
		// findByCusDate lists the day's bills across ports, so only this test's bill is checked.
		// Its waybill count comes back as the text "2".
		for (JsonNode bill : Remote.call(1L, "exportExpAction.findByCusDate", "2026-12-17")) {
			if (bill.get("id").asLong() == mainid) {
				assertEquals("2", bill.get("count").asText());
			}
		}
		JsonNode total = Remote.call(1L, "exportExpAction.totalManifestPcsWeight", "EXA", mainid);
		// The totals are 2 waybills, 2 + 3 = 5 pieces and 1.5 + 2.5 = 4.0 weight.
		assertEquals(2, total.get(0).asInt());
		assertEquals(5, total.get(1).asInt());
		assertEquals(4.0, total.get(2).asDouble(), 0.001);

		// updateMainExp sets bill number MB1X and message id MSG1; queryExps shows the waybills'
		// mawb following it.
		Remote.call(1L, "exportExpAction.updateMainExp", mainid, "MB1X", "MSG1");
		assertEquals("MSG1", Remote.call(1L, "exportExpAction.getMessageId", mainid).asText());
		assertEquals("MB1X", Remote.call(1L, "exportExpAction.queryExps", row("cusdept", "EXA", "ieflag", "E", "bno", "W1")).get(0).get("mawb").asText());
		// updateExpMainBean renames the bill to MB1Y but keeps MSG1, and the old name MB1X is no
		// longer found.
		Remote.call(1L, "exportExpAction.updateExpMainBean", mainid, "MB1Y");
		assertEquals("MSG1", Remote.call(1L, "exportExpAction.getExp", row("billno", "MB1Y", "cusdept", "EXA")).get("messageid").asText());
		assertTrue(Remote.call(1L, "exportExpAction.getExp", row("billno", "MB1X", "cusdept", "EXA")).isNull());
		assertEquals("MB1Y", Remote.call(1L, "exportExpAction.queryExps", row("cusdept", "EXA", "ieflag", "E", "bno", "W1")).get(0).get("mawb").asText());
		// Renames the bill back to MB1X because the manifest calls below find the main bill by
		// that number.
		Remote.call(1L, "exportExpAction.updateMainExp", mainid, "MB1X", "MSG1");

		String w1 = id("EXA", mainid, "W1");
		// toCd places W1 in the CD state, and findPcustomDataByMap with "CD" then finds that one
		// waybill.
		Remote.call(1L, "exportExpAction.toCd", "EXA", "E", Arrays.asList(w1));
		assertEquals(1, Remote.call(1L, "exportExpAction.findPcustomDataByMap", "EXA", "E", "CD", mainid, 10, 0).size());
		Remote.call(1L, "exportExpAction.updateExpstatusById", "EXA", "E", Arrays.asList(w1), "2026-12-18");
		assertEquals("1", Remote.call(1L, "exportExpAction.getExpDate", "EXA", "E", w1).get(0).get("expstatus").asText());

		// updatePortStatus returns the bill numbers it could not find, here NOPE. W1 gets result 9
		// and back info "ok".
		JsonNode missing = Remote.call(1L, "exportExpAction.updatePortStatus", Arrays.asList(row("ieFlag", "E", "assbillNo", "W1", "opResult", "9",
				"expBackinfo", "ok"), row("ieFlag", "E", "assbillNo", "NOPE", "opResult", "E1")), "EXA");
		assertEquals("[\"NOPE\"]", missing.toString());
		assertEquals("ok", Remote.call(1L, "exportExpAction.getWayBillInfo", "EXA", "E", "W1").get(0).get("expinfo").asText());
		// The history row exposes the result under the upper-case key OP_RESULT.
		assertEquals("9", Remote.call(1L, "exportExpAction.findExpHistoryData", row("assbillNo", "W1")).get(0).get("OP_RESULT").asText());

		// An empty list back means every bill number in the manifest answer was found.
		missing = Remote.call(1L, "exportExpAction.updateManifestStatus", "EXA", Arrays.asList(row("assbillNo", "W2", "manifestStatus", "M1")), "R", "MB1X", "f.xml");
		assertEquals(0, missing.size());
		assertEquals("M1", Remote.call(1L, "exportExpAction.findPcustomeDataByBno", "EXA", "E", "W2", mainid).get(0).get("manifest_status").asText());
		// Sets the status F on the main bill numbered MB1X; getManifestById reads it back by id.
		assertTrue(Remote.call(1L, "exportExpAction.updateManifestFstatus", "EXA", "F", "done", "MB1X").asBoolean());
		assertEquals("F", Remote.call(1L, "exportExpAction.getManifestById", mainid).asText());
	}

	@Test
	public void declaredWaybillsStayAndTakenWaybillsAreRefused() throws Exception {
		long mainid = main("EXB", "MB2");
		long other = main("EXB", "MB3");
		waybill("EXB", mainid, "D1", 1, 1);
		waybill("EXB", mainid, "D2", 1, 1);
		waybill("EXB", other, "D3", 1, 1);
		// D3 belongs to the other main bill MB3, so updatePortById must fail. The failure reaches
		// the test as an AssertionError whose message names D3.
		try {
			Remote.call(1L, "exportExpAction.updatePortById", row("cusdept", "EXB", "ieflag", "E", "mainid", String.valueOf(mainid)),
					Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Arrays.asList("D3"));
			fail();
		} catch (AssertionError e) {
			assertTrue(e.getMessage().contains("D3"));
		}
		String d1 = id("EXB", mainid, "D1");
		// Marks D1 through updateExpStatusbyZj so that the delete below keeps it.
		Remote.call(1L, "exportExpAction.updateExpStatusbyZj", "EXB", "E", Arrays.asList(d1), String.valueOf(mainid), "2026-12-18");
		// deleteWayBills returns the waybills it kept: D1 stays, D2 goes, and D1 is then the main
		// bill's only bill number.
		JsonNode kept = Remote.call(1L, "exportExpAction.deleteWayBills", Arrays.asList(Long.valueOf(d1), Long.valueOf(id("EXB", mainid, "D2"))), 1, "E", "EXB");
		assertEquals("D1", kept.get(0).get("bno").asText());
		assertEquals("[\"D1\"]", Remote.call(1L, "exportExpAction.getAllBnoByMainId", mainid, "EXB", "E").toString());
		// An id with no waybill gets a message back instead of failing.
		assertEquals("运单不存在", Remote.call(1L, "exportExpAction.deleteWayBill", 1L, 1, "E", "EXB").asText());
	}

	@Test
	public void changedGoodsKeepTheirOldDescriptionAndUnitNamesGiveTheirCodes() throws Exception {
		// getUnitCodes maps unit name to unit code, so the inserted row must give 千克 mapped to
		// 035.
		Remote.jdbc().update("insert into unit (id, unit, unit_name) values (?, '035', '千克')", -35L);
		assertEquals("035", Remote.call(1L, "exportExpAction.getUnitCodes").get("千克").asText());
		long mainid = main("EXC", "MB4");
		waybill("EXC", mainid, "C1", 1, 1);
		String c1 = id("EXC", mainid, "C1");
		// Changing gdesc from BOOK to PEN keeps BOOK as old_gdesc beside the new value.
		Remote.call(1L, "exportExpAction.saveChangeInfo", "EXC", "E", c1, "C1", row("gdesc", "PEN"));
		assertEquals("BOOK", Remote.call(1L, "exportExpAction.getOldGdescById", Long.valueOf(c1)).get("old_gdesc").asText());
		assertEquals("PEN", Remote.call(1L, "exportExpAction.getWayBillInfo", "EXC", "E", "C1").get(0).get("gdesc").asText());
	}
}
