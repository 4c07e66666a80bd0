/*
 * Exercises downloadRecordAction and downloadDetailAction. A download record is saved together
 * with detail rows linked by record_i_d, and deleting the record takes its details with it. Saved
 * image files are read back, and waybill numbers are paged out of the T2/E customs table. Images
 * are written through uploadRecordAction.saveImage under file.dir, which must be set before
 * Remote.start.
 */
package com.sf.module.image;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.image.UploadActionsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DownloadActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		System.setProperty("file.dir", "target/test-files");
		Remote.start();
	}

	@Test
	public void downloadRecordActionKeepsRecordsAndReadsSavedImages() throws Exception {
		// One record plus a list of detail rows, each stored against the new record's id.
		Remote.call(1L, "downloadRecordAction.saveDownloadRecord", row("downloadUser", "dl"),
				Arrays.asList(row("bno", "B1"), row("bno", "B2")));
		JsonNode records = Remote.call(1L, "downloadRecordAction.findBySQL", "select * from download_record where download_user = 'dl'");
		String id = records.get(0).get("id").asText();
		assertEquals(2, Remote.call(1L, "downloadDetailAction.findBySQL", "select * from download_detail where record_i_d = " + id).size());
		// Deleting the record also deletes its details, as the empty result below shows.
		Remote.call(1L, "downloadRecordAction.deleteDownloadRecordByID", id);
		assertTrue(Remote.call(1L, "downloadDetailAction.findBySQL", "select * from download_detail where record_i_d = " + id).isEmpty());

		Remote.call(1L, "uploadRecordAction.saveImage", "dl/B1.jpg", new byte[] { 1, 2, 3 });
		assertEquals(3, Remote.call(1L, "downloadRecordAction.downloadImage", "dl/B1.jpg", "A").binaryValue().length);
		// A path with no saved file returns JSON null.
		assertTrue(Remote.call(1L, "downloadRecordAction.downloadImage", "dl/none.jpg", "A").isNull());
	}

	@Test
	public void downloadDetailActionSavesFindsAndDeletes() throws Exception {
		Remote.call(1L, "downloadDetailAction.saveDownloadDetail", row("bno", "DD1", "result", "OK"));
		JsonNode rows = Remote.call(1L, "downloadDetailAction.findBySQL", "select * from download_detail where bno = 'DD1'");
		assertEquals("OK", rows.get(0).get("result").asText());
		Remote.call(1L, "downloadDetailAction.deleteDownloadDetailByID", rows.get(0).get("id").asText());
		assertTrue(Remote.call(1L, "downloadDetailAction.findBySQL", "select * from download_detail where bno = 'DD1'").isEmpty());
	}

	@Test
	public void findBonsByMapPagesTheBnosAndMap1KeepsThoseWithImages() throws Exception {
		// The direct SQL below needs tm_pcustom_t2_e to exist, and this call comes before it.
		Remote.call(1L, "downloadRecordAction.findBonsByMap", "T2", "E", Collections.emptyMap(), 1, 0);
		Remote.jdbc().update("delete from tm_pcustom_t2_e");
		// Batch C holds P1 twice and P2 once, and P3 sits in batch X, so C has two distinct bnos.
		Remote.jdbc().update("insert into tm_pcustom_t2_e (id, bno, cusbatch) values (1, 'P1', 'C'), (2, 'P1', 'C'), (3, 'P2', 'C'), (4, 'P3', 'X')");
		Remote.jdbc().update("delete from custom_info");
		Remote.jdbc().update("insert into custom_info (id, bno, dtype) values (1, 'P2', 'A')");

		// With the arguments 1 and 1, only the second distinct bno of batch C is returned, so the
		// duplicated P1 is counted once.
		JsonNode page = Remote.call(1L, "downloadRecordAction.findBonsByMap", "T2", "E", Collections.singletonMap("cusbatch", "C"), 1, 1);
		assertEquals("[{\"bno\":\"P2\"}]", page.toString());
		// A larger page returns both P1 and P2.
		assertEquals(2, Remote.call(1L, "downloadRecordAction.findBonsByMap", "T2", "E", Collections.singletonMap("cusbatch", "C"), 10, 0).size());
		// findBonsByMap1 keeps only bnos that have a custom_info row, and only P2 has one.
		assertEquals("[{\"bno\":\"P2\"}]", Remote.call(1L, "downloadRecordAction.findBonsByMap1", "T2", "E", Collections.emptyMap(), 10, 0).toString());
	}
}
