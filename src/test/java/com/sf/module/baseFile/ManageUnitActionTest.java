/*
 * Seeds four management units that cover each binding case: own department, country area only,
 * neither, and another department and area. The tests then check the listing filtered for user 1,
 * the code count within a country area, and CSV export. The export is read by taking the action
 * bean from the server context, calling exportFile and then reading getStream.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import com.sf.module.baseFile.manageUnit.action.ManageUnitAction;
import com.sf.remoting.server.run.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ManageUnitActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from manage_unit");
		Remote.call(1L, "manageUnitAction.saveOrUpdateBatch", Arrays.asList(unit("OWN", "SZX", null),
				unit("AREA", null, "SZX"), unit("FREE", null, null), unit("OTHER", "GZ", "HK")));
	}

	private static Map<String, Object> unit(String code, String dept, String area) {
		Map<String, Object> unit = new HashMap<String, Object>();
		// The name contains quotes so the export test can check that they are doubled inside a
		// quoted CSV field.
		unit.put("companyname", "company \"" + code + "\"");
		unit.put("businessunitcode", code);
		unit.put("cusdeptnamecode", dept);
		unit.put("countryareacode", area);
		return unit;
	}

	/** The seeded user 1 is authorised for SZX only. */
	@Test
	public void findManageUnitBySqlsKeepsTheUsersDepartmentsAndUnitsWithNone() throws Exception {
		JsonNode rows = Remote.call(1L, "manageUnitAction.findManageUnitBySqls", "select * from manage_unit");
		TreeSet<String> codes = new TreeSet<String>();
		rows.forEach(row -> codes.add(row.get("businessunitcode").asText()));
		// Sorting the codes makes the check independent of row order; OTHER, bound to GZ and HK,
		// is filtered out.
		assertEquals("[AREA, FREE, OWN]", codes.toString());
	}

	@Test
	public void countCodeCountsWithinOneCountryArea() throws Exception {
		assertEquals(1, Remote.call(1L, "manageUnitAction.countCode", "AREA", "SZX").asInt());
		// AREA is in SZX, so counting it in HK gives 0.
		assertEquals(0, Remote.call(1L, "manageUnitAction.countCode", "AREA", "HK").asInt());
		// A null area is expected to match FREE, which has none.
		assertEquals(1, Remote.call(1L, "manageUnitAction.countCode", "FREE", null).asInt());
	}

	@Test
	public void exportFileWritesEveryUnitAsCsv() throws Exception {
		ManageUnitAction action = Launcher.context.getBean("manageUnitAction", ManageUnitAction.class);
		action.exportFile();
		ByteArrayOutputStream csv = new ByteArrayOutputStream();
		action.getStream().transferTo(csv);
		String[] lines = csv.toString(StandardCharsets.UTF_8.name()).split("\r\n");
		// A header plus all four units, so the export is not filtered by department.
		assertEquals(5, lines.length);
		// The header starts with the first two column titles, each in quotes.
		assertTrue(lines[0].startsWith("\"\u516c\u53f8\u540d\u79f0\",\"\u7ecf\u8425\u5355\u4f4d\u7f16\u7801\""));
		// OWN's name is quoted with its inner quotes doubled, and the field after the code is
		// empty and unquoted.
		assertTrue(lines[1].startsWith("\"company \"\"OWN\"\"\",\"OWN\",,"));
	}
}
