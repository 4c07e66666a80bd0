/*
 * Uploads ID card images with their person rows through the remote actions as user 1, then reads
 * them back by person, by card and by file URL. Image content travels as Base64 text, and a
 * download returns the same text that was uploaded. The second test saves an image for a
 * card_image_no row and deletes that row by id in the same call.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CardImageActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Both tables are emptied before each test because the tests count rows and take the first
	 * one.
	 */
	@Before
	public void clear() {
		Remote.jdbc().update("delete from card_image");
		Remote.jdbc().update("delete from card_image_no");
	}

	/**
	 * Encodes the text as UTF-8 and then Base64, so "front" gives "ZnJvbnQ="; this is the form in
	 * which image content is sent and returned.
	 */
	private static String base64(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void uploadsAnImageWithItsRowAndDownloadsItByCard() throws Exception {
		Remote.call(1L, "cardImageAction.saveOrUpdateCardImageAndUploadImage",
				Map.of("personName", "Li", "telephone", "139", "cardNo", "C1", "cardType", "1"), "jpg", base64("front"));
		// Wang is saved on the same card, C1, without an image.
		Remote.call(1L, "cardImageAction.saveOrUpdateCardImage", Map.of("personName", "Wang", "cardNo", "C1", "cardType", "1"));

		// This lookup filters on name and telephone; the null arguments add no condition.
		JsonNode li = Remote.call(1L, "cardImageAction.findBy", "Li", null, "139", null).get(0);
		// The stored file name takes the extension passed at upload, here jpg.
		assertTrue(li.get("fileUrl").asText().endsWith(".jpg"));
		assertEquals(base64("front"), Remote.call(1L, "cardImageAction.downLoadCardImage", li.get("fileUrl").asText()).asText());
		// The card lookup returns Li's image, since Wang's row on C1 has none.
		assertEquals(base64("front"), Remote.call(1L, "cardImageAction.downLoadCardImageByCard", "C1", "1").asText());
		// Lists the other names holding card C1 of type 1, leaving Li out, which gives only Wang.
		assertEquals("Wang", Remote.call(1L, "cardImageAction.findCardUnderDifferentName", "C1", "1", "Li").get(0).get("personName").asText());
		assertTrue(Remote.call(1L, "cardImageAction.picturesExistCard", "C1", "1").asBoolean());
		assertTrue(Remote.call(1L, "cardImageAction.findCardImageExist", "Li", "139").asBoolean());

		// Uploading to Li's row by id replaces its file URL rather than adding a row, so the table
		// still holds two rows, Li's and Wang's.
		String fileUrl = Remote.call(1L, "cardImageAction.uploadImage", "png", base64("back"), li.get("id").asLong()).asText();
		assertEquals(fileUrl, Remote.call(1L, "cardImageAction.findByCardImage", Map.of("personName", "Li")).get(0).get("fileUrl").asText());
		assertEquals(2, Remote.call(1L, "cardImageAction.findBySql", "select * from card_image").size());

		Remote.call(1L, "cardImageAction.deleteCardImageByID", li.get("id").asLong());
		// After the deletion, Li's lookup gives JSON null, and the download for an unknown card
		// gives no text.
		assertTrue(Remote.call(1L, "cardImageAction.findBy", "Li", null, null, null).isNull());
		assertNull(Remote.call(1L, "cardImageAction.downLoadCardImageByCard", "C9", "1").textValue());
	}

	@Test
	public void savingACardImageFromAnUnmatchedOneDeletesThatOne() throws Exception {
		Remote.call(1L, "cardImageNoAction.saveOrUpdateCardImageNo", Map.of("personName", "Li", "bno", "B1"));
		long id = Remote.call(1L, "cardImageNoAction.findBySql", "select * from card_image_no").get(0).get("id").asLong();

		// The last argument is the id of the card_image_no row that is deleted once the image row
		// is saved.
		Remote.call(1L, "cardImageAction.saveCardImageAndDeleteCardImageNo2", Map.of("personName", "Li", "cardNo", "C2"), "jpg", base64("x"), id);
		assertTrue(Remote.call(1L, "cardImageNoAction.findBySql", "select * from card_image_no").isNull());
		// A null card type still finds C2's image.
		assertEquals(base64("x"), Remote.call(1L, "cardImageAction.downLoadCardImageByCard", "C2", null).asText());
	}
}
