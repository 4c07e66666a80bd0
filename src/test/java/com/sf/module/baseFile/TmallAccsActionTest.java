/*
 * Runs leaf category rows through batch save, single save as an update, lookup by id and by
 * example, and deletion. The tmall_accs table is emptied first.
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

public class TmallAccsActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> accs(String no, String name) {
		Map<String, Object> accs = new HashMap<String, Object>();
		accs.put("leafCategoryNo", no);
		accs.put("leafCategoryName", name);
		return accs;
	}

	@Test
	public void savesFindsUpdatesAndDeletes() throws Exception {
		Remote.jdbc().update("delete from tmall_accs");
		Remote.call(1L, "tmallAccsAction.saveOrUpdateBatch", Arrays.asList(accs("1", "shoes"), accs("2", "hats")));
		JsonNode rows = Remote.call(1L, "tmallAccsAction.findTmallAccsBySql", "select * from tmall_accs order by leaf_category_no");
		// No updateTime is sent and the batch save leaves it unset, so the field comes back as an
		// empty string.
		assertEquals("", rows.get(0).get("updateTime").asText());
		Map<String, Object> change = accs("1", "boots");
		change.put("id", rows.get(0).get("id").asLong());
		// With the id set, saveTmallAccs changes the name of row 1 to boots instead of inserting a
		// row.
		Remote.call(1L, "tmallAccsAction.saveTmallAccs", change);
		assertEquals("boots", Remote.call(1L, "tmallAccsAction.findTmallAccsById", rows.get(0).get("id").asText()).get("leafCategoryName").asText());
		// The example matches on leafCategoryNo 2, and its null name is not used as a filter.
		assertEquals(1, Remote.call(1L, "tmallAccsAction.findByTmallAccs", accs("2", null)).size());
		Remote.call(1L, "tmallAccsAction.deleteTmallAccs", rows.get(1).get("id").asText());
		assertEquals(1, Remote.call(1L, "tmallAccsAction.findAll").size());
		// After row 2 is deleted, both findAll and the unrestricted SQL query see the one
		// remaining row.
		assertEquals(1, Remote.call(1L, "tmallAccsAction.findTmallAccsByCondition", "select * from tmall_accs").size());
	}
}
