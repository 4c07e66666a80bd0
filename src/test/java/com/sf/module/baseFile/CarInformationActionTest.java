/*
 * Saves cars and their customs loads through the remote actions as user 1. Loads are saved with
 * only a plate, yet they are looked up by the car's id, so the plate is what ties the two. carId()
 * resolves a plate to that id for each step.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** carInformationAction and carCustomsLoadAction: a car's customs loads go by its plate. */
public class CarInformationActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Resolves a plate to the car's id, which the load and car lookups below take.
	 */
	private static long carId(String vehicleno) throws Exception {
		return Remote.call(1L, "carInformationAction.findByVehicleno", vehicleno).get("id").asLong();
	}

	@Test
	public void customsLoadsAreFoundByTheCarsIdAndDeletedByPlate() throws Exception {
		Remote.call(1L, "carInformationAction.saveOrUpdateBatch", Arrays.asList(row("vehicleno", "CI-1", "enabled", "Y"),
				row("vehicleno", "CI-2", "enabled", "N")));
		Remote.call(1L, "carCustomsLoadAction.saveOrUpdateBatch", Arrays.asList(row("vehicleno", "CI-1", "customsload", "3.5"),
				row("vehicleno", "CI-1", "customsload", "2"), row("vehicleno", "CI-2", "customsload", "1")));
		// CI-1 has two loads; CI-2's single load is not among them.
		JsonNode loads = Remote.call(1L, "carCustomsLoadAction.findCarCustomsLoadById", carId("CI-1"));
		assertEquals(2, loads.size());
		// Pairs the id of a CI-1 load with plate CI-2; no row matches both, so nothing is deleted
		// and CI-1 keeps two loads.
		Remote.call(1L, "carCustomsLoadAction.deleteByIdAndVehicleno", row("id", loads.get(0).get("id").asText(), "vehicleno", "CI-2"));
		assertEquals(2, Remote.call(1L, "carCustomsLoadAction.findCarCustomsLoadById", carId("CI-1")).size());

		assertEquals("CI-2", Remote.call(1L, "carInformationAction.findById", carId("CI-2")).get("vehicleno").asText());
		assertEquals(2, Remote.call(1L, "carInformationAction.findBySql", "select * from car_information where vehicleno like 'CI-%'").size());
		assertEquals(1, Remote.call(1L, "carInformationAction.findCarInformationByVehicleno", "CI-1").size());

		// Deleting CI-1 also removes its two loads, leaving only CI-2's one load among the CI-
		// plates.
		Remote.call(1L, "carInformationAction.deleteCarInformationById", carId("CI-1"));
		// An id with no car, -1, gives JSON null.
		assertTrue(Remote.call(1L, "carInformationAction.findById", -1L).isNull());
		assertTrue(Remote.call(1L, "carInformationAction.findByVehicleno", "CI-1").isNull());
		assertEquals(1, Remote.jdbc().queryForObject("select count(*) from car_customs_load where vehicleno like 'CI-%'", Integer.class).intValue());
	}

	@Test
	public void findAllCarInformationListsEveryCar() throws Exception {
		Remote.call(1L, "carInformationAction.saveOrUpdateBatch", Arrays.asList(row("vehicleno", "CJ-1", "transportcompanyname", "T")));
		// Compared with a live count because rows from the other test stay in the table.
		int cars = Remote.jdbc().queryForObject("select count(*) from car_information", Integer.class);
		assertEquals(cars, Remote.call(1L, "carInformationAction.findAllCarInformation").size());
	}
}
