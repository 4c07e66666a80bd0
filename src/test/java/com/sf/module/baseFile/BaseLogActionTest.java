/*
 * Seeds base_log and cancel_tran_port_log straight through JDBC with fixed negative ids, since the
 * actions under test only read these logs. It then checks that the map lookups of both actions
 * filter on the given fields.
 */
package com.sf.module.baseFile;

import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;

/** baseLogAction and cancelTranPortLogAction: logs that other jobs write, found by the screen's fields */
public class BaseLogActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("insert into base_log (id, operateperson, operatetype) values (-1, 'BL', 'add'), (-2, 'BL', 'delete')");
		Remote.jdbc().update("insert into cancel_tran_port_log (id, bno, port) values (-1, 'CT1', 'HG'), (-2, 'CT2', 'HG')");
	}

	@Test
	public void findBaseLogByMapLeavesEmptyFieldsOut() throws Exception {
		// operatearea is empty and so left out of the filter; only the delete row matches, and its
		// unset operategreentime reads back as an empty string.
		assertEquals("", Remote.call(1L, "baseLogAction.findBaseLogByMap", row("operateperson", "BL", "operatetype", "delete",
				"operatearea", "")).get(0).get("operategreentime").asText());
		// An empty operatetype drops that filter, so both BL rows come back.
		assertEquals(2, Remote.call(1L, "baseLogAction.findBaseLogByMap", row("operateperson", "BL", "operatetype", "")).size());
	}

	@Test
	public void findCancelTranPortLogByMapMatchesTheColumns() throws Exception {
		// The upper-case key BNO still filters on the bno column, picking CT2 out of the two HG
		// rows.
		assertEquals("CT2", Remote.call(1L, "cancelTranPortLogAction.findCancelTranPortLogByMap", row("port", "HG", "BNO", "CT2"))
				.get(0).get("bno").asText());
	}
}
