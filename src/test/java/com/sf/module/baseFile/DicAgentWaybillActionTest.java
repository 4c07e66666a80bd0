/*
 * Checks the agent waybill chooser. A main bill number is expected to keep the agent waybill it
 * was first given. A new main number is expected to get the next free one, and null is expected
 * once both seeded waybills are used. Afterwards, a lookup by the chosen main number expects the
 * row to be marked printed.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DicAgentWaybillActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("insert into dic_agent_waybill (id, agent_code, agent_waybill) values (-1, 'AG', 'AW1'), (-2, 'AG', 'AW2')");
	}

	@Test
	public void aMainBnoKeepsItsAgentWaybillUntilNoneIsLeft() throws Exception {
		// The test expects AW2, the row with id -2, to be handed out first.
		assertEquals("AW2", Remote.call(1L, "dicAgentWaybillAction.tranChooseAgentWaybill", "M1").asText());
		// Asking again for the same main number must return the same waybill, not use up another.
		assertEquals("AW2", Remote.call(1L, "dicAgentWaybillAction.tranChooseAgentWaybill", "M1").asText());
		assertEquals("AW1", Remote.call(1L, "dicAgentWaybillAction.tranChooseAgentWaybill", "M2").asText());
		// With both seeded waybills taken, the call yields JSON null rather than an error.
		assertTrue(Remote.call(1L, "dicAgentWaybillAction.tranChooseAgentWaybill", "M3").isNull());
		JsonNode printed = Remote.call(1L, "dicAgentWaybillAction.findByCodition", Collections.singletonMap("sfWaybill", "M2"));
		assertEquals("1", printed.get(0).get("isPrinted").asText());
	}
}
