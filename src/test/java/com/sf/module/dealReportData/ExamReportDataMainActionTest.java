/*
 * Tests for saving, finding, counting, copying, deleting, batch-updating and syncing declared rows
 * through examReportDataMainAction. The file also holds the map helper that the other
 * dealReportData tests import. Each test works under its own department code so that counts don't
 * mix. The sync test seeds a synch_audit rule and a destination row first, then saves under the
 * source department and reads the destination.
 */
package com.sf.module.dealReportData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ExamReportDataMainActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/**
	 * Builds a mutable map from alternating key and value arguments, and every key must be a
	 * String. For example, map("a", 1, "b", 2) gives {a=1, b=2}, and no arguments give an empty
	 * map. A repeated key keeps its last value, and an odd count fails on the last key with
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Map<String, Object> map(Object... pairs) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < pairs.length; i += 2) {
			map.put((String) pairs[i], pairs[i + 1]);
		}
		return map;
	}

	@Test
	public void savedRowsAreFoundCountedUpdatedAndDeleted() throws Exception {
		Map<String, Object> dept = map("cusDept", "EXA", "ieFlag", "I");
		List<Map<String, Object>> rows = Arrays.asList(map("bno", "A1", "gdesc", "book", "cusbatch", "B1"),
				map("bno", "A2", "gdesc", "pen", "cusbatch", "B1"));
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", rows, Arrays.asList(map("bno", "A1", "note", "new")), dept);

		JsonNode found = Remote.call(1L, "examReportDataMainAction.findExamReportDataByMap", map("cusDept", "EXA", "ieFlag", "I", "cusbatch", "B1"));
		assertEquals(2, found.size());
		assertEquals(1, Remote.call(1L, "examReportDataMainAction.getCountByMap", map("cusDept", "EXA", "ieFlag", "I", "bno", "A2")).asInt());
		// The query condition pairs a field with a value. Of book and pen, only book contains oo,
		// so A1 is the first result.
		Map<String, Object> like = map("oper1", "gdesc", "val1", "oo");
		JsonNode queried = Remote.call(1L, "examReportDataMainAction.findExamReportDataByQueryString", dept, "bno", Arrays.asList(like), null);
		assertEquals("A1", queried.get(0).get("bno").asText());

		// The copy map is keyed by waybill and holds the fields to write, so A2's gdesc becomes
		// pencil even though the row list is empty.
		Map<String, Object> copy = Collections.singletonMap("A2", map("gdesc", "pencil"));
		Remote.call(1L, "examReportDataMainAction.saveExamReportDatas", Collections.emptyList(), null, copy, dept);
		assertEquals("pencil", Remote.call(1L, "examReportDataMainAction.findExamReportDataByMap", map("cusDept", "EXA", "ieFlag", "I", "bno", "A2")).get(0).get("gdesc").asText());

		// Deleting by the id of the first row found leaves one of the two EXA rows.
		Remote.call(1L, "examReportDataMainAction.deleteExamReportDataByMap", Arrays.asList(map("id", found.get(0).get("id").asLong())), dept);
		assertEquals(1, Remote.call(1L, "examReportDataMainAction.countByMap1", dept).asInt());
	}

	@Test
	public void batchUpdateSavesEveryChunkWithItsLogsAndTheUser() throws Exception {
		Map<String, Object> dept = map("cusDept", "BAT", "ieFlag", "E");
		List<Map<String, Object>> rows = new java.util.ArrayList<Map<String, Object>>();
		List<Map<String, Object>> logs = new java.util.ArrayList<Map<String, Object>>();
		// 150 rows, each with a matching log entry for the same gdesc change.
		for (int i = 0; i < 150; i++) {
			rows.add(map("bno", "B" + i, "gdesc", "changed"));
			logs.add(map("bno", "B" + i, "fieldName", "gdesc", "newValue", "changed"));
		}
		Remote.call(1L, "examReportDataMainAction.saveBatchUpdateOperateForm", rows, logs, dept);

		// The saved rows record the caller: all 150 have modifyBy admin.
		assertEquals(150, Remote.call(1L, "examReportDataMainAction.countByMap1", map("cusDept", "BAT", "ieFlag", "E", "modifyBy", "admin")).asInt());
		// Logged operations come back 100 per page, so 150 split into pages of 100 and 50.
		assertEquals(100, Remote.call(1L, "examReportDataMainAction.findBatchUpdateOperateFormByMap", dept, 1).size());
		assertEquals(50, Remote.call(1L, "examReportDataMainAction.findBatchUpdateOperateFormByMap", dept, 2).size());
		Remote.call(1L, "examReportDataMainAction.deleteBatchUpdateOperateByMap", dept);
		assertEquals(0, Remote.call(1L, "examReportDataMainAction.findBatchUpdateOperateFormByMap", dept, 1).size());
	}

	/** The sync copies the configured fields to the destination port's rows, and adds missing rows. */
	@Test
	public void savedRowsAreSyncedToTheConfiguredDestination() throws Exception {
		// Rule 900 is enabled and syncs only gdesc from SRC inbound to DST inbound.
		Remote.jdbc().update("insert into synch_audit (id, sour_cusdeptcode, sour_ieflag, dest_cusdeptcode, dest_ieflag,"
				+ " enabled, sychfields) values (900, 'SRC', 'I', 'DST', 'I', 'Y', 'gdesc')");
		// DST starts with S1 holding gdesc old and pcs 3.
		Remote.call(1L, "examReportDataMainAction.saveSynchAuditExamReportData", Arrays.asList(map("bno", "S1", "gdesc", "old", "pcs", 3)), map("cusDept", "DST", "ieFlag", "I"));

		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "S1", "gdesc", "audited", "pcs", 5),
				map("bno", "S2", "gdesc", "other", "cfsign", "1")), null, map("cusDept", "SRC", "ieFlag", "I"));

		JsonNode dest = Remote.call(1L, "examReportDataMainAction.getExamReportDataByCusDept", null, "DST", "I");
		assertEquals(2, dest.size());
		// S1 on DST takes gdesc from the source save but keeps its own pcs of 3 rather than 5. S2,
		// missing from DST, is added with cfsign left null.
		assertEquals("audited", dest.get(0).get("gdesc").asText());
		assertEquals(3, dest.get(0).get("pcs").asInt());
		assertEquals("S2", dest.get(1).get("bno").asText());
		assertEquals(true, dest.get(1).get("cfsign").isNull());
	}
}
