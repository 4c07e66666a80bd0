/*
 * Drives diyAssociateAction end to end over Remote. The table is cleared once, two fields are
 * stored and read back by SQL, by id and as a whole, then both are deleted.
 */
package com.sf.module.EDI;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DIYAssociateActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from diy_associate");
	}

	@Test
	public void addsFindsAndDeletesFields() throws Exception {
		Map<String, Object> field = new HashMap<String, Object>();
		field.put("tid", 7);
		field.put("fieldName", "bno");
		Remote.call(1L, "diyAssociateAction.add", field);
		field.put("fieldName", "gdesc");
		// The same map, now gdesc and still without an id, stores a second row, as the size-2
		// check shows.
		Remote.call(1L, "diyAssociateAction.saveOrUpdateBatchMap", Collections.singletonMap("1", field));

		JsonNode rows = Remote.call(1L, "diyAssociateAction.findBySql", "select * from diy_associate where tid = 7 order by field_name");
		// findBySql rows use column names such as field_name; findById answers with property names
		// such as fieldName.
		assertEquals("bno", rows.get(0).get("field_name").asText());
		assertEquals(2, Remote.call(1L, "diyAssociateAction.getAll").size());
		long first = rows.get(0).get("id").asLong();
		JsonNode second = Remote.call(1L, "diyAssociateAction.findById", rows.get(1).get("id").asLong());
		assertEquals("gdesc", second.get("fieldName").asText());

		Remote.call(1L, "diyAssociateAction.deleteById", first);
		Remote.call(1L, "diyAssociateAction.deleteByObject", second);
		assertTrue(Remote.call(1L, "diyAssociateAction.findAll").isEmpty());
	}
}
