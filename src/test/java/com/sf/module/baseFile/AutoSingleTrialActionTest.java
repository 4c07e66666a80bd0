/*
 * Seeds three auto single trial rows tagged with note AST: SZX and HKG enabled, and one with no
 * department disabled. It then reads them back as user 1, filtered by that user's departments.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.TreeSet;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;

public class AutoSingleTrialActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.call(1L, "autoSingleTrialAction.saveOrUpdateBatch", Arrays.asList(row("cusdeptname", "SZX", "isuse", "Y", "note", "AST"),
				row("cusdeptname", "HKG", "isuse", "Y", "note", "AST"), row("cusdeptname", "", "isuse", "N", "note", "AST")));
	}

	/** The seeded user 1 is authorised for SZX only. */
	@Test
	public void getAutoSingleTrialsKeepsTheUsersDepartmentsAndRowsWithNone() throws Exception {
		// HKG is dropped because user 1 is not authorised for it. The blank department reads back
		// as JSON null, whose asText is "null"; in the sorted set "SZX" precedes "null" because
		// upper-case letters order before lower-case ones.
		JsonNode rows = Remote.call(1L, "autoSingleTrialAction.getAutoSingleTrials", "select * from auto_single_trial where note = 'AST'");
		TreeSet<String> depts = new TreeSet<String>();
		rows.forEach(row -> depts.add(row.get("cusdeptname").asText()));
		assertEquals("[SZX, null]", depts.toString());
		// Looking up the first row by its id must return the same department.
		String id = rows.get(0).get("id").asText();
		assertEquals(rows.get(0).get("cusdeptname"), Remote.call(1L, "autoSingleTrialAction.findAutoSingleTrialById", id).get("cusdeptname"));
	}

	@Test
	public void getEnableDeptsListsTheEnabledDepartments() throws Exception {
		// Two enabled departments are expected, the seeded SZX and HKG rows with isuse Y.
		assertEquals(2, Remote.call(1L, "autoSingleTrialAction.getEnableDepts").size());
	}
}
