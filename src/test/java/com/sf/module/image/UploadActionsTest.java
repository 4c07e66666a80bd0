/*
 * Exercises uploadRecordAction, uploadDetailAction and imageQueueAction. An image is written under
 * file.dir, a record is saved with its details, and then both are deleted. Details are saved and
 * deleted by a comma list of ids, and card and waybill queue rows are stored. The static row
 * helper is shared with the other image tests.
 */
package com.sf.module.image;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UploadActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("file.dir", "target/test-files");
		Remote.start();
	}

	/**
	 * Takes alternating keys and values as strings. An odd count makes keysAndValues[i + 1] throw
	 * ArrayIndexOutOfBoundsException on the last key.
	 */
	static Map<String, Object> row(String... keysAndValues) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			row.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return row;
	}

	@Test
	public void uploadRecordActionSavesTheImageAndTheRecordWithItsDetails() throws Exception {
		byte[] image = "jpeg bytes".getBytes(StandardCharsets.UTF_8);
		// saveImage returns the relative path it was given and writes the bytes under file.dir, as
		// the direct file read below checks.
		assertEquals("up/B1.jpg", Remote.call(1L, "uploadRecordAction.saveImage", "up/B1.jpg", image).asText());
		assertEquals("jpeg bytes", new String(Files.readAllBytes(Paths.get("target/test-files/up/B1.jpg")), StandardCharsets.UTF_8));

		Remote.call(1L, "uploadRecordAction.saveUploadRecord", row("uploadUser", "admin", "uploadTime", "2026-12-01"),
				Arrays.asList(row("bno", "B1", "filename", "up/B1.jpg"), row("bno", "B2")));
		JsonNode records = Remote.call(1L, "uploadRecordAction.findBySQL", "select * from upload_record where upload_user = 'admin'");
		// A date-only uploadTime is read back with a midnight time.
		assertEquals("2026-12-01 00:00:00", records.get(0).get("uploadTime").asText());
		String id = records.get(0).get("id").asText();
		JsonNode details = Remote.call(1L, "uploadDetailAction.findBySQL", "select * from upload_detail where record_i_d = " + id);
		assertEquals(2, details.size());

		// Deleting the record removes its detail rows too.
		Remote.call(1L, "uploadRecordAction.deleteUploadRecordByID", id);
		assertTrue(Remote.call(1L, "uploadRecordAction.findBySQL", "select * from upload_record where id = " + id).isEmpty());
		assertTrue(Remote.call(1L, "uploadDetailAction.findBySQL", "select * from upload_detail where record_i_d = " + id).isEmpty());
	}

	@Test
	public void uploadDetailActionSavesFindsAndDeletesSeveralIds() throws Exception {
		Remote.call(1L, "uploadDetailAction.saveUploadDetail", row("bno", "D1", "result", "OK"));
		Remote.call(1L, "uploadDetailAction.saveUploadDetail", row("bno", "D2", "result", "FAIL", "reason", "blurred"));
		JsonNode rows = Remote.call(1L, "uploadDetailAction.findBySQL", "select * from upload_detail where bno like 'D%' order by bno");
		assertEquals("blurred", rows.get(1).get("reason").asText());

		// Both ids go in one comma-joined string.
		Remote.call(1L, "uploadDetailAction.deleteUploadDetailByID", rows.get(0).get("id").asText() + "," + rows.get(1).get("id").asText());
		assertTrue(Remote.call(1L, "uploadDetailAction.findBySQL", "select * from upload_detail where bno like 'D%'").isEmpty());
	}

	@Test
	public void imageQueueActionQueuesCardAndWaybillImages() throws Exception {
		Remote.call(1L, "imageQueueAction.saveCardimageQueueInfo", row("bno", "Q1", "cardNo", "440301", "ifsend", "N"));
		Remote.call(1L, "imageQueueAction.saveBnoimageQueueInfo", row("bno", "Q1", "imagetype", "A", "ifsend", "N"));
		// The queue rows are checked with direct SQL against tm_cardimage_queue and
		// tm_bnoimage_queue.
		assertEquals("440301", Remote.jdbc().queryForObject("select card_no from tm_cardimage_queue where bno = 'Q1'", String.class));
		assertEquals("A", Remote.jdbc().queryForObject("select imagetype from tm_bnoimage_queue where bno = 'Q1'", String.class));
	}
}
