/*
 * Tests project maintenance and fee accounting detail. Projects form a tree through parentId, and
 * each level is saved in its own call so the parent's generated id can be read back with idOf and
 * set on the child. The tests then check child counts, leaf and parent lookups, duplicate-name
 * counting, and the lowest minimum charge among a project's fee details. Both tables are emptied
 * before every test, so each one starts with no projects.
 */
package com.sf.module.baseFile.customFeesManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CustomFeesManageActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Before
	public void clear() {
		// Clearing before each test rather than once per class matters because two tests both save
		// a project named fee.
		Remote.jdbc().update("delete from project_maint");
		Remote.jdbc().update("delete from fee_accounting_detail");
	}

	/**
	 * All projects share port SZX, flag I, area CN and fee type F1, so the port and fee type
	 * lookups below find them; only name, level and parent vary.
	 */
	private static Map<String, Object> project(String name, String level, Object parentId) {
		Map<String, Object> project = new HashMap<String, Object>();
		project.put("projectName", name);
		project.put("projectLevel", level);
		project.put("parentId", parentId);
		project.put("port", "SZX");
		project.put("ieFlag", "I");
		project.put("countryArea", "CN");
		project.put("feeType", "F1");
		return project;
	}

	/**
	 * Reads a project's generated id by name; queryForObject needs exactly one matching row, which
	 * the clearing before each test keeps true.
	 */
	private static long idOf(String name) {
		return Remote.jdbc().queryForObject("select id from project_maint where project_name = ?", Long.class, name);
	}

	@Test
	public void projectsFormATreeWhoseLeavesAndParentsAreFound() throws Exception {
		Remote.call(1L, "projectMaintenanceAction.saveProjectList", Arrays.asList(project("root", "1", null)));
		long root = idOf("root");
		Remote.call(1L, "projectMaintenanceAction.saveProjectList", Arrays.asList(project("mid", "2", root)));
		long mid = idOf("mid");
		Remote.call(1L, "projectMaintenanceAction.saveProjectList", Arrays.asList(project("leaf", "3", mid)));
		long leaf = idOf("leaf");

		// getProjectCountByProjectId counts direct children only: root has mid, while its
		// grandchild leaf is not counted, and leaf itself has none.
		assertEquals(1, Remote.call(1L, "projectMaintenanceAction.getProjectCountByProjectId", root).asLong());
		assertEquals(0, Remote.call(1L, "projectMaintenanceAction.getProjectCountByProjectId", leaf).asLong());
		// Only projects without children are returned, so of the three only leaf comes back, with
		// its columns under SQL names such as project_name.
		JsonNode leaves = Remote.call(1L, "projectMaintenanceAction.getMinProjectByPortAndIeFlag", "SZX", "I");
		assertEquals(1, leaves.size());
		assertEquals("leaf", leaves.get(0).get("project_name").asText());
		assertEquals(1, Remote.call(1L, "projectMaintenanceAction.getMinProjectByFeeTypeAndIeFlag", "SZX", "F1").size());
		// The parents of leaf are listed nearest first, mid and then root.
		JsonNode parents = Remote.call(1L, "projectMaintenanceAction.getParentProjectInfoByProjectId", String.valueOf(leaf));
		assertEquals("mid", parents.get(0).get("project_name").asText());
		assertEquals("root", parents.get(1).get("project_name").asText());
		assertEquals(leaf, Remote.call(1L, "projectMaintenanceAction.getMaxProjectIdByPortIeFlagLevel", "SZX", "I").asLong());
		// Project names come back sorted, as a plain array of strings.
		assertEquals("[\"leaf\",\"mid\",\"root\"]", Remote.call(1L, "projectMaintenanceAction.findAllProjectName").toString());
		assertEquals("mid", Remote.call(1L, "projectMaintenanceAction.findProjectByLevel", "2").get(0).get("projectName").asText());
		assertEquals(3, Remote.call(1L, "projectMaintenanceAction.findProjectBySql", "select * from project_maint").size());

		// With leaf deleted, mid has no children left.
		Remote.call(1L, "projectMaintenanceAction.deleteProjectById", leaf);
		assertEquals(0, Remote.call(1L, "projectMaintenanceAction.getProjectCountByProjectId", mid).asLong());

		// The two inserted rows share the value pm in interdna, and country code 977 then finds
		// department PM-D.
		Remote.jdbc().update("insert into custom_dept (id, cusdeptcode, interdna) values (-21, 'PM-D', 'pm')");
		Remote.jdbc().update("insert into country_area (id, countrycode, interdna) values (-21, '977', 'pm')");
		assertEquals("PM-D", Remote.call(1L, "projectMaintenanceAction.findCustomDeptByCountryCode", "977").get(0).get("cusdeptcode").asText());
	}

	@Test
	public void aRepeatedNameCountsOnlyOutsideTheProjectsBeingEdited() throws Exception {
		Remote.call(1L, "projectMaintenanceAction.saveProjectList", Arrays.asList(project("fee", "1", null)));
		long fee = idOf("fee");
		// With no ids excluded, the saved fee counts once for area CN; listing its own id as being
		// edited makes the count 0, and area HK finds no fee at all.
		assertEquals(1, Remote.call(1L, "projectMaintenanceAction.getCountRepeatProject", Collections.emptyList(), "fee", "CN").asLong());
		assertEquals(0, Remote.call(1L, "projectMaintenanceAction.getCountRepeatProject", Arrays.asList(fee), "fee", "CN").asLong());
		assertEquals(0, Remote.call(1L, "projectMaintenanceAction.getCountRepeatProject", Collections.emptyList(), "fee", "HK").asLong());
	}

	@Test
	public void feeDetailsPickProjectsAndGiveTheLowestMinimum() throws Exception {
		Remote.call(1L, "projectMaintenanceAction.saveProjectList", Arrays.asList(project("fee", "1", null)));
		long fee = idOf("fee");
		// findProjectName for flag I, port SZX and level 1 returns fee with its id under
		// projectNameId.
		assertEquals(fee, Remote.call(1L, "feeAccountingDetailAction.findProjectName", "I", "SZX", "1").get(0).get("projectNameId").asLong());
		Map<String, Object> detail = new HashMap<String, Object>();
		detail.put("projectNameId", fee);
		detail.put("feeSort", "F1");
		detail.put("calculation", "W");
		detail.put("port", "SZX");
		detail.put("minCharge", 30.4);
		// other copies detail and differs only in minCharge, so both rows match the same getMinFee
		// key.
		Map<String, Object> other = new HashMap<String, Object>(detail);
		other.put("minCharge", 12.0);
		Remote.call(1L, "feeAccountingDetailAction.saveOrUpdateBatchList", Arrays.asList(detail, other));
		// getMinFee returns the smallest minCharge for the project, sort, calculation and port: of
		// 30.4 and 12.0 it gives 12, and a fee sort with no rows gives null.
		assertEquals(12, Remote.call(1L, "feeAccountingDetailAction.getMinFee", fee, "F1", "W", "SZX").asLong());
		assertTrue(Remote.call(1L, "feeAccountingDetailAction.getMinFee", fee, "F2", "W", "SZX").isNull());

		JsonNode rows = Remote.call(1L, "feeAccountingDetailAction.findBySql", "select * from fee_accounting_detail order by min_charge");
		Remote.call(1L, "feeAccountingDetailAction.deleteById", rows.get(0).get("id").asLong());
		// With the 12.0 row deleted, the minimum is 30.4, which reads as the long 30.
		assertEquals(30, Remote.call(1L, "feeAccountingDetailAction.getMinFee", fee, "F1", "W", "SZX").asLong());
	}
}
