/*
 * One test that seeds three rows of waybillinfo_customconsult_view, passes a raw select to the
 * action, and reads the rows back with camel-case keys such as waybillNo.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WaybillinfoCustomconsultViewActionTest {

	@Test
	public void waybillViewRunsTheGivenSelect() throws Exception {
		Remote.start();
		Remote.jdbc().update("insert into waybillinfo_customconsult_view (id, waybill_no, vehicle_no, contnr_code) values"
				+ " (911, 'W1', 'VW1', 'CW1'), (912, 'W2', 'VW1', 'CW1'), (913, 'W3', 'VW2', 'CW2')");
		// The select keeps CW1's two rows ordered by id, so index 1 is W2.
		JsonNode rows = Remote.call(1L, "waybillinfoCustomconsultViewAction.findPageByWaybillinfoCustomconsultView",
				"select * from waybillinfo_customconsult_view where contnr_code = 'CW1' order by id");
		assertEquals("W2 VW1", rows.get(1).get("waybillNo").asText() + " " + rows.get(1).get("vehicleNo").asText());
	}
}
