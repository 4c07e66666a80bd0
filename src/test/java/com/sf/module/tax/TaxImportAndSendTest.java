/*
 * Drives the mainland tax import action, its payment type checks, the ASRU sending and KJ3
 * cancelling, the overseas imports and the WBEP sending action through Remote.call, and checks
 * their answers and stored rows. clear empties the tax, payment, send log and bill tables before
 * each test. tax builds a mainland tax record from fixed defaults that later pairs override, and
 * the row helper from DtaxActionsTest builds the other records.
 */
package com.sf.module.tax;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.tax.DtaxActionsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TaxImportAndSendTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		for (String table : Arrays.asList("dl_tax", "jp_tax", "ml_tax", "sin_tax", "tw_tax", "tax_payment", "tax_send_wbep_log", "dtax_bill")) {
			Remote.jdbc().update("delete from " + table);
		}
	}

	/**
	 * Copies the seven default pairs (14 entries) into an array grown by more.length and appends
	 * more after them. Since row keeps a key's last value, tax("B2", "totalval", 5) gives a
	 * 16-entry array whose totalval is 5, and a null value, as for C2, overrides to null.
	 */
	private static Object tax(String bno, Object... more) {
		Object[] all = Arrays.copyOf(new Object[] { "swaybillno", bno, "taxno", "T" + bno, "totalval", 10, "goodsweight", 2.0, "bear", "SF",
				"taxtype", "1", "customs_date", "2026-03-05" }, 14 + more.length);
		System.arraycopy(more, 0, all, 14, more.length);
		return row(all);
	}

	@Test
	public void taxDLImportActionSavesChecksTotalsAndPrints() throws Exception {
		// Of the four records, the blank waybill and the second B1 of the same batch come back as
		// failures, in that order.
		JsonNode failed = Remote.call(1L, "taxDLImportAction.saveDLTaxs", Arrays.asList(tax("B1"), tax("B2", "totalval", 5), tax(""), tax("B1")));
		assertEquals(Arrays.asList("", "B1"), Arrays.asList(failed.get(0).asText(), failed.get(1).asText()));
		// A later B1 record marked rels "1" is expected to replace the stored one rather than
		// fail, leaving one B1 row with totalval 20.
		assertEquals(0, Remote.call(1L, "taxDLImportAction.saveDLTaxs", Collections.singletonList(tax("B1", "rels", "1", "totalval", 20))).size());
		JsonNode b1 = Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "B1");
		assertEquals(1, b1.size());
		assertEquals(20, b1.get(0).get("totalval").asInt());
		assertEquals(2, Remote.call(1L, "taxDLImportAction.queryDlTaxs", row("bear", "SF", "customs_dateFrom", "2026-03-01")).size());

		// B1 now holds 20 and B2 holds 5, so the two SF-borne bills total 25 in tax and 2.0 + 2.0
		// = 4.0 in weight.
		JsonNode bear = Remote.call(1L, "taxDLImportAction.totalBearTaxs", "admin", "2026-03-01", "2026-03-05");
		assertEquals(2, bear.get(0).get("billcount").asInt());
		assertEquals(25, bear.get(0).get("taxval").asInt());
		assertEquals(4.0, bear.get(0).get("weight").asDouble(), 0.001);
		assertEquals(25, Remote.call(1L, "taxDLImportAction.totalTypeTaxs", "", "2026-03-01", "2026-03-31").get(0).get("totalval").asInt());

		// Each call adds one to printTime, so two calls give 2.
		Remote.call(1L, "taxDLImportAction.addPrintTime", "B2");
		Remote.call(1L, "taxDLImportAction.addPrintTime", "B2");
		assertEquals(2, Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "B2").get(0).get("printTime").asInt());
		assertTrue(Remote.call(1L, "taxDLImportAction.saveDLTaxsFromExp", Collections.singletonList(row("swaybillno", "B3", "taxdate", "2026-03-02"))).asBoolean());
		assertEquals(1, Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "B3").size());
	}

	@Test
	public void paymentTypesDecideImportAndSpecialTaxes() throws Exception {
		Remote.jdbc().update("insert into tax_payment (id, taxpaymenttype, collectflag) values (1, 'CASH', 'Y'), (2, 'FREE', 'N')");
		// CASH has a tax_payment row, so that batch answers null. CARD has none, so only B2 is
		// named, while B1, which has no payment type, is not.
		assertTrue(Remote.call(1L, "taxDLImportAction.checkDlTaxsImport", Arrays.asList(tax("B1", "taxpaymenttype", "CASH"))).isNull());
		assertEquals("运单 B2：税金付款方式 CARD 未维护\n",
				Remote.call(1L, "taxDLImportAction.checkDlTaxsImport", Arrays.asList(tax("B1"), tax("B2", "taxpaymenttype", "CARD"))).asText());
		// FREE, whose collectflag is 'N', counts as special; CASH, with 'Y', does not.
		assertTrue(Remote.call(1L, "taxDLImportAction.checkTaxPaymentTypeSpecial", tax("B1", "taxpaymenttype", "FREE")).asBoolean());
		assertFalse(Remote.call(1L, "taxDLImportAction.checkTaxPaymentTypeSpecial", tax("B1", "taxpaymenttype", "CASH")).asBoolean());
	}

	@Test
	public void billsGoToAsruAndKj3DeclarationsAreCancelled() throws Exception {
		Remote.call(1L, "taxDLImportAction.saveDLTaxs", Arrays.asList(tax("A1"), tax("A2", "taxno", "")));
		Remote.call(1L, "taxDLImportAction.sendBillToAsru", "A1");
		Remote.call(1L, "taxDLImportAction.sendBillToAsru", "A2");
		JsonNode a1 = Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "A1").get(0);
		assertEquals("Y", a1.get("toasu").asText());
		assertEquals(1, a1.get("syncount").asInt());
		assertEquals("no declaration number (taxno)", Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "A2").get(0).get("toasuinfo").asText());

		assertTrue(Remote.call(1L, "taxDLImportAction.cancelKJ3Bill", "A1").get("success").asBoolean());
		assertEquals("N", Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "A1").get(0).get("toasu").asText());
		JsonNode again = Remote.call(1L, "taxDLImportAction.cancelKJ3Bill", "A1");
		assertFalse(again.get("success").asBoolean());
		assertEquals("no bill A1 to cancel", again.get("message").asText());
		Remote.call(1L, "taxDLImportAction.updateByBno", "A2");
		assertTrue(Remote.call(1L, "taxDLImportAction.getTaxByWaybillNo", "A2").get(0).get("toasuinfo").isNull());
	}

	@Test
	public void overseasTaxesAreSavedOncePerWaybill() throws Exception {
		// Two J1 records in one batch store one row and report J1 once.
		assertEquals(Arrays.asList("J1"), Arrays.asList(Remote.call(1L, "taxDLImportAction.saveJPTaxs",
				Arrays.asList(row("bno", "J1", "totalvalue", 7), row("bno", "J1"))).get(0).asText()));
		assertEquals(0, Remote.call(1L, "taxDLImportAction.saveMLTaxs", Arrays.asList(row("bno", "M1"), row("bno", "M2"))).size());
		// A blank bno is reported and not stored, as the empty querySinTaxs answer below shows.
		assertEquals(1, Remote.call(1L, "taxDLImportAction.saveSINTaxs", Arrays.asList(row("bno", ""))).size());
		// These records are keyed by subno. The second S1 and the record with only bno X, whose
		// subno prints as null, come back in that order.
		JsonNode tw = Remote.call(1L, "taxDLImportAction.saveTWTaxs", Arrays.asList(row("subno", "S1"), row("subno", "S1"), row("bno", "X")));
		assertEquals(Arrays.asList("S1-重复", "null-分运单号为空"), Arrays.asList(tw.get(0).asText(), tw.get(1).asText()));
		assertEquals(7, Remote.call(1L, "taxDLImportAction.queryJpTaxs", row("bno", "J1")).get(0).get("totalvalue").asInt());
		assertEquals(2, Remote.call(1L, "taxDLImportAction.queryMlTaxs", row()).size());
		assertEquals(0, Remote.call(1L, "taxDLImportAction.querySinTaxs", row()).size());
		assertEquals(1, Remote.call(1L, "taxDLImportAction.queryTwTaxs", row("subno", "S1")).size());
	}

	@Test
	public void taxSendActionSendsTaxesToWbepOnce() throws Exception {
		// C2's totalval is overridden to null, which the validation below refuses.
		Remote.call(1L, "taxDLImportAction.saveDLTaxs", Arrays.asList(tax("C1"), tax("C2", "totalval", null)));
		// The answer has a reason only for refused waybills: C2 and C9, which was never saved. C1
		// has no key.
		JsonNode refused = Remote.call(1L, "taxSendAction.sendDlTaxsValidate", Arrays.asList("C1", "C2", "C9"));
		assertEquals("税金合计为空", refused.get("C2").asText());
		assertEquals("没有税款", refused.get("C9").asText());
		assertFalse(refused.has("C1"));
		// Only C1 is sent. Validating it again then gives a refusal, and the log holds one DL row.
		JsonNode sent = Remote.call(1L, "taxSendAction.sendDlTaxs", Arrays.asList("C1", "C2"));
		assertTrue(sent.get("C1").asBoolean());
		assertFalse(sent.get("C2").asBoolean());
		assertEquals("已发送", Remote.call(1L, "taxSendAction.sendDlTaxsValidate", Arrays.asList("C1")).get("C1").asText());
		assertEquals(1, Remote.call(1L, "taxSendAction.findByConditionMapOnServer", row("sendtype", "DL")).size());

		Remote.call(1L, "dtaxBillAction.saveOrUpdateBatch", Arrays.asList(row("bno", "D1", "totaltaxes", 9, "receiptcurrency", "CNY"),
				row("bno", "D2", "totaltaxes", 4)));
		assertTrue(Remote.call(1L, "taxSendAction.sendDTaxByBnoValidate", "D1").isNull());
		assertTrue(Remote.call(1L, "taxSendAction.sendDTaxByBno", "D1").asBoolean());
		assertEquals("已传送", Remote.call(1L, "taxSendAction.sendDTaxByBnoValidate", "D1").asText());
		// D2 was saved without receiptcurrency, so its send fails. The failure reason and a count
		// of 1 are kept on its row.
		assertFalse(Remote.call(1L, "taxSendAction.sendDTaxByBno", "D2").asBoolean());
		JsonNode d2 = Remote.call(1L, "taxSendAction.findByConditionMap", row("bno", "D2")).get(0);
		assertEquals("no currency code (currencyCode)", d2.get("wbep_info").asText());
		assertEquals(1, d2.get("wbep_count").asInt());
		assertEquals(2, Remote.call(1L, "taxSendAction.findByConditionMapBySql", row("sql", "select * from tax_send_wbep_log")).size());

		Remote.call(1L, "taxDLImportAction.saveJPTaxs", Collections.singletonList(row("bno", "J5", "totalvalue", 3)));
		// J5 was saved through saveJPTaxs and succeeds. Z9 has no tax rows and gets the same
		// reason as C9.
		JsonNode results = Remote.call(1L, "taxSendAction.sendTaxs", Arrays.asList("J5", "Z9"));
		assertEquals("成功", results.get("J5").asText());
		assertEquals("没有税款", results.get("Z9").asText());
	}
}
