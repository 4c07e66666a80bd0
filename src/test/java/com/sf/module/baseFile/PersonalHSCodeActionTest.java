/*
 * Runs the full round of the personal HS code action against an emptied table. One row is added
 * singly and one by batch, the first is then updated by id, and both are removed by the two delete
 * methods. A batch entry without an id inserts, and one with an id updates that row.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class PersonalHSCodeActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void addsSavesFindsUpdatesAndDeletes() throws Exception {
		Remote.jdbc().update("delete from personal_hs_code");
		Remote.call(1L, "personalHSCodeAction.add", Map.of("productcode", "A1"));
		Remote.call(1L, "personalHSCodeAction.saveOrUpdateBatch", Arrays.asList(Map.of("productcode", "A2")));

		// Ordered by productcode the rows are A1 then A2; later steps reuse this snapshot, so
		// rows.get(1) is still A2 after A1 becomes A3.
		JsonNode rows = Remote.call(1L, "personalHSCodeAction.findBySql", "select * from personal_hs_code order by productcode");
		assertEquals("A2", rows.get(1).get("productcode").asText());
		assertEquals(2, Remote.call(1L, "personalHSCodeAction.getAll").size());
		long id = rows.get(0).get("id").asLong();
		Remote.call(1L, "personalHSCodeAction.saveOrUpdateBatch", Arrays.asList(Map.of("id", id, "productcode", "A3")));
		assertEquals("A3", Remote.call(1L, "personalHSCodeAction.findById", id).get("productcode").asText());

		Remote.call(1L, "personalHSCodeAction.deleteById", id);
		// Deleting by object needs only the id in the map.
		Remote.call(1L, "personalHSCodeAction.deleteByObject", Map.of("id", rows.get(1).get("id").asLong()));
		assertEquals(0, Remote.call(1L, "personalHSCodeAction.findAll").size());
	}
}
