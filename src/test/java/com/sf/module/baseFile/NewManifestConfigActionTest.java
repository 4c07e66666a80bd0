/*
 * Checks that saving a new-manifest config through the remote action keeps a single row per mark,
 * so that a second save under a stored mark replaces its download path instead of adding a row.
 * Each call goes through Remote as user 1. The table is cleared first so that the final row count
 * is exact.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewManifestConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void keepsOneConfigPerMark() throws Exception {
		Remote.jdbc().update("delete from new_manifest_config");
		Remote.call(1L, "newManifestConfigAction.saveNewManifestConfig", Map.of("mark", "10.0.0.1", "downloadPath", "/in"));
		Remote.call(1L, "newManifestConfigAction.saveNewManifestConfig", Map.of("mark", "10.0.0.2", "downloadPath", "/in2"));
		// This save uses the same mark as the first one, so the expected result is an update of
		// that row to /new, leaving two rows in all.
		Remote.call(1L, "newManifestConfigAction.saveNewManifestConfig", Map.of("mark", "10.0.0.1", "downloadPath", "/new", "modifyBy", "admin"));

		assertEquals("/new", Remote.call(1L, "newManifestConfigAction.findNewManifestConfigByMark", "10.0.0.1").get("downloadPath").asText());
		assertEquals("/in2", Remote.call(1L, "newManifestConfigAction.findNewManifestConfigByMark", "10.0.0.2").get("downloadPath").asText());
		assertEquals(2, Remote.jdbc().queryForObject("select count(*) from new_manifest_config", Integer.class).intValue());
		// A mark with no saved config comes back as JSON null rather than as an error.
		assertTrue(Remote.call(1L, "newManifestConfigAction.findNewManifestConfigByMark", "10.0.0.9").isNull());
	}
}
