/*
 * Inserts two special-character rows over JDBC and checks that findAll returns both, with the GZ
 * row (id -2) ahead of the SZX row (id -1). The table is not emptied, so the count of two assumes
 * no other rows.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SpecialCharActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void findAllListsTheRows() throws Exception {
		Remote.jdbc().update("insert into special_char (id, deptcode, specialchar, flag) values (-1, 'SZX', '[*]', 'I'), (-2, 'GZ', '[?]', 'E')");
		JsonNode all = Remote.call(1L, "specialCharAction.findAll");
		assertEquals(2, all.size());
		assertEquals("[?]", all.get(0).get("specialchar").asText());
		assertEquals("SZX", all.get(1).get("deptcode").asText());
	}
}
