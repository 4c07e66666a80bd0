/*
 * Exercises the agent waybill print log through remote calls run as user 1, each print sent as a
 * map from log(), which ties every sub waybill to the shared SF waybill SF1. The first test checks
 * that a repeated print of one sub waybill is counted on a single row. The second checks that
 * printing the SF waybill is refused until a print marked as received has been logged.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AgentWaybillPrintLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Empties the table before every test, because the counts and the get(0) below assume it holds
	 * only the rows that test wrote.
	 */
	@Before
	public void clear() {
		Remote.jdbc().update("delete from agent_waybill_print_log");
	}

	/**
	 * Builds one print request; the agent waybill is derived from the sub waybill, so log("S1")
	 * gives "AG" + "S1" = "AGS1".
	 */
	private static Map<String, Object> log(String sub) {
		Map<String, Object> log = new HashMap<String, Object>();
		log.put("sfWaybill", "SF1");
		log.put("printSubWaybill", sub);
		log.put("agentWaybill", "AG" + sub);
		log.put("agentWaybillPrintPerson", "admin");
		return log;
	}

	@Test
	public void printingASubWaybillAgainCountsThePrints() throws Exception {
		// S1 is printed twice and S2 once, so expect one S1 row with printTimes 2 and two rows for
		// SF1 in all, one per sub waybill.
		Remote.call(1L, "agentWaybillPrintLogAction.tranPrintAgentWaybill", log("S1"));
		Remote.call(1L, "agentWaybillPrintLogAction.tranPrintAgentWaybill", log("S1"));
		Remote.call(1L, "agentWaybillPrintLogAction.tranPrintAgentWaybill", log("S2"));

		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("printSubWaybill", "S1");
		JsonNode found = Remote.call(1L, "agentWaybillPrintLogAction.findByCondition", condition);
		assertEquals(1, found.size());
		assertEquals(2, found.get(0).get("printTimes").asInt());
		assertEquals(2, Remote.call(1L, "agentWaybillPrintLogAction.findBySql",
				"select * from agent_waybill_print_log where sf_waybill = 'SF1'").size());
	}

	@Test
	public void theSfWaybillPrintsOnlyOnceTheAgentWaybillIsReceived() throws Exception {
		Remote.call(1L, "agentWaybillPrintLogAction.tranPrintAgentWaybill", log("S3"));
		Map<String, Object> print = log("S3");
		print.put("sfWaybillPrintPerson", "admin");
		// A refused remote call arrives as an AssertionError whose message names the sub waybill,
		// here S3.
		try {
			Remote.call(1L, "agentWaybillPrintLogAction.tranPrintSfAgentWaybill", print);
			fail();
		} catch (AssertionError e) {
			assertTrue(e.getMessage().contains("S3"));
		}
		// Re-sending the S3 print with isReceived "1" is what lets the SF waybill print on the
		// next call go through.
		Map<String, Object> received = log("S3");
		received.put("isReceived", "1");
		Remote.call(1L, "agentWaybillPrintLogAction.tranPrintAgentWaybill", received);
		Remote.call(1L, "agentWaybillPrintLogAction.tranPrintSfAgentWaybill", print);
		// The only row is S3's, now flagged isPrintSfWaybill "1" with sfWaybillPrinTime set to a
		// number.
		JsonNode log = Remote.call(1L, "agentWaybillPrintLogAction.findBySql", "select * from agent_waybill_print_log").get(0);
		assertEquals("1", log.get("isPrintSfWaybill").asText());
		assertTrue(log.get("sfWaybillPrinTime").isNumber());
	}
}
