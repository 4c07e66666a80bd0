/*
 * Tests the employee-to-net-code mapping. Batch saved rows come back with validFlg turned into
 * display text, and the lookups list employees, their customs departments and the net ports. The
 * second test reseeds ts_net_port through TsNetPortActionTest.port so that getNetCodeArray has one
 * known row.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserDeptCodeActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> code(String emp, String net, String valid) {
		Map<String, Object> code = new HashMap<String, Object>();
		code.put("empCode", emp);
		code.put("netCode", net);
		code.put("validFlg", valid);
		return code;
	}

	@Test
	public void savesShowsTheValidFlagAndDeletes() throws Exception {
		Remote.jdbc().update("delete from user_dept_code");
		Remote.call(1L, "userDeptCodeAction.saveOrUpdateBatchUserNetCodeManage", Arrays.asList(code("1", "755A", "1"), code("1", "020B", "0")));
		JsonNode rows = Remote.call(1L, "userDeptCodeAction.findDeptCodeBySql", "select * from user_dept_code order by net_code");
		// validFlg 0 and 1 come back as two different display strings, not as the digits; ordering
		// by net_code puts the 0 row, 020B, first.
		assertEquals("\u5426", rows.get(0).get("validFlg").asText());
		assertEquals("\u662f", rows.get(1).get("validFlg").asText());
		Remote.call(1L, "userDeptCodeAction.deleteUserNetCodeManage", rows.get(0).get("id").asText());
		assertEquals(1, Remote.call(1L, "userDeptCodeAction.findListBySql", "select * from user_dept_code").size());
	}

	@Test
	public void employeesAreTheUsersWithTheirDepartments() throws Exception {
		// Each employee is an array of code and name, and user 1 appears as 1 with admin.
		assertTrue(Remote.call(1L, "userDeptCodeAction.findEmployeeList").toString().contains("[\"1\",\"admin\"]"));
		assertEquals("[\"SZX\"]", Remote.call(1L, "userDeptCodeAction.findCusDeptCodeByEmpCode", "1").toString());
		// An unknown employee code gives an empty array rather than null.
		assertEquals("[]", Remote.call(1L, "userDeptCodeAction.findCusDeptCodeByEmpCode", "x").toString());
		Remote.jdbc().update("delete from ts_net_port");
		Remote.call(1L, "tsNetPortAction.saveOrUpdateBatchTsPortNet", Arrays.asList(TsNetPortActionTest.port("755A", "Futian")));
		// getNetCodeArray pairs each net code with its name.
		assertEquals("[[\"755A\",\"Futian\"]]", Remote.call(1L, "userDeptCodeAction.getNetCodeArray").toString());
	}
}
