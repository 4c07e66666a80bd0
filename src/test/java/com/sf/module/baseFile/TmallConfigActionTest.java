/*
 * Checks that the Tmall config is kept as a single row. With the table empty, findTmallConfig
 * returns null; the first updateTmallConfig creates the row and the second changes it.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TmallConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void theOneConfigIsAddedThenChanged() throws Exception {
		Remote.jdbc().update("delete from tmall_config");
		assertTrue(Remote.call(1L, "tmallConfigAction.findTmallConfig").isNull());
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("isAutoMatch", "Y");
		config.put("isAutoAffirm", "N");
		Remote.call(1L, "tmallConfigAction.updateTmallConfig", config);
		config.put("isAutoAffirm", "Y");
		Remote.call(1L, "tmallConfigAction.updateTmallConfig", config);
		assertEquals("Y", Remote.call(1L, "tmallConfigAction.findTmallConfig").get("isAutoAffirm").asText());
		// Counting directly in the database confirms the second update did not add a row.
		assertEquals(1, Remote.jdbc().queryForObject("select count(*) from tmall_config", Integer.class).intValue());
	}
}
