/*
 * Covers package bars, which tie package numbers to a waybill, and the comparison of declared
 * package counts against scanned bars. The first test saves two bars for PB1, runs the duplicate
 * check and the cross-waybill check, then deletes one bar. The second test saves report rows under
 * its own dept and batch, so its counts stay apart from other data.
 */
package com.sf.module.newReferenceData;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.dealReportData.ExamReportDataMainActionTest.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PackageBarActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savedBarsAreFoundCheckedAndDeleted() throws Exception {
		Remote.call(1L, "packageBarAction.savePackageBarBatch", Arrays.asList(map("bno", "PB1", "packageNo", "P1", "packageNum", 2),
				map("bno", "PB1", "packageNo", "P2", "packageNum", 2)));
		JsonNode found = Remote.call(1L, "packageBarAction.findPackageBarByQuery", map("bno", "PB1"));
		assertEquals(2, found.size());
		assertEquals("P2", Remote.call(1L, "packageBarAction.findPackageBar", found.get(1).get("id").asText()).get("packageNo").asText());
		// checkPackRepeat pairs the two lists by index, giving PB1/P9 and PB1/P2. It answers the
		// package numbers already saved for that waybill, which here is only P2.
		assertEquals("[\"P2\"]", Remote.call(1L, "packageBarAction.checkPackRepeat", Arrays.asList("PB1", "PB1"), Arrays.asList("P9", "P2")).toString());
		// The argument maps each waybill to its package list. The answer maps a waybill to those
		// of its packages that another waybill holds: PB2's P1 belongs to PB1, P7 belongs to no
		// waybill, and PB1's own P1 is not reported.
		assertEquals("{\"PB2\":{\"P1\":\"PB1\"}}", Remote.call(1L, "packageBarAction.checkMoreThanOne",
				map("PB2", Arrays.asList("P1", "P7"), "PB1", Arrays.asList("P1"))).toString());

		// This deletes the first bar found, P1. Only P2 remains, so the later repeat check for P1
		// finds nothing.
		Remote.call(1L, "packageBarAction.deletePackageBars", found.get(0).get("id").asText());
		assertEquals(1, Remote.call(1L, "packageBarAction.findByPackageBar", map("bno", "PB1")).size());
		// A waybill with no bars answers null.
		assertTrue(Remote.call(1L, "packageBarAction.isExistPackageBar", "PB3").isNull());
		assertEquals(Collections.emptyList().size(), Remote.call(1L, "packageBarAction.checkPackRepeat", Arrays.asList("PB1"), Arrays.asList("P1")).size());
	}

	@Test
	public void comparesDeclaredPackagesWithScannedOnes() throws Exception {
		Remote.call(1L, "examReportDataMainAction.saveExamReportData", Arrays.asList(map("bno", "CP1", "packagenum", 2, "cusbatch", "CB"),
				map("bno", "CP2", "packagenum", 1, "cusbatch", "CB")), null, map("cusDept", "CPN", "ieFlag", "I"));
		Remote.call(1L, "packageBarAction.savePackageBar", map("bno", "CP1", "packageNo", "X1"));
		// packagenum is the count the report row declares, and scannum counts the saved bars. CP1
		// declares 2 and has the one bar X1; CP2 declares 1 and has none.
		JsonNode rows = Remote.call(1L, "cusPollNumCompareAction.findCusPollNumCompareByQuery", map("cusDept", "CPN", "ieFlag", "I", "cusbatch", "CB"));
		assertEquals(2, rows.size());
		assertEquals(2, rows.get(0).get("packagenum").asInt());
		assertEquals(1, rows.get(0).get("scannum").asInt());
		assertEquals(0, rows.get(1).get("scannum").asInt());
		// A query that matches no rows answers null rather than an empty list.
		assertTrue(Remote.call(1L, "cusPollNumCompareAction.findCusPollNumCompareByQuery", map("cusDept", "CPN", "ieFlag", "I", "bno", "NONE")).isNull());
	}
}
