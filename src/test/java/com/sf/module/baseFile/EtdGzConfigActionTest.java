/*
 * Tests two configuration tables through one bean. The per-mark config is expected to be replaced,
 * not duplicated, when the same mark is saved twice. The platform rows are saved in a batch, read
 * back by raw SQL and deleted by id. The test expects saved platform rows to carry CAN as cusDept,
 * although the maps never set it.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EtdGzConfigActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void oneConfigPerMarkAndPlatformRows() throws Exception {
		Map<String, Object> config = new HashMap<String, Object>();
		config.put("mark", "10.0.0.1");
		config.put("senderId", "S1");
		Remote.call(1L, "etdGzConfigAction.saveEtdGzConfig", config);
		config.put("senderId", "S2");
		// The same map is saved again with a new senderId, so this second save must update the
		// existing row for that mark.
		Remote.call(1L, "etdGzConfigAction.saveEtdGzConfig", config);
		assertEquals("S2", Remote.call(1L, "etdGzConfigAction.findEtdGzConfigByMark", "10.0.0.1").get("senderId").asText());
		// Counting straight in the table shows the two saves left a single row for the mark.
		assertEquals(1, Remote.jdbc().queryForObject("select count(*) from etd_gz_config where mark = '10.0.0.1'", Integer.class).intValue());
		// An unknown mark yields JSON null, not an error.
		assertTrue(Remote.call(1L, "etdGzConfigAction.findEtdGzConfigByMark", "10.0.0.2").isNull());

		Map<String, Object> platform = new HashMap<String, Object>();
		platform.put("compPlatformNo", "P1");
		Map<String, Object> other = new HashMap<String, Object>(platform);
		other.put("compPlatformNo", "P2");
		// The second map is copied from the first and only its platform number is changed, so the
		// two rows differ only there.
		Remote.call(1L, "etdGzConfigAction.saveOrUpdateBatch", Arrays.asList(platform, other));
		JsonNode rows = Remote.call(1L, "etdGzConfigAction.findBySql", "select * from etd_gz_comp_config where comp_platform_no in ('P1', 'P2') order by id");
		assertEquals("CAN", rows.get(0).get("cusDept").asText());
		// Deleting by the first row's id must leave just the other platform row.
		Remote.call(1L, "etdGzConfigAction.deleteGzCompConfig", rows.get(0).get("id").asLong());
		assertEquals(1, Remote.call(1L, "etdGzConfigAction.findBySql", "select * from etd_gz_comp_config where comp_platform_no in ('P1', 'P2')").size());
	}
}
