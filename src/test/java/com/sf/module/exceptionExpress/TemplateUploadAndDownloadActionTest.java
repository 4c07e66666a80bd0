/*
 * Drives the template upload and download action end to end through Remote.call, with Remote.start
 * run once in the @BeforeClass hook before any call. upload stores the bytes, then registers the
 * returned server file name as an upload record. download fetches a file by name and decodes the
 * Base64 text back to a UTF-8 string. The test uploads twice under one name, checks that the
 * newest content wins, and then deletes both the stored file and its records.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TemplateUploadAndDownloadActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static String upload(String fileName, String content) throws Exception {
		// saveFile returns the server-side name as text. That name, not the original file name, is
		// what deleteFile and the record's serverFileName refer to later.
		String stored = Remote.call(1L, "templateUploadAndDownloadAction.saveFile", fileName, null, "xls", 2, content.getBytes(StandardCharsets.UTF_8)).asText();
		Map<String, Object> record = new HashMap<String, Object>();
		record.put("fileName", fileName);
		record.put("serverFileName", stored);
		record.put("fileType", "xls");
		record.put("expressType", 2);
		// Without this record the file exists but findBySQL finds no row for it.
		Remote.call(1L, "templateUploadAndDownloadAction.saveUploadRecord", Arrays.asList(record));
		return stored;
	}

	private static String download(String fileName) throws Exception {
		JsonNode data = Remote.call(1L, "templateUploadAndDownloadAction.downLoadFile", fileName, "xls", 2);
		// A JSON null result becomes a Java null so callers can assert absence. Any other result
		// is Base64 text holding the file bytes.
		return data.isNull() ? null : new String(Base64.getDecoder().decode(data.asText()), StandardCharsets.UTF_8);
	}

	@Test
	public void uploadsFindsDownloadsTheLatestAndDeletes() throws Exception {
		upload("tpl-a.xls", "first");
		String second = upload("tpl-a.xls", "second");
		// Both uploads used "tpl-a.xls", so downloading by that plain name must return the later
		// content.
		assertEquals("second", download("tpl-a.xls"));
		JsonNode records = Remote.call(1L, "templateUploadAndDownloadAction.findBySQL", "select * from template_upload_and_download where file_name = 'tpl-a.xls' order by id");
		// Ordering by id keeps the rows in upload order, so index 1 is the second upload.
		assertEquals(2, records.size());
		assertEquals(second, records.get(1).get("serverFileName").asText());

		assertTrue(Remote.call(1L, "templateUploadAndDownloadAction.deleteFile", second, "xls", 2).asBoolean());
		// The second delete of the same server name returns false because the file is already
		// gone.
		assertFalse(Remote.call(1L, "templateUploadAndDownloadAction.deleteFile", second, "xls", 2).asBoolean());
		assertEquals(null, download(second));
		// Several ids go in one comma-joined string as the second argument, with null in the
		// first.
		Remote.call(1L, "templateUploadAndDownloadAction.deleteUploadRecordByID", null, records.get(0).get("id").asText() + "," + records.get(1).get("id").asText());
		assertEquals(0, Remote.call(1L, "templateUploadAndDownloadAction.findBySQL", "select * from template_upload_and_download where file_name = 'tpl-a.xls'").size());
	}
}
