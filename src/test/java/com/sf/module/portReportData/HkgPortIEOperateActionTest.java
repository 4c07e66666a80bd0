/*
 * Tests pushing port waybills to SSS. Of two rows, the one without a goods description is refused
 * and keeps a failure flag and reason. Once fixed, it is sent alone. Each test calls Remote.start
 * itself because the class has no shared setup. The second test finds an id by waybill and
 * direction, updates the port, and looks up a country by gateway.
 */
package com.sf.module.portReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sf.module.Remote;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;

public class HkgPortIEOperateActionTest {

	/** SSS refuses a waybill without goods description; the refusal is kept and only unsent waybills go again. */
	@Test
	public void waybillsAreSentToSssAndTheAnswersKept() throws Exception {
		Remote.start();
		Remote.call(1L, "hkgPortIEOperateAction.saveOrUpdateBatch", Arrays.asList(map("bno", "H1", "gdesc", "watch", "ieFlag", "E", "cusBatch", "HB"),
				map("bno", "H2", "ieFlag", "E", "cusBatch", "HB")));
		// The answer carries the counts 2 and 1, followed by H2 and its reason.
		String answer = Remote.call(1L, "hkgPortIEOperateAction.sendSSS", map("cusBatch", "HB")).asText();
		assertEquals("\u63a8\u9001 2 \u6761\uff0c\u6210\u529f 1 \u6761\uff1bH2\uff1ano goods description (gdesc)", answer);
		JsonNode h2 = Remote.call(1L, "hkgPortIEOperateAction.findListBySql", map("bno", "H2")).get(0);
		// The failure stays on the row as flag N plus the reason text.
		assertEquals("N no goods description (gdesc)", h2.get("isSendSssSuccess").asText() + " " + h2.get("sendSssFailedReason").asText());

		((ObjectNode) h2).put("gdesc", "ring");
		// The edited row goes back with its id, so the save updates H2 instead of adding a row.
		Remote.call(1L, "hkgPortIEOperateAction.saveOrUpdateBatch", Arrays.asList(h2));
		// Only the unsent H2 is pushed this time, so both counts are 1.
		assertEquals("\u63a8\u9001 1 \u6761\uff0c\u6210\u529f 1 \u6761", Remote.call(1L, "hkgPortIEOperateAction.sendSSS", map("cusBatch", "HB")).asText());
		assertEquals(2, Remote.call(1L, "hkgPortIEOperateAction.findHkgPortList", map("isSendSssSuccess", "Y")).size());
	}

	@Test
	public void portsAndIds() throws Exception {
		Remote.start();
		Remote.call(1L, "hkgPortIEOperateAction.saveOrUpdateBatch", Arrays.asList(map("bno", "H5", "ieFlag", "I")));
		long id = Remote.call(1L, "hkgPortIEOperateAction.getId", map("bno", "H5", "ieFlag", "I")).asLong();
		// updatePort takes a list of id and field maps; the id comes from getId for the same bno
		// and ieFlag.
		Remote.call(1L, "hkgPortIEOperateAction.updatePort", Arrays.asList(map("id", id, "desPort", "HKG")));
		assertEquals("HKG", Remote.call(1L, "hkgPortIEOperateAction.findListBySql", map("bno", "H5")).get(0).get("desPort").asText());
		Remote.jdbc().update("insert into post (id, gateway, country) values (931, 'HKGX', 'HK')");
		// getCountryByPort looks the country up by the gateway column of post.
		assertEquals("HK", Remote.call(1L, "hkgPortIEOperateAction.getCountryByPort", "HKGX").asText());
	}
}
