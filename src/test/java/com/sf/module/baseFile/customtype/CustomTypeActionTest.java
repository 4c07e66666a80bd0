/*
 * Tests the customs type action with one batch save of three rows, all in department SZX with
 * point department 755. The counts and limit lookups that read those rows follow, then lookup by
 * example, deletion by an id list and lookup of a deleted id. The table is emptied before the test
 * so the counts see only these rows.
 */
package com.sf.module.baseFile.customtype;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CustomTypeActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		Remote.jdbc().update("delete from custom_type");
	}

	/**
	 * Builds a row in department SZX and point department 755; a null weight or sensitivity value
	 * leaves that field unset.
	 */
	private static Map<String, Object> type(String batch, Object maxWeight, Object senMin, Object senMax) {
		Map<String, Object> type = new HashMap<String, Object>();
		type.put("cusDeptCode", "SZX");
		type.put("cusBatch", batch);
		type.put("pointDeptCode", "755");
		type.put("maxWeight", maxWeight);
		type.put("senMinValue", senMin);
		type.put("senMaxValue", senMax);
		return type;
	}

	@Test
	public void batchSaveStampsTheRowsWhichTheCountsAndLimitsRead() throws Exception {
		Remote.call(1L, "customTypeAction.saveOrUpdateBatch",
				Arrays.asList(type("B1", 30, 100.7, 500), type("B1", null, 80, 900.5), type("B2", 10, null, null)), "amy", "I");
		JsonNode rows = Remote.call(1L, "customTypeAction.findCustomTypeBySql", "select * from custom_type order by id");
		assertEquals(3, rows.size());
		assertEquals("amy", rows.get(0).get("updatePerson").asText());
		assertEquals("I", rows.get(0).get("ieFlag").asText());
		// updateTime is set by the save to the current time, so only its yyyy-MM-dd HH:mm:ss shape
		// is checked.
		assertTrue(rows.get(0).get("updateTime").asText().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));

		assertEquals(2, Remote.call(1L, "customTypeAction.countByCusbatch", "B1", "I").asInt());
		assertEquals(0, Remote.call(1L, "customTypeAction.countByCusbatch", "B1", "E").asInt());
		// Of the two B1 rows only one has maxWeight set, so the count is 1; countPcsByCusbatch
		// finds 0.
		assertEquals(1, Remote.call(1L, "customTypeAction.countMaxWeightByCusbatch", "B1", "755", "I").asInt());
		assertEquals(0, Remote.call(1L, "customTypeAction.countPcsByCusbatch", "B1", "755", "I").asInt());
		assertEquals(3, Remote.call(1L, "customTypeAction.countByCusDeptCode", "SZX", "I").asInt());
		// countByCusDeptCode also filters by flag while countCusDeptCode filters by department
		// only, and both see all 3 rows.
		assertEquals(3, Remote.call(1L, "customTypeAction.countCusDeptCode", "SZX").asInt());
		// The largest senMaxValue among 500, 900.5 and null is 900.5, and the smallest senMinValue
		// among 100.7, 80 and null is 80.
		assertEquals(900.5, Remote.call(1L, "customTypeAction.selectSenMaxValue", "SZX", "755", "I").asDouble(), 0);
		assertEquals(80, Remote.call(1L, "customTypeAction.selectSenMinValue", "SZX", "755", "I").asInt());

		String first = rows.get(0).get("id").asText();
		Map<String, Object> example = new HashMap<String, Object>();
		example.put("cusBatch", "B1");
		assertEquals(2, Remote.call(1L, "customTypeAction.findByCustomType", example).size());
		// The id list may have a space after the comma; deleting rows 0 and 2 leaves one row.
		Remote.call(1L, "customTypeAction.deleteCustomTypes", first + ", " + rows.get(2).get("id").asText());
		assertEquals(1, Remote.call(1L, "customTypeAction.findAll").size());
		// A deleted id gives a JSON null.
		assertTrue(Remote.call(1L, "customTypeAction.findCustomType", first).isNull());
	}
}
