/*
 * Tests that departmentAction.findBy and employeeAction.findBy filter on whichever fields the
 * given map holds. They use one department and two employees seeded once. Replies use camel-case
 * keys such as deptName and empCode for the snake_case columns.
 */
package com.sf.module.department;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class DepartmentActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("insert into department (id, dept_code, dept_name) values (2, 'GZ', 'GZ customs')");
		Remote.jdbc().update("insert into employee (id, emp_code, emp_name, dept_code) values (2, 'e2', 'Li', 'GZ'), (3, 'e3', 'Wang', 'GZ')");
	}

	@Test
	public void departmentFindByMatchesTheFilledFields() throws Exception {
		JsonNode rows = Remote.call(1L, "departmentAction.findBy", Collections.singletonMap("deptCode", "GZ"));
		assertEquals(1, rows.size());
		assertEquals("GZ customs", rows.get(0).get("deptName").asText());
	}

	@Test
	public void employeeFindByMatchesTheFilledFields() throws Exception {
		// Both seeded employees belong to GZ, while the name filter leaves only e3.
		assertEquals(2, Remote.call(1L, "employeeAction.findBy", Collections.singletonMap("deptCode", "GZ")).size());
		JsonNode rows = Remote.call(1L, "employeeAction.findBy", Collections.singletonMap("empName", "Wang"));
		assertEquals(1, rows.size());
		assertEquals("e3", rows.get(0).get("empCode").asText());
	}
}
