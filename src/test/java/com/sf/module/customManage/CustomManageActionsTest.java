/*
 * Tests SMS sending and logging, credit query saving and credit grade filtering through their
 * actions. sendSMS answers with text: "1:" and digits when sent, "0:0002" for an empty mobile.
 * Each message is logged and then found by querySmsLog or queryBySmsLog.
 */
package com.sf.module.customManage;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CustomManageActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void smsIsSentThroughTheGatewayAndLogged() throws Exception {
		String answer = Remote.call(1L, "smsAction.sendSMS", "admin", "13800000001", "arrived", "1", "SMS1").asText();
		assertTrue(answer, answer.matches("1:\\d+"));
		assertEquals("0:0002", Remote.call(1L, "smsAction.sendSMS", "admin", "", "arrived", "1", "SMS2").asText());
		Remote.call(1L, "smsAction.sendSMS2HK", "admin", "85291230001", "to HK", "1");

		// The content fragment "arriv" matches "arrived", and the SMS1 key narrows the log to the
		// one message sent with it.
		JsonNode rows = Remote.call(1L, "smsAction.querySmsLog", "", "admin", "2000-01-01", "2999-12-31", "arriv", "SMS1");
		assertEquals(1, rows.size());
		assertEquals("13800000001", rows.get(0).get("mobile").asText());
		// A start date of 2999 lies after every send, so nothing is found.
		assertEquals(0, Remote.call(1L, "smsAction.querySmsLog", "", "", "2999-01-01", "", "", "SMS1").size());
		// The Hong Kong number 85291230001 is logged without its 852 prefix, as 91230001.
		assertEquals("to HK", Remote.call(1L, "smsAction.queryBySmsLog", Collections.singletonMap("mobile", "91230001"))
				.get(0).get("content").asText());
	}

	@Test
	public void creditQueriesAreSavedAndFoundBack() throws Exception {
		Map<String, Object> first = new HashMap<String, Object>();
		first.put("bno", "CQ1");
		first.put("port", "CQP");
		first.put("taxtotal", 12.5);
		// The second map has only bno and no port, so the port filter below finds just CQ1.
		Remote.call(1L, "tmCreditQueryAction.saveOrUpdateBatch", Arrays.asList(first, Collections.singletonMap("bno", "CQ2")));
		JsonNode rows = Remote.call(1L, "tmCreditQueryAction.findKj3CreditCfgBySql", "select * from tm_creditquery where port = 'CQP'");
		assertEquals(1, rows.size());
		// The saved taxtotal comes back under the key taxTotal, with 12.5 unchanged.
		assertEquals(12.5, rows.get(0).get("taxTotal").asDouble(), 0);
		assertTrue(Remote.call(1L, "tmCreditQueryAction.findKj3CreditCfgBySql", "select * from tm_creditquery where port = 'none'").isNull());
	}

	@Test
	public void creditGradesAreFilteredByTheGivenConditions() throws Exception {
		// Three rows are inserted directly: two for K3A (Li with 2 refusals, Wang with 0) and one
		// for K3B.
		Remote.jdbc().update("insert into kj3_credit_cfg (id, dist_code, cust_name, refuse_pay_times) values (11, 'K3A', 'Li', 2), (12, 'K3A', 'Wang', 0), (13, 'K3B', 'Li', 1)");
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("distCode", "K3A");
		assertEquals(2, Remote.call(1L, "kj3CreditCfgAction.findKj3CreditCfgBySql", condition).size());
		// Adding custName Li narrows K3A to one row, and the empty telphoneNo does not filter it
		// out.
		condition.put("custName", "Li");
		condition.put("telphoneNo", "");
		JsonNode rows = Remote.call(1L, "kj3CreditCfgAction.findKj3CreditCfgBySql", condition);
		assertEquals(1, rows.size());
		assertEquals(2, rows.get(0).get("refuse_pay_times").asInt());
	}
}
