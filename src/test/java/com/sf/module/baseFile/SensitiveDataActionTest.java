/*
 * Seeds four sensitive-data rows once for the class, then checks the user-filtered query, the
 * duplicate count and a single-row save, update and delete. The rows differ in department and area
 * code. The filter for user 1, who may see SZX only, keeps three: knife for SZX, gun for area SZX,
 * and the knife with neither. The tests share the seed, so the test that adds a row deletes it
 * again.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SensitiveDataActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// Emptying the table before seeding makes the row counts below exact.
		Remote.jdbc().update("delete from sensitive_data");
		Remote.call(1L, "sensitiveDataAction.saveOrUpdateBatch", Arrays.asList(data("knife", "SZX", null),
				data("gun", null, "SZX"), data("knife", null, null), data("drug", "GZ", "HK")));
	}

	/**
	 * Builds an enabled row as the screens send it; a null department or area leaves the row tied
	 * to none.
	 */
	private static Map<String, Object> data(String name, String dept, String area) {
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("senname", name);
		data.put("cusdeptnamecode", dept);
		data.put("countryareacode", area);
		data.put("enabled", "Y");
		return data;
	}

	/** The seeded user 1 is authorised for SZX only. */
	@Test
	public void findSensitiveDataBySqlKeepsTheUsersDepartmentsAndDataWithNone() throws Exception {
		JsonNode rows = Remote.call(1L, "sensitiveDataAction.findSensitiveDataBySql", "select * from sensitive_data");
		TreeSet<String> names = new TreeSet<String>();
		rows.forEach(row -> names.add(row.get("senname").asText() + row.get("enabled").asBoolean()));
		// The drug row, with department GZ and area HK, is left out, and the stored enabled value
		// Y comes back as a boolean true.
		assertEquals("[guntrue, knifetrue]", names.toString());
		// The query returns three rows but only two names, because both knife rows are kept: one
		// for SZX and one with no department.
		assertEquals(3, rows.size());
	}

	@Test
	public void countSennameCountsTheSameContentButNotTheRowItself() throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		map.put("senname", "knife");
		// By name alone, both knife rows count.
		assertEquals(2, Remote.call(1L, "sensitiveDataAction.countSenname", map).asInt());
		map.put("cusdeptnamecode", "SZX");
		// Adding the department narrows the count to the SZX knife.
		assertEquals(1, Remote.call(1L, "sensitiveDataAction.countSenname", map).asInt());
		// The row's own id is excluded from the count; for the count to reach 0, the first knife
		// returned must be the SZX one that was saved first.
		map.put("id", Remote.call(1L, "sensitiveDataAction.getBySenname", "knife").get(0).get("id").asText());
		assertEquals(0, Remote.call(1L, "sensitiveDataAction.countSenname", map).asInt());
		// findBySenname reports whether any row has that name.
		assertTrue(Remote.call(1L, "sensitiveDataAction.findBySenname", "gun").asBoolean());
		assertFalse(Remote.call(1L, "sensitiveDataAction.findBySenname", "none").asBoolean());
	}

	@Test
	public void savesUpdatesAndDeletesOneRow() throws Exception {
		Remote.call(1L, "sensitiveDataAction.saveSensitiveData", data("acid", null, null));
		JsonNode acid = Remote.call(1L, "sensitiveDataAction.findSensitiveBySql", "select * from sensitive_data where senname = 'acid'").get(0);
		Map<String, Object> change = data("acid", null, null);
		change.put("id", acid.get("id").asLong());
		change.put("senlevel", "3");
		Remote.call(1L, "sensitiveDataAction.updateSensitiveData", change);
		assertEquals("3", Remote.call(1L, "sensitiveDataAction.findById", acid.get("id").asText()).get("senlevel").asText());
		Remote.call(1L, "sensitiveDataAction.deleteSensitiveDataById", acid.get("id").asText());
		// Four is the seeded count, so the acid row is gone again.
		assertEquals(4, Remote.call(1L, "sensitiveDataAction.findAll").size());
	}
}
