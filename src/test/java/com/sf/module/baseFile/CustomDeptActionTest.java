/*
 * Saves customs departments and batches through the remote actions and checks what each user sees
 * in the trees. It also checks how a department's batch numbers are replaced and then removed
 * along with the department.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** customDeptAction, customDeptBatchAction and customBatchAction */
public class CustomDeptActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Resolves a department code to its id, which is used as the key of the batch maps.
	 */
	private static long deptId(String code) throws Exception {
		return Remote.call(1L, "customDeptAction.findByCustomDept", row("cusdeptcode", code)).get(0).get("id").asLong();
	}

	/** The seeded user 1 is authorised for SZX only. */
	@Test
	public void theTreeHoldsTheUsersDepartmentsAndBatchesGoWithTheDepartment() throws Exception {
		// The second argument, a map of batches per department, may be null.
		Remote.call(1L, "customDeptAction.saveOrUpdateBatch", Arrays.asList(row("cusdeptcode", "SZX"), row("cusdeptcode", "CD-X")), null);
		JsonNode tree = Remote.call(1L, "customDeptAction.getCustomDeptTree");
		// User 1 is authorised for SZX only, so CD-X stays out of the tree.
		assertEquals(1, tree.size());
		long dept = deptId("CD-X");
		Remote.call(1L, "customDeptBatchAction.saveBatchs", Collections.singletonMap(dept, Arrays.asList(7, 5)));
		// Saving the department with the map replaces its batches: 7 and 5 are gone, and 8 and 6
		// come back sorted as [6,8].
		Remote.call(1L, "customDeptAction.saveOrUpdateBatch", Collections.emptyList(), Collections.singletonMap(dept, Arrays.asList(8, 6)));
		assertEquals("[6,8]", Remote.call(1L, "customDeptBatchAction.getBatchsByCode", dept).toString());
		// Removing the department removes its batches too.
		Remote.call(1L, "customDeptAction.removeCusDept", dept);
		assertTrue(Remote.call(1L, "customDeptBatchAction.getBatchsByCode", dept).isEmpty());
	}

	@Test
	public void aBatchCodeIsSavedOnceAndTheTreeKeepsTheUsersBatches() throws Exception {
		// User 51 is written with CB-1 in its last column, the batch the tree should show for that
		// user.
		Remote.jdbc().update("merge into users key (id) values (51, 'cb', null, null, 'CB-1')");
		Remote.call(1L, "customBatchAction.saveOrUpdateBatch", Arrays.asList(row("cusBatch", "CB-1", "enabled", "Y"), row("cusBatch", "CB-2")));
		try {
			Remote.call(1L, "customBatchAction.saveOrUpdateBatch", Arrays.asList(row("cusBatch", "CB-2")));
			// Thrown instead of calling fail(), because the AssertionError from fail() would be
			// caught by the catch below.
			throw new IllegalStateException("saved twice");
		} catch (AssertionError e) {
			assertTrue(e.getMessage().contains("CB-2"));
		}
		assertEquals(1, Remote.call(1L, "customBatchAction.findByCusBatch", "CB-2").size());
		// Called as user 51, so only CB-1 appears in the tree, not CB-2.
		assertEquals("[\"CB-1\"]", Remote.call(51L, "customBatchAction.getBatchTree").toString());
	}
}
