/*
 * Runs the HS code element bean through add, a list save, SQL listing and getAll. It then checks
 * an update made by saving a map that carries an existing id, lookup by id, and two kinds of
 * delete, ending with an empty table.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class HscodeElementActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void addsSavesFindsUpdatesAndDeletes() throws Exception {
		Remote.jdbc().update("delete from hscode_element");
		Remote.call(1L, "hscodeElementAction.add", Map.of("hscode4", "A1"));
		// saveHscodeElement takes a list; a map without an id adds a row.
		Remote.call(1L, "hscodeElementAction.saveHscodeElement", Arrays.asList(Map.of("hscode4", "A2")));

		JsonNode rows = Remote.call(1L, "hscodeElementAction.findBySql", "select * from hscode_element order by hscode4");
		assertEquals("A2", rows.get(1).get("hscode4").asText());
		assertEquals(2, Remote.call(1L, "hscodeElementAction.getAll").size());
		long id = rows.get(0).get("id").asLong();
		// Given the id of A1, the same call updates that row to A3.
		Remote.call(1L, "hscodeElementAction.saveHscodeElement", Arrays.asList(Map.of("id", id, "hscode4", "A3")));
		assertEquals("A3", Remote.call(1L, "hscodeElementAction.findById", id).get("hscode4").asText());

		Remote.call(1L, "hscodeElementAction.deleteById", id);
		Remote.call(1L, "hscodeElementAction.deleteByObject", Map.of("id", rows.get(1).get("id").asLong()));
		// One row was deleted by id and the other by an object holding its id, so the table is
		// empty.
		assertEquals(0, Remote.call(1L, "hscodeElementAction.findAll").size());
	}
}
