/*
 * Seeds four customs types once per class, each with a different mix of department and area codes.
 * It then checks that findTcustTypeBySql returns only the rows user 1 may see, and covers save,
 * lookup and deletion by a comma-separated id list. The delete test saves FREE again at its end,
 * so the other test still finds it whichever runs first.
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

public class TcustypeActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from tcustype");
		// OWN has department SZX, AREA and FREE have none, and OTHER has GZ, which user 1 is not
		// authorised for.
		Remote.call(1L, "tcustypeAction.saveOrUpdateBatchs", Arrays.asList(type("OWN", "SZX", null),
				type("AREA", null, "SZX"), type("FREE", null, null), type("OTHER", "GZ", "HK")));
	}

	/**
	 * Builds a customs type whose gdesc is derived from the code, so type NEW gets goods NEW.
	 */
	private static Map<String, Object> type(String code, String dept, String area) {
		Map<String, Object> type = new HashMap<String, Object>();
		type.put("typeCode", code);
		type.put("gdesc", "goods " + code);
		type.put("cusdeptNameCode", dept);
		type.put("countryAreaCode", area);
		return type;
	}

	/** The seeded user 1 is authorised for SZX only. */
	@Test
	public void findTcustTypeBySqlKeepsTheUsersDepartmentsAndTypesWithNone() throws Exception {
		JsonNode rows = Remote.call(1L, "tcustypeAction.findTcustTypeBySql", "select * from tcustype");
		TreeSet<String> codes = new TreeSet<String>();
		// A TreeSet sorts the codes, so the comparison does not depend on the order of the rows.
		rows.forEach(row -> codes.add(row.get("typeCode").asText()));
		assertEquals("[AREA, FREE, OWN]", codes.toString());
		// findAllPointDeptCode returns the non-null department codes of all rows, GZ and SZX,
		// sorted and without the user filter.
		assertEquals("[\"GZ\",\"SZX\"]", Remote.call(1L, "tcustypeAction.findAllPointDeptCode").toString());
	}

	@Test
	public void savesFindsAndDeletesByIdList() throws Exception {
		Remote.call(1L, "tcustypeAction.saveTcustype", type("NEW", "XM", null));
		Map<String, Object> example = new HashMap<String, Object>();
		example.put("typeCode", "NEW");
		JsonNode found = Remote.call(1L, "tcustypeAction.findByTcustype", example).get(0);
		assertEquals("goods NEW", Remote.call(1L, "tcustypeAction.findTcustype", found.get("id").asText()).get("gdesc").asText());
		JsonNode free = Remote.call(1L, "tcustypeAction.findTcustypeByCondition", "select * from tcustype where type_code = 'FREE'").get(0);
		// deleteTcustypes takes the ids joined by a comma; removing NEW and FREE leaves the other
		// three seeded rows.
		Remote.call(1L, "tcustypeAction.deleteTcustypes", found.get("id").asText() + "," + free.get("id").asText());
		assertEquals(3, Remote.call(1L, "tcustypeAction.findAll").size());
		// FREE is saved again so the other test still sees it if it runs later.
		Remote.call(1L, "tcustypeAction.saveTcustype", type("FREE", null, null));
	}
}
