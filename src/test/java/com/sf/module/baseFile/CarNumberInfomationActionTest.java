/*
 * Saves one enabled and one disabled car, each built by car(), and checks that getAllCars returns
 * only V01, the car with enabled Y.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class CarNumberInfomationActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> car(String velist, String enabled) {
		Map<String, Object> car = new HashMap<String, Object>();
		car.put("velist", velist);
		car.put("enabled", enabled);
		return car;
	}

	@Test
	public void getAllCarsListsOnlyEnabledCars() throws Exception {
		Remote.call(1L, "carNumberInfomationAction.saveOrUpdateBatch", Arrays.asList(car("V01", "Y"), car("V02", "N")));

		// Exactly one car is expected, so this assumes the table holds no other enabled cars.
		assertEquals(1, Remote.call(1L, "carNumberInfomationAction.getAllCars").size());
		assertEquals("V01", Remote.call(1L, "carNumberInfomationAction.getAllCars").get(0).get("velist").asText());
	}
}
