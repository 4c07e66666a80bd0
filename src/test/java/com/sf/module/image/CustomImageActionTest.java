/*
 * Exercises customImageAction against waybill image rows (custom_info), identity image rows and
 * OCR rows. Image files are written first with uploadRecordAction.saveImage under the file.dir
 * directory and read back as bytes. clear() empties the three tables before each test, so counts
 * reflect only that test's rows.
 */
package com.sf.module.image;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.image.UploadActionsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CustomImageActionTest {

	@BeforeClass
	public static void start() throws Exception {
		// file.dir is set before Remote.start so saved images land under target/test-files.
		System.setProperty("file.dir", "target/test-files");
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from custom_info");
		Remote.jdbc().update("delete from identity_image");
		Remote.jdbc().update("delete from ocr_pic");
	}

	@Test
	public void savesFindsAndGroupsWaybillImages() throws Exception {
		// isasura acts as a filter value: "0" and "1" rows are queried separately below.
		Remote.call(1L, "customImageAction.saveCustomInfo", row("bno", "B1", "dtype", "A", "isasura", "0", "filename", "ci/B1a.jpg"));
		Remote.call(1L, "customImageAction.batchSaveCustomInfo", Arrays.asList(row("bno", "B1", "dtype", "P", "isasura", "0"),
				row("bno", "B2", "dtype", "A", "isasura", "1")));

		// Only B1's dtype A row matches, because B2's dtype A row has isasura "1".
		assertEquals(1, Remote.call(1L, "customImageAction.findCustomInfoBySQL", Arrays.asList("B1", "B2"), Arrays.asList("A"), "0").size());
		assertTrue(Remote.call(1L, "customImageAction.isExistBnoImage", "B1", "P", "0").asBoolean());
		assertFalse(Remote.call(1L, "customImageAction.isExistBnoImage", "B2", "A", "0").asBoolean());
		// The result is an object keyed by dtype, here "A" and "P", each holding a list of rows.
		JsonNode dtypes = Remote.call(1L, "customImageAction.findDtypeCustomInfo", Arrays.asList("B1", "B2"), "0");
		assertEquals(2, dtypes.size());
		assertEquals("ci/B1a.jpg", dtypes.get("A").get(0).get("filename").asText());
		assertEquals(1, dtypes.get("P").size());
		assertEquals("ci/B1a.jpg", Remote.call(1L, "customImageAction.findCustomInfo", "B1", "A", "0").get("filename").asText());
		// An unknown bno gives JSON null rather than an empty object.
		assertTrue(Remote.call(1L, "customImageAction.findCustomInfo", "B9", "A", "0").isNull());
	}

	@Test
	public void savesAndFindsIdentityImages() throws Exception {
		Remote.call(1L, "customImageAction.saveIdentityImage", row("identityName", "Li", "filename", "id/li.jpg"));
		Remote.call(1L, "customImageAction.batchSaveIdentityImage", Arrays.asList(row("identityName", "Wang"), row("identityName", "Zhao")));
		JsonNode found = Remote.call(1L, "customImageAction.findIdentityImageBySQL", Arrays.asList("Li", "Zhao"));
		// Li and Zhao match, Wang does not. Li comes first and carries the only filename.
		assertEquals(2, found.size());
		assertEquals("id/li.jpg", found.get(0).get("filename").asText());
	}

	@Test
	public void downloadsTheImagesThatTheRowsName() throws Exception {
		// The files are 1, 2 and 3 bytes long, so each download's length shows which file it
		// returned.
		Remote.call(1L, "uploadRecordAction.saveImage", "ci/B1a.jpg", new byte[] { 1 });
		Remote.call(1L, "uploadRecordAction.saveImage", "ci/B1p.jpg", new byte[] { 1, 2 });
		Remote.call(1L, "uploadRecordAction.saveImage", "ci/B1o.jpg", new byte[] { 1, 2, 3 });
		Remote.call(1L, "customImageAction.batchSaveCustomInfo", Arrays.asList(row("bno", "B1", "dtype", "A", "isasura", "0", "filename", "ci/B1a.jpg"),
				row("bno", "B1", "dtype", "P", "isasura", "1", "filename", "ci/B1p.jpg")));
		// scrapurls holds a path followed by ';'.
		Remote.jdbc().update("insert into ocr_pic (id, bno, scrapurls) values (1, 'B1', 'ci/B1o.jpg;')");

		// The dtype A file is 1 byte. The shopping ticket returns the dtype P file of 2 bytes even
		// though its isasura is "1", and the OCR image returns 3 bytes.
		assertEquals(1, Remote.call(1L, "customImageAction.fetchImage", "B1").binaryValue().length);
		assertEquals(1, Remote.call(1L, "customImageAction.downloadOriginalWaybillImageByBno", "B1").binaryValue().length);
		assertEquals(2, Remote.call(1L, "customImageAction.downloadShoppingTicketByBno", "B1").binaryValue().length);
		assertEquals(3, Remote.call(1L, "customImageAction.downLoadOcrImageByBno", "B1").binaryValue().length);
		assertEquals("ci/B1o.jpg;", Remote.call(1L, "customImageAction.findOcrByBnos", Collections.singletonList("B1")).get(0).get("scrapurls").asText());
		// With no rows for B2, each download returns JSON null.
		assertTrue(Remote.call(1L, "customImageAction.fetchImage", "B2").isNull());
		assertTrue(Remote.call(1L, "customImageAction.downLoadOcrImageByBno", "B2").isNull());
		assertTrue(Remote.call(1L, "customImageAction.downloadShoppingTicketByBno", "B2").isNull());
	}
}
