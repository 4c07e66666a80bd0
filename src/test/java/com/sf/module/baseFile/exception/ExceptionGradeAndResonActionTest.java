/*
 * Tests the exception grade and clearing reason actions against shared tables. start empties both
 * tables and seeds grades B (10 to 50) and A (51 to 999) once for the class. The first test adds
 * and removes extra grades but ends with only A and B. The second test's getExpClass check relies
 * on that, in whichever order JUnit runs them.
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
import static org.junit.Assert.assertTrue;

public class ExceptionGradeAndResonActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from exception_grade");
		Remote.jdbc().update("delete from clear_exception_reson");
		Remote.call(1L, "exceptionGradeAction.saveOrUpdateExceptionGrade", Arrays.asList(grade("B", 10, 50), grade("A", 51, 999)));
	}

	/**
	 * Builds a grade map using the level and the inlanmin and inlanmax keys as they stand.
	 */
	private static Map<String, Object> grade(String level, int min, int max) {
		Map<String, Object> grade = new HashMap<String, Object>();
		grade.put("exceptionlevel", level);
		grade.put("inlanmin", min);
		grade.put("inlanmax", max);
		return grade;
	}

	@Test
	public void gradesAreSavedFoundChangedAndDeleted() throws Exception {
		JsonNode rows = Remote.call(1L, "exceptionGradeAction.findBySql", "select * from exception_grade order by id");
		assertEquals(2, rows.size());
		assertEquals(50, rows.get(0).get("inlanmax").asInt());
		// The id is kept as text because findById and the deletes take text, while the save needs
		// Long.valueOf.
		String id = rows.get(0).get("id").asText();
		Map<String, Object> example = new HashMap<String, Object>();
		example.put("exceptionlevel", "A");
		assertEquals(51, Remote.call(1L, "exceptionGradeAction.find", example).get(0).get("inlanmin").asInt());
		// Changes grade B's inlanmax from 50 to 60 under the same id, so findById must then read
		// 60.
		Map<String, Object> changed = grade("B", 10, 60);
		changed.put("id", Long.valueOf(id));
		Remote.call(1L, "exceptionGradeAction.saveOrUpdateExceptionGrade", Arrays.asList(changed));
		assertEquals(60, Remote.call(1L, "exceptionGradeAction.findById", id).get("inlanmax").asInt());

		Map<String, Object> extra = grade("C", 1, 9);
		Remote.call(1L, "exceptionGradeAction.saveOrUpdateExceptionGrade", Arrays.asList(extra, grade("D", 0, 0), grade("E", 0, 0)));
		// The string comparison exceptionlevel > 'B' picks C, D and E and leaves A and B alone.
		// Each of the three is removed by a different call: by id, by the entity fetched with
		// findById, and by a list of ids.
		JsonNode all = Remote.call(1L, "exceptionGradeAction.findBySql", "select * from exception_grade where exceptionlevel > 'B' order by id");
		Remote.call(1L, "exceptionGradeAction.deleteExceptionGradeById", all.get(0).get("id").asText());
		Remote.call(1L, "exceptionGradeAction.deleteExceptionGrade", Remote.call(1L, "exceptionGradeAction.findById", all.get(1).get("id").asText()));
		Remote.call(1L, "exceptionGradeAction.removeExceptionGrade", Arrays.asList(all.get(2).get("id").asText()));
		// getExpClass returns one-element rows of levels; after the three deletes only A and B
		// remain.
		assertEquals("[[\"A\"],[\"B\"]]", Remote.call(1L, "exceptionGradeAction.getExpClass").toString());
	}

	@Test
	public void reasonsPageAndListTheirDistinctDetails() throws Exception {
		assertEquals("[[\"A\"],[\"B\"]]", Remote.call(1L, "exceptionResonManageAction.getExpClass").toString());
		Map<String, Object> reason = new HashMap<String, Object>();
		reason.put("exceptionReson", "R1");
		reason.put("exceptionDetailReson", "late flight");
		reason.put("createtime", "2026-12-01");
		// Copying reason gives R2 the same detail and date as R1. R3 is saved with neither.
		Map<String, Object> same = new HashMap<String, Object>(reason);
		same.put("exceptionReson", "R2");
		Map<String, Object> none = new HashMap<String, Object>();
		none.put("exceptionReson", "R3");
		Remote.call(1L, "exceptionResonManageAction.saveOrUpdateExceptionReson", Arrays.asList(reason, same, none));

		// With three rows and pages of 2, totalPage is 2. The second page holds only R3, the last
		// by exceptionReson.
		JsonNode page = Remote.call(1L, "exceptionResonManageAction.findExceptionResonPageBy",
				"select * from clear_exception_reson", 2, 2, "exceptionReson", true);
		assertEquals(3, page.get("totalSize").asInt());
		assertEquals(2, page.get("totalPage").asInt());
		assertEquals("R3", page.get("list").get(0).get("exceptionReson").asText());
		assertTrue(page.get("list").get(0).get("createtime").isNull());
		JsonNode details = Remote.call(1L, "exceptionResonManageAction.findClearDetailReson");
		// R1 and R2 share the detail "late flight" and R3 has none, so the distinct detail list
		// has one entry.
		assertEquals(1, details.size());
		assertEquals("late flight", details.get(0).get("exceptionDetailReson").asText());

		JsonNode all = Remote.call(1L, "exceptionResonManageAction.findAllCLearExceptionReson");
		Remote.call(1L, "exceptionResonManageAction.deleteClearReson", all.get(0).get("id").asText());
		assertEquals(2, Remote.call(1L, "exceptionResonManageAction.findAllCLearExceptionReson").size());
	}
}
