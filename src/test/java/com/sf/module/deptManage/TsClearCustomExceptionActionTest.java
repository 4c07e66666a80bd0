/*
 * Checks that a customs-clear exception is derived from a clear-info side and graded by fixed
 * ranges, then found, submitted with its handler and deleted. The class seeds three grade ranges
 * once, and each test starts with an empty exception_clear_info table. Submitting also writes a
 * handle row, which is read back through the handle action, so the two actions share data.
 */
package com.sf.module.deptManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static com.sf.module.deptManage.TsClearInfoActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TsClearCustomExceptionActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from exception_grade");
		// Each grade has an abroad range and an inland range. The grade tests show the first count
		// is checked against the abroad range and the second against the inland range, and the
		// higher grade wins: (3, 20) gives C and C, so C; (3, 120) gives C and B, so B; (60, 120)
		// gives A and B, so A.
		Remote.jdbc().update("insert into exception_grade (id, exceptionlevel, abroadmin, abroadmax, inlanmin, inlanmax) values"
				+ " (1, 'C', 0, 9, 0, 99), (2, 'B', 10, 49, 100, 499), (3, 'A', 50, 99999, 500, 99999)");
	}

	@Before
	public void clear() {
		// Runs before each test so the existence and count checks only see rows the test creates.
		Remote.jdbc().update("delete from exception_clear_info");
	}

	@Test
	public void savesFromAClearInfoSideFindsSubmitsAndDeletes() throws Exception {
		// The first map is the batch, the second is the side. The plan and actual times are 45
		// minutes apart and intlTotal is 12, which the checks below expect.
		Remote.call(1L, "tsClearCustomExceptionAction.saveTsClearCustomException", map("cusBatch", "B1", "cusDate", "2026-11-01", "lcustomClearID", 8),
				map("id", 8, "port", "HKG", "planTime", "2026-11-01T10:00:00.000+0000", "actualTime", "2026-11-01T10:45:00.000+0000", "intlTotal", 12));
		Map<String, Object> query = map("port", "HKG", "deptcode", "SZX");
		// Only the boolean differs between the two calls: with false the query finds nothing, with
		// true it finds the exception just saved.
		assertEquals(0, Remote.call(1L, "tsClearCustomExceptionAction.getListBySql", query, false).size());
		JsonNode found = Remote.call(1L, "tsClearCustomExceptionAction.getListBySql", query, true).get(0);
		// Expected values are ieflag E, class B, a 45-minute delay taken from plan to actual time,
		// and delay_total 12 copied from intlTotal. For class B, 12 falls in abroad 10–49, which
		// is B, and in inland 0–99, which is C, so the higher B is kept.
		assertEquals("E B 45 12", found.get("ieflag").asText() + " " + found.get("exp_class").asText() + " " + found.get("delaytimetotal").asText()
				+ " " + found.get("delay_total").asText());
		assertTrue(found.get("exp_no").asText().startsWith("EXP"));
		assertTrue(Remote.call(1L, "tsClearCustomExceptionAction.isExistedExceptionInfo", map("port", "HKG", "cusbatch", "B1", "ieflag", "E")).asBoolean());

		// The found JSON id and exp_no nodes are passed on as they are, to identify the row that
		// submitClearException acts on.
		Map<String, Object> info = map("id", found.get("id"), "expNo", found.get("exp_no"), "port", "HKG", "cusbatch", "B1", "deptcode", "SZX");
		Remote.call(1L, "tsClearCustomExceptionAction.submitClearException", info, new String[] { "C1", "C2" }, map("handler", "Li"));
		JsonNode submitted = Remote.call(1L, "tsClearCustomExceptionAction.getListByEntity", map("expNo", found.get("exp_no"))).get(0);
		// Submission sets sumbitState to 1, and the spelling of that field matters for the lookup.
		assertEquals(1, submitted.get("sumbitState").asInt());
		assertEquals("Li", Remote.call(1L, "expHandleAction.findByEntity", map("expClearinfoId", found.get("id"))).get(0).get("handler").asText());
		assertEquals(1, Remote.call(1L, "tsClearCustomExceptionAction.findListBySql", "select * from exception_clear_info where sumbit_state = 1").size());

		Remote.call(1L, "tsClearCustomExceptionAction.deleteClearException", found.get("exp_no").asText());
		// After deleting by exp_no, the existence check fails even without an ieflag filter.
		assertFalse(Remote.call(1L, "tsClearCustomExceptionAction.isExistedExceptionInfo", map("port", "HKG", "cusbatch", "B1")).asBoolean());
	}

	@Test
	public void gradeIsTheHighestRangeThatEitherCountFalls() throws Exception {
		assertEquals("C", Remote.call(1L, "tsClearCustomExceptionAction.computeExceptionGradeByExpressTotal", 3, 20).asText());
		assertEquals("B", Remote.call(1L, "tsClearCustomExceptionAction.computeExceptionGradeByExpressTotal", 3, 120).asText());
		assertEquals("A", Remote.call(1L, "tsClearCustomExceptionAction.computeExceptionGradeByExpressTotal", 60, 120).asText());
		// Negative counts fall in no seeded range, so the grade comes back as an empty string.
		assertEquals("", Remote.call(1L, "tsClearCustomExceptionAction.computeExceptionGradeByExpressTotal", -1, -1).asText());
		assertTrue(Remote.call(1L, "tsClearCustomExceptionAction.getId").asLong() > 0);
	}
}
