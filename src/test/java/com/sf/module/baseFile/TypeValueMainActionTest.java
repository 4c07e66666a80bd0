package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class TypeValueMainActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> row(String code, int maxpcs) {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("cusdeptname", "SZX");
		row.put("typeCode", code);
		row.put("maxpcs", maxpcs);
		return row;
	}

	@Test
	public void aMainRowIsSavedWithItsSubsAndFoundByDepartment() throws Exception {
		Remote.jdbc().update("delete from type_value_main");
		Map<Object, Object> rows = new HashMap<Object, Object>();
		rows.put("main", row("M1", 10));
		rows.put("1", row("S1", 2));
		rows.put("2", row("S2", 3));
		Map<Object, Object> data = new HashMap<Object, Object>();
		// Keyed by M1: under it, main is the main row and keys 1 and 2 are its subs.
		data.put("M1", rows);
		Remote.call(1L, "typeValueMainAction.saveOrUpdateBatch", data, "admin", "I");

		JsonNode mains = Remote.call(1L, "typeValueMainAction.findTypeValueMainByDeptID", "SZX", "I");
		assertEquals(1, mains.size());
		// The person passed to saveOrUpdateBatch is stored as updateperson.
		assertEquals("admin", mains.get(0).get("updateperson").asText());
		String mainId = mains.get(0).get("id").asText();
		JsonNode subs = Remote.call(1L, "typeValueMainAction.findTypeSubs", "SZX", mainId);
		assertEquals(2, subs.size());
		// The flag given on save narrows the lookup, so flag E finds nothing.
		assertEquals(0, Remote.call(1L, "typeValueMainAction.findTypeValueMainByDeptID", "SZX", "E").size());

		Map<String, Object> change = new HashMap<String, Object>();
		change.put("id", subs.get(0).get("id").asText());
		change.put("maxpcs", 5);
		Map<Object, Object> only = new HashMap<Object, Object>();
		// A second save with only a sub that carries its id and a new maxpcs updates that sub in
		// place.
		only.put("0", change);
		data.put("M1", only);
		Remote.call(1L, "typeValueMainAction.saveOrUpdateBatch", data, "admin", "I");
		JsonNode sub = Remote.call(1L, "typeValueMainAction.findTypeValueMainById", subs.get(0).get("id").asText());
		assertEquals(5, sub.get("maxpcs").asInt());
		// The sub still points at the main row through tid after the update.
		assertEquals(mainId, sub.get("tid").asText());

		Remote.call(1L, "typeValueMainAction.removeTypeValueMain", Arrays.asList(subs.get(1).get("id").asText()));
		// Removing one sub leaves the main row and the other sub, 2 rows in total.
		assertEquals(2, Remote.call(1L, "typeValueMainAction.findTypeValueMainBySql", "select * from type_value_main").size());
	}
}
