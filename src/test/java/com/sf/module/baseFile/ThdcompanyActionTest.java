/*
 * Checks that findByCompanyname returns the one company row with exactly that name, and a JSON
 * null when none matches, using two companies inserted directly.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ThdcompanyActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void findByCompanynameFindsTheNamedCompanyOnly() throws Exception {
		Remote.jdbc().update("insert into thdcompany (id, companyname, companycode) values (-1, 'Acme', 'A1'), (-2, 'Bolt', 'B1')");
		assertEquals("B1", Remote.call(1L, "thdcompanyAction.findByCompanyname", "Bolt").get("companycode").asText());
		assertTrue(Remote.call(1L, "thdcompanyAction.findByCompanyname", "None").isNull());
	}
}
