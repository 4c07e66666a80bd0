/*
 * Saves unmatched card images, rows with no card yet, in a batch. It matches them by waybill,
 * order number, or name and telephone, then updates one by id and deletes it.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CardImageNoActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesMatchesAndDeletesUnmatchedImages() throws Exception {
		// Emptied first so that the matches and existence checks see only these two rows.
		Remote.jdbc().update("delete from card_image_no");
		Remote.call(1L, "cardImageNoAction.batchSaveOrUpdateCardImageNo", Arrays.asList(
				Map.of("personName", "Li", "telephone", "139", "bno", "B1"), Map.of("personName", "Wang", "telephone", "138", "orderNo", "O2")));

		assertEquals("Li", Remote.call(1L, "cardImageNoAction.matchCardInfo", "B1", null, null, null, null).get(0).get("personName").asText());
		// With two keys either row can match: B1 gives Li and O2 gives Wang.
		assertEquals(2, Remote.call(1L, "cardImageNoAction.matchCardInfo", "B1", "O2", null, null, null).size());
		// B9 matches no waybill, yet Wang's name and telephone still find his row.
		assertEquals("Wang", Remote.call(1L, "cardImageNoAction.matchCardInfo", "B9", null, "Wang", null, "138").get(0).get("personName").asText());
		// Li with 138, Wang's number, finds nothing.
		assertTrue(Remote.call(1L, "cardImageNoAction.findByNameAndTelephone", "Li", "138", null).isNull());
		assertTrue(Remote.call(1L, "cardImageNoAction.findCardImageNoExist", "Li", "139").asBoolean());

		JsonNode li = Remote.call(1L, "cardImageNoAction.findByCardImageNo", Map.of("bno", "B1")).get(0);
		// Saving with an existing id updates that row, so Li's telephone becomes 137.
		Remote.call(1L, "cardImageNoAction.saveOrUpdateCardImageNo", Map.of("id", li.get("id").asLong(), "personName", "Li", "telephone", "137"));
		assertEquals("137", Remote.call(1L, "cardImageNoAction.findByNameAndTelephone", "Li", null, "137").get(0).get("telephone").asText());

		Remote.call(1L, "cardImageNoAction.deleteCardImageNoByID", li.get("id").asLong());
		// Once deleted, Li no longer exists even when no telephone is given.
		assertFalse(Remote.call(1L, "cardImageNoAction.findCardImageNoExist", "Li", null).asBoolean());
	}
}
