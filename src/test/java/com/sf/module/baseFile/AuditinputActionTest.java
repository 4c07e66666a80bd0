/*
 * Checks that saveAuditinputAction copies the entries of its second argument, a map, onto every
 * row in its list: both AI rows must end up with operatby admin, counted straight from the table
 * through JDBC.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;

public class AuditinputActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void everyRowGetsTheMapsValues() throws Exception {
		Remote.call(1L, "auditinputAction.saveAuditinputAction", Arrays.asList(row("bno", "AI1"), row("bno", "AI2")),
				Collections.singletonMap("operatby", "admin"));
		assertEquals(2, Remote.jdbc().queryForObject(
				"select count(*) from auditinput where bno like 'AI%' and operatby = 'admin'", Integer.class).intValue());
	}
}
