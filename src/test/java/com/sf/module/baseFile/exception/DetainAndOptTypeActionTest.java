/*
 * Checks that the detain type and operation type tables can be batch saved, found by example,
 * changed and deleted through their actions' generic calls. Both tests run one helper that takes
 * the bean name, table and code column, so the same sequence covers each.
 */
package com.sf.module.baseFile.exception;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class DetainAndOptTypeActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static void savesFindsChangesAndDeletes(String bean, String table, String code) throws Exception {
		Remote.jdbc().update("delete from " + table);
		Map<String, Object> first = new HashMap<String, Object>();
		first.put(code, "C1");
		Map<String, Object> second = new HashMap<String, Object>();
		second.put(code, "C2");
		Remote.call(1L, bean + ".saveOrUpdateBatch", Arrays.asList(first, second));
		JsonNode rows = Remote.call(1L, bean + ".findBySql", "select * from " + table + " order by id");
		assertEquals(2, rows.size());
		// Reusing the first map with its id added makes saveOrUpdateBatch update that row, moving
		// its code from C1 to C3.
		first.put("id", rows.get(0).get("id").asLong());
		first.put(code, "C3");
		Remote.call(1L, bean + ".saveOrUpdateBatch", Arrays.asList(first));
		Map<String, Object> example = new HashMap<String, Object>();
		example.put(code, "C3");
		// findByEntity with only the code set must return the row that was changed, which shows
		// the update kept its id.
		assertEquals(first.get("id"), Remote.call(1L, bean + ".findByEntity", example).get(0).get("id").asLong());
		// deleteEntity receives the id as text. findAll then counts the single row left.
		Remote.call(1L, bean + ".deleteEntity", rows.get(1).get("id").asText());
		assertEquals(1, Remote.call(1L, bean + ".findAll").size());
	}

	@Test
	public void detainTypes() throws Exception {
		savesFindsChangesAndDeletes("detainTypeAction", "detain_type", "detainCode");
	}

	@Test
	public void optTypes() throws Exception {
		savesFindsChangesAndDeletes("optTypeAction", "opt_type", "optCode");
	}
}
