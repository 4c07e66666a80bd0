/*
 * Saves two flights in a batch, then checks the SQL listing, where the Y/N enabled flag reads back
 * as a boolean. It checks the full-list call, which is expected to return only flightno and
 * airlinename for each flight. Finally it looks a flight up by number before and after deleting
 * it.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FlightInformationActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesFindsAndDeletesFlights() throws Exception {
		// The table is emptied inside the test so the exact JSON comparison below sees only these
		// two flights.
		Remote.jdbc().update("delete from flight_information");
		Remote.call(1L, "flightInformationAction.saveOrUpdateBatch", Arrays.asList(
				Map.of("flightno", "CA101", "airlinename", "Air A", "enabled", "Y"),
				Map.of("flightno", "MU202", "airlinename", "Air B", "enabled", "N")));

		JsonNode rows = Remote.call(1L, "flightInformationAction.findFlightInformationBySql",
				"select * from flight_information order by flightno");
		assertEquals(2, rows.size());
		assertTrue(rows.get(0).get("enabled").asBoolean());
		assertEquals(false, rows.get(1).get("enabled").asBoolean());
		assertEquals("[{\"flightno\":\"CA101\",\"airlinename\":\"Air A\"},{\"flightno\":\"MU202\",\"airlinename\":\"Air B\"}]",
				Remote.call(1L, "flightInformationAction.findAllFlightInformation").toString());

		JsonNode flight = Remote.call(1L, "flightInformationAction.findByflightno", "MU202");
		Remote.call(1L, "flightInformationAction.deleteFlightInformationById", flight.get("id").asText());
		// A flight number that is not stored yields JSON null.
		assertTrue(Remote.call(1L, "flightInformationAction.findByflightno", "MU202").isNull());
		assertEquals(1, Remote.call(1L, "flightInformationAction.findAll").size());
	}
}
