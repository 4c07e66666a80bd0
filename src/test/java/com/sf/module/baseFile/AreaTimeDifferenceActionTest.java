/*
 * Saves two area time differences through the remote action as user 1, then finds one by
 * department name and by raw SQL. It then removes that one by id and checks it is gone. Each row
 * is built by area() with calulationtype fixed at 1.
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

public class AreaTimeDifferenceActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> area(String name, String difftime) {
		Map<String, Object> area = new HashMap<String, Object>();
		area.put("cusdeptname", name);
		area.put("difftime", difftime);
		area.put("calulationtype", 1);
		return area;
	}

	@Test
	public void savedAreasAreFoundByNameAndRemoved() throws Exception {
		Remote.call(1L, "areaTimeDifferenceAction.saveOrUpdateBatch", Arrays.asList(area("ATD-HK", "8"), area("ATD-US", "-5")));
		JsonNode hk = Remote.call(1L, "areaTimeDifferenceAction.findAreaTimeDifferenceByCusdeptname", "ATD-HK");
		assertEquals("8", hk.get("difftime").asText());
		// Ordered by cusdeptname, ATD-HK sorts before ATD-US, so the US row is at index 1.
		JsonNode rows = Remote.call(1L, "areaTimeDifferenceAction.findAreaTimeDifferenceBySql",
				"select * from area_time_difference where cusdeptname like 'ATD-%' order by cusdeptname");
		assertEquals("ATD-US", rows.get(1).get("cusdeptname").asText());
		// Removal takes a list of ids given as strings.
		Remote.call(1L, "areaTimeDifferenceAction.removeAreaTimeDifference", Arrays.asList(hk.get("id").asText()));
		// A department with no row comes back as JSON null.
		assertTrue(Remote.call(1L, "areaTimeDifferenceAction.findAreaTimeDifferenceByCusdeptname", "ATD-HK").isNull());
	}
}
