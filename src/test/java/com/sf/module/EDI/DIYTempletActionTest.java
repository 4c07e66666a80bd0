/*
 * Exercises diyTempletAction over Remote. Both DIY tables are emptied before each test so counts
 * and first rows are predictable.
 */
package com.sf.module.EDI;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DIYTempletActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from diy_templet");
		Remote.jdbc().update("delete from diy_associate");
	}

	private static Map<String, Object> row(String key, Object value) {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put(key, value);
		return row;
	}

	@Test
	public void savesFindsUpdatesAndDeletesTemplets() throws Exception {
		Map<String, Object> t1 = row("templetName", "T1");
		t1.put("custom", "SZX");
		// Two templets are saved in one list call, and only T1 has a custom value.
		Remote.call(1L, "diyTempletAction.saveOrUpdateBatchList", Arrays.asList(t1, row("templetName", "T2")));
		JsonNode all = Remote.call(1L, "diyTempletAction.findAll");
		assertEquals(2, all.size());
		// The test relies on findAll listing T1 first, since later checks expect this id to keep
		// custom SZX.
		long id = all.get(0).get("id").asLong();

		Map<String, Object> changed = row("id", id);
		changed.put("templetName", "T1b");
		// The map carries only id and a new name, and the next check shows custom keeps its stored
		// value.
		Remote.call(1L, "diyTempletAction.saveOrUpdateBatchMap", Collections.singletonMap("0", changed));
		assertEquals("T1b SZX", Remote.call(1L, "diyTempletAction.findById", id).get("templetName").asText() + " "
				+ Remote.call(1L, "diyTempletAction.findById", id).get("custom").asText());
		// getAll keys are column names such as templet_name, unlike findById.
		assertEquals("T1b", Remote.call(1L, "diyTempletAction.getAll").get(0).get("templet_name").asText());

		// deleteById takes the id as a string.
		Remote.call(1L, "diyTempletAction.deleteById", String.valueOf(id));
		assertEquals("T2", Remote.call(1L, "diyTempletAction.findBySql", "select * from diy_templet").get(0).get("templet_name").asText());
	}

	@Test
	public void deleteTempletAndAssociateRemovesOnlyThatTempletsFields() throws Exception {
		Remote.call(1L, "diyTempletAction.add", row("templetName", "T"));
		long tid = Remote.call(1L, "diyTempletAction.findAll").get(0).get("id").asLong();
		// Fields are stored for this templet and for tid + 1, which has no templet, so the delete
		// must filter by tid.
		Remote.call(1L, "diyAssociateAction.saveOrUpdateBatchList", Arrays.asList(row("tid", tid), row("tid", tid + 1)));

		Remote.call(1L, "diyTempletAction.deleteTempletAndAssociate", String.valueOf(tid));
		assertTrue(Remote.call(1L, "diyTempletAction.findAll").isEmpty());
		JsonNode left = Remote.call(1L, "diyAssociateAction.findAll");
		assertEquals(1, left.size());
		assertEquals(tid + 1, left.get(0).get("tid").asLong());
	}
}
