/*
 * Checks that findByCondition filters send log rows by each field put in the condition map, using
 * three rows inserted directly.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class TaxSendWbepLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void findByConditionMatchesTheGivenFields() throws Exception {
		// Two of the three rows have bno B1 and only one of those has sendtype TAX, so the counts
		// below are 2 and then 1.
		Remote.jdbc().update("insert into tax_send_wbep_log (id, bno, sendtype, totalval) values (-1, 'B1', 'TAX', 12.50), (-2, 'B1', 'FEE', 3), (-3, 'B2', 'TAX', 1)");
		Map<String, Object> condition = new HashMap<String, Object>();
		condition.put("bno", "B1");
		assertEquals(2, Remote.call(1L, "taxSendWbepLogAction.findByCondition", condition).size());
		condition.put("sendtype", "TAX");
		JsonNode logs = Remote.call(1L, "taxSendWbepLogAction.findByCondition", condition);
		assertEquals(1, logs.size());
		// The stored 12.50 must come back as the number 12.5, compared with zero tolerance.
		assertEquals(12.5, logs.get(0).get("totalval").asDouble(), 0);
	}
}
