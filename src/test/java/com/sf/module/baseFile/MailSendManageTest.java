/*
 * Tests two recipient lists. The first holds mail recipients per exception level, together with
 * the level and employee lookups used to fill it. The second holds recipients per department for
 * exception express mails. Each list is saved in a batch, read by raw SQL and deleted by an id
 * string, and a map carrying an existing id updates that row. Setup uses merge on fixed keys so it
 * can be run again without duplicate rows.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The recipients of the clear exception mails and of the exception express mails. */
public class MailSendManageTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// Two levels share L1, and the level list below is expected to report each distinct level
		// once.
		Remote.jdbc().update("merge into exception_grade (id, exceptionlevel) key (id) values (900001, 'L1'), (900002, 'L2'), (900003, 'L1')");
		Remote.jdbc().update("merge into employee key (id) values (900001, 'E7', 'Zhang', 'GZ', 'zhang@example.com')");
	}

	@Test
	public void clearExceptionMailRecipients() throws Exception {
		Remote.jdbc().update("delete from exp_mail");
		Remote.call(1L, "mailSendManageAction.saveOrUpdateBatchExpMailManage", Arrays.asList(
				Map.of("expClass", "L1", "empCode", "E7", "email", "zhang@example.com"), Map.of("expClass", "L2", "empCode", "admin")));
		JsonNode rows = Remote.call(1L, "mailSendManageAction.getListBySql", "select * from exp_mail order by exp_class");
		assertEquals("zhang@example.com", rows.get(0).get("email").asText());
		Remote.call(1L, "mailSendManageAction.deleteExpMailManage", rows.get(0).get("id").asText());
		assertEquals(1, Remote.call(1L, "mailSendManageAction.getListBySql", "select * from exp_mail").size());

		// Levels come back as rows of one value each, with L1 directly followed by L2.
		String levels = Remote.call(1L, "mailSendManageAction.getAllExceptionClass").toString();
		assertTrue(levels, levels.contains("[\"L1\"],[\"L2\"]"));
		assertEquals("Zhang", Remote.call(1L, "mailSendManageAction.getEmpoyee", Map.of("empCode", "E7")).get("empName").asText());
		// The table model lists each employee as a row of code, name, department and mail.
		assertTrue(Remote.call(1L, "mailSendManageAction.getEmpoyeeTableModel").toString().contains("[\"E7\",\"Zhang\",\"GZ\",\"zhang@example.com\"]"));
	}

	@Test
	public void exceptionExpressMailRecipients() throws Exception {
		// This table is cleared inside the test so only the two rows saved below exist.
		Remote.jdbc().update("delete from excpt_mail");
		Remote.call(1L, "excptExpressEmailManageAction.saveOrUpdateBatchExpMailManage", Arrays.asList(
				Map.of("deptCode", "SZX", "empCode", "admin"), Map.of("deptCode", "GZ", "empCode", "E7")));
		JsonNode gz = Remote.call(1L, "excptExpressEmailManageAction.getListBySql", "select * from excpt_mail where dept_code = 'GZ'").get(0);
		// Saving with the GZ row's id replaces its employee code E7 with E8.
		Remote.call(1L, "excptExpressEmailManageAction.saveOrUpdateBatchExpMailManage", Arrays.asList(
				Map.of("id", gz.get("id").asLong(), "deptCode", "GZ", "empCode", "E8")));
		Remote.call(1L, "excptExpressEmailManageAction.deleteExpMailManage", Remote.call(1L, "excptExpressEmailManageAction.getListBySql",
				"select id from excpt_mail where dept_code = 'SZX'").get(0).get("id").asText());
		JsonNode rows = Remote.call(1L, "excptExpressEmailManageAction.getListBySql", "select * from excpt_mail");
		assertEquals(1, rows.size());
		// Raw SQL rows are keyed by column name, hence emp_code.
		assertEquals("E8", rows.get(0).get("emp_code").asText());
	}
}
