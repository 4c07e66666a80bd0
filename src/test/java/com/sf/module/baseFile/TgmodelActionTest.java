/*
 * Tests the goods model action, where models are batch saved or saved one at a time. The SQL
 * listing run as user 1 keeps only rows in its department or with none, while findAll and the
 * finder methods see every row. The table is emptied first so ids and counts are known.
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

public class TgmodelActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> model(String gdesc, String dept) {
		Map<String, Object> model = new HashMap<String, Object>();
		model.put("gdesc", gdesc);
		// gmodel is derived from gdesc, so shoe is stored with model M-shoe.
		model.put("gmodel", "M-" + gdesc);
		model.put("cusdeptNameCode", dept);
		return model;
	}

	@Test
	public void savesListsTheUsersModelsAndDeletes() throws Exception {
		Remote.jdbc().update("delete from tgmodel");
		Remote.call(1L, "tgmodelAction.saveOrUpdateBatch", Arrays.asList(model("shoe", "SZX"), model("hat", "GZ")));
		Remote.call(1L, "tgmodelAction.saveTgmodel", model("bag", null));
		JsonNode rows = Remote.call(1L, "tgmodelAction.findTgmodelBySql", "select * from tgmodel order by id");
		// Of shoe (SZX), hat (GZ) and bag (no department), the listing as user 1 returns 2 rows,
		// with shoe first by id and bag second, leaving hat out.
		assertEquals(2, rows.size());
		assertEquals("M-shoe", rows.get(0).get("gmodel").asText());
		assertEquals("bag", Remote.call(1L, "tgmodelAction.findTgmodelById", rows.get(1).get("id").asText()).get("gdesc").asText());

		Remote.call(1L, "tgmodelAction.deleteTgmodels", rows.get(0).get("id").asText());
		// After shoe is deleted, findAll still counts hat, so it is not limited to the user's
		// department.
		assertEquals(2, Remote.call(1L, "tgmodelAction.findAll").size());
		// Only the non-null fields of the example are matched, so gdesc hat with a null department
		// finds the GZ row.
		assertEquals(1, Remote.call(1L, "tgmodelAction.findByTgmodel", model("hat", null)).size());
		assertEquals(1, Remote.call(1L, "tgmodelAction.findTgmodelByCondition", "select * from tgmodel where gdesc = 'bag'").size());
	}
}
