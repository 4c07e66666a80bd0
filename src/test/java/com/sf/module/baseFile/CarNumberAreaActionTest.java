/*
 * Saves two car number areas of batch CNA through the remote action as user 1, then finds them by
 * batch and car, by id, and as a full list.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;

public class CarNumberAreaActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void areasAreFoundByBatchAndCarAndListedByIdWithTheirZone() throws Exception {
		Remote.call(1L, "carNumberAreaAction.saveOrUpdateBatch", Arrays.asList(row("cusbatch", "CNA", "velist", "V1", "srczonecode", "755"),
				row("cusbatch", "CNA", "velist", "V2", "srczonecode", "020")));
		String id = Remote.call(1L, "carNumberAreaAction.findByCusbatchAndVelist", row("cusbatch", "CNA", "velist", "V2")).get(0).get("id").asText();
		assertEquals("020", Remote.call(1L, "carNumberAreaAction.findById", id).get("srczonecode").asText());
		// An empty velist is left out of the filter, so both CNA rows match.
		assertEquals(2, Remote.call(1L, "carNumberAreaAction.findByCusbatchAndVelist", row("cusbatch", "CNA", "velist", "")).size());
		// The table is not cleared, so the full listing is checked against a live count.
		int areas = Remote.jdbc().queryForObject("select count(*) from car_number_area", Integer.class);
		assertEquals(areas, Remote.call(1L, "carNumberAreaAction.getAllCarNumberArea").size());
	}
}
