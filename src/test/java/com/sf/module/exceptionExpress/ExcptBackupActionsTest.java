/*
 * Covers excptBackupInfoAction and excptBackupOptAction: saving backup info with an optional
 * operation and status name, finding and checking records, reading the waybill's customs rows from
 * tm_pcustom_szx_i, deleting with its operations, and an operation save that moves the backup's
 * status and result. No rows are cleared between tests; each test uses its own bno.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExcptBackupActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("create table if not exists tm_pcustom_szx_i as select * from tm_pcustom with no data");
		// K1 has customs batches 01 and 02 on consecutive days, and K2 has one batch.
		Remote.jdbc().update("insert into tm_pcustom_szx_i (id, bno, gdesc, cusbatch, customs_date) values (1, 'K1', 'tea', '01', date '2026-11-01'),"
				+ " (2, 'K1', 'tea', '02', date '2026-11-02'), (3, 'K2', 'cup', '01', date '2026-11-01')");
	}

	/**
	 * status is a long, and info(null, status) works as a filter on port, ieFlag and status alone.
	 */
	static Map<String, Object> info(String bno, long status) {
		Map<String, Object> info = new HashMap<String, Object>();
		info.put("bno", bno);
		info.put("customsPort", "SZX");
		info.put("ieFlag", "I");
		info.put("status", status);
		return info;
	}

	@Test
	public void savesFindsReadsTheWaybillsCustomsDataAndDeletes() throws Exception {
		Map<String, Object> opt = new HashMap<String, Object>();
		opt.put("note", "called receiver");
		// K1 gets an operation note and a status name, which the operation lookup returns as
		// status_name; K2 is saved without either.
		Remote.call(1L, "excptBackupInfoAction.saveOrUpdate", info("K1", 1), opt, "挽留中");
		Remote.call(1L, "excptBackupInfoAction.saveOrUpdate", info("K2", 1), null, null);
		assertEquals(2, Remote.call(1L, "excptBackupInfoAction.findListByUIQuery", info(null, 1)).size());
		JsonNode k1 = Remote.call(1L, "excptBackupInfoAction.findByEntity", info("K1", 1)).get(0);
		assertTrue(Remote.call(1L, "excptBackupInfoAction.isExistByEntity", info("K1", 1)).asBoolean());
		// Passing the saved row itself, id included, gives false, while the same fields without an
		// id give true.
		assertFalse(Remote.call(1L, "excptBackupInfoAction.isExistByEntity", k1).asBoolean());
		assertEquals("挽留中", Remote.call(1L, "excptBackupOptAction.findListByEntity", Collections.singletonMap("bno", "K1")).get(0).get("status_name").asText());

		assertEquals(2, Remote.call(1L, "excptBackupInfoAction.getTmPortInfo", info("K1", 1)).size());
		JsonNode dates = Remote.call(1L, "excptBackupInfoAction.getCusDate", info("K1", 1));
		// Row 0 is batch 02, the later of K1's two customs dates.
		assertEquals("02", dates.get(0).get("cusbatch").asText());

		Remote.call(1L, "excptBackupInfoAction.deleteEntity", k1);
		// After K1 is deleted one status-1 record remains, K2, and K1's operations are removed
		// with it.
		assertEquals(1, Remote.call(1L, "excptBackupInfoAction.findListByEntity", info(null, 1)).size());
		assertEquals(0, Remote.call(1L, "excptBackupOptAction.findByEntity", Collections.singletonMap("bno", "K1")).size());
	}

	@Test
	public void anOperationMovesTheBackupToItsStatusAndResult() throws Exception {
		Remote.call(1L, "excptBackupInfoAction.saveOrUpdate", info("K3", 1), null, null);
		JsonNode k3 = Remote.call(1L, "excptBackupInfoAction.findByEntity", info("K3", 1)).get(0);
		Map<String, Object> opt = new HashMap<String, Object>();
		opt.put("status", 3);
		opt.put("optResult", "kept");
		// An operation with status 3 and a result moves K3 to status 3, so the search with status
		// 3 finds it with optResult kept.
		Remote.call(1L, "excptBackupOptAction.saveOrUpdate", opt, k3);
		assertEquals("kept", Remote.call(1L, "excptBackupInfoAction.findByEntity", info("K3", 3)).get(0).get("optResult").asText());
		assertEquals(1, Remote.call(1L, "excptBackupOptAction.findByEntity", Collections.singletonMap("bno", "K3")).size());
	}
}
