/*
 * Follows new manifests from saving through grouping, receipts and deletion. A transport tool row
 * is saved first under journey NMJ. saveNewManifestBatch then takes a map of entries, each with a
 * manifest bean and an optional goods list. Deletion skips manifests that already have a receipt
 * and reports them, so the test clears the receipt with updateMTypeAndRCodeById before deleting
 * again.
 */
package com.sf.module.clearExp;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewManifestActionTest {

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

	@Test
	public void manifestsAreSavedGroupedAnsweredAndOnlyUnansweredOnesDeleted() throws Exception {
		Remote.call(1L, "newManifestAction.saveTransBatch", Arrays.asList(row("journeyid", "NMJ", "ieflag", "E", "transtoolName", "CA1")));
		Map<String, Object> batch = new LinkedHashMap<String, Object>();
		// Entry a carries message id NMSG and two goods; entry b has neither.
		batch.put("a", row("newManifestIBean", row("journeyid", "NMJ", "transportSubId", "NS1", "messageid", "NMSG"),
				"goodslist", Arrays.asList(row("consiitemNo", "1"), row("consiitemNo", "2"))));
		batch.put("b", row("newManifestIBean", row("journeyid", "NMJ", "transportSubId", "NS2")));
		Remote.call(1L, "newManifestAction.saveNewManifestBatch", batch);
		// The early start date lets the query take in every manifest of journey NMJ.
		JsonNode manifests = Remote.call(1L, "newManifestAction.queryManifestIData", row("journeyid", "NMJ", "operate_startDate", "2000-01-01"));
		assertEquals(2, manifests.size());
		long first = manifests.get(0).get("id").asLong();
		long second = manifests.get(1).get("id").asLong();
		assertEquals(2, Remote.call(1L, "newManifestAction.queryNewManifestGoosByManifestID", first).size());
		// Both manifests share journey NMJ, so they form one group. Element 1 of the group holds
		// the transToolBean saved first.
		JsonNode groups = Remote.call(1L, "newManifestAction.queryManifestInfoDtoBySel", first + "," + second);
		assertEquals(1, groups.size());
		assertEquals("CA1", groups.get(0).get(1).get("transToolBean").get("transtoolName").asText());

		// The receipt is tied to its manifest by message id NMSG and names NS1 in its sub list.
		Remote.call(1L, "newManifestAction.saveReceipt", row("messageid", "NMSG", "responseCode", "01", "responseText", "ok",
				"subList", Collections.singletonList(row("transportDocNumber", "NS1"))));
		JsonNode receipt = Remote.call(1L, "newManifestAction.queryReceiptByNewManifest", row("messageid", "NMSG"));
		assertEquals("NS1", receipt.get("subList").get(0).get("transportDocNumber").asText());
		// The first manifest has a receipt and stays; the second is deleted. The answer counts one
		// deletion and lists NS1 as kept.
		assertEquals("删除 1 条，已有回执未删除：NS1", Remote.call(1L, "newManifestAction.delNewManifestData", Arrays.asList(first, second)).asText());
		assertTrue(Remote.call(1L, "newManifestAction.queryNewManifestByID", second).isNull());

		// Sets message type MT2 and clears responseCode, so the next delete no longer sees a
		// receipt.
		Remote.call(1L, "newManifestAction.updateMTypeAndRCodeById", first, "MT2");
		assertTrue(Remote.call(1L, "newManifestAction.queryNewManifestByID", first).get("responseCode").isNull());
		assertEquals("删除 1 条", Remote.call(1L, "newManifestAction.delNewManifestData", Arrays.asList(first)).asText());
		// Deleting the manifest also removes its two goods rows.
		assertEquals(0, Remote.call(1L, "newManifestAction.queryNewManifestGoosByManifestID", first).size());
	}
}
