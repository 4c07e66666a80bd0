/*
 * Saves area, province and city rows through the remote actions as user 1 and reads them back.
 * Areas are matched on pointdeptcode, and a province count requires every given field to match.
 * City codes are looked up from the area rows by city name, optionally narrowed by state name.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** areaManageAction, provincesCodeManagerAction and cityCodeAction, which reads the areas */
public class AreaManageActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void areasAreFoundByPointCodeAndAllListed() throws Exception {
		Remote.call(1L, "areaManageAction.saveOrUpdateBatch", Arrays.asList(row("pointdeptcode", "AM1", "cityname", "Shenzhen"),
				row("pointdeptcode", "AM2", "cityname", "Zhuhai")));
		assertEquals("Zhuhai", Remote.call(1L, "areaManageAction.findByCode", "AM2").get("cityname").asText());
		// The table is not cleared between tests, so the full listing is checked against a live
		// count rather than a fixed number.
		int areas = Remote.jdbc().queryForObject("select count(*) from area_manage", Integer.class);
		assertEquals(areas, Remote.call(1L, "areaManageAction.getAllArea").size());
		// Asks the sequence for two ids, which must differ.
		JsonNode ids = Remote.call(1L, "areaManageAction.getLongSequence", 2);
		assertNotEquals(ids.get(0).asLong(), ids.get(1).asLong());
	}

	@Test
	public void getCountCountsTheProvincesThatMatch() throws Exception {
		Remote.call(1L, "provincesCodeManagerAction.saveOrUpdateBatch", Arrays.asList(row("provincename", "PC-GD", "provincecode", "44"),
				row("provincename", "PC-GX", "provincecode", "45")));
		// The conditions are combined: provincecode 45 alone matches PC-GX, but 45 with the name
		// PC-GD matches no row, giving 0.
		assertEquals(1, Remote.call(1L, "provincesCodeManagerAction.getCount", row("provincecode", "45")).asInt());
		assertEquals(0, Remote.call(1L, "provincesCodeManagerAction.getCount", row("provincecode", "45", "provincename", "PC-GD")).asInt());
	}

	@Test
	public void cityCodesComeFromTheAreas() throws Exception {
		// Both rows share the city name CC-Town and differ only in state, so the name alone
		// resolves to North's code 111 while adding South picks 222.
		Remote.call(1L, "areaManageAction.saveOrUpdateBatch", Arrays.asList(row("cityname", "CC-Town", "statename", "North", "citycode", "111"),
				row("cityname", "CC-Town", "statename", "South", "citycode", "222")));
		assertEquals("111", Remote.call(1L, "cityCodeAction.findCodeByCityName", "CC-Town").asText());
		assertEquals("222", Remote.call(1L, "cityCodeAction.findCodeByCityNameProvince", "CC-Town", "South").asText());
		assertEquals("North", Remote.call(1L, "cityCodeAction.findProvinceByCityName", "CC-Town").asText());
		// An unknown city comes back as JSON null, not as an error.
		assertTrue(Remote.call(1L, "cityCodeAction.findCodeByCityName", "CC-None").isNull());
	}
}
