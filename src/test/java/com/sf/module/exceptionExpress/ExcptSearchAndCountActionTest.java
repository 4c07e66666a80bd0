/*
 * Checks excptSearchAndCountAction against HKG import data: customs rows in tm_pcustom_hkg_i, two
 * exception rows in excpt_express_info, and two detains on the first exception. Rates are
 * exceptions over declared waybills, as percentages.
 */
package com.sf.module.exceptionExpress;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

/** HKG 进口：11 月 1 日报关 4 票、异常 1 票，11 月 2 日报关 1 票、异常 1 票 */
public class ExcptSearchAndCountActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("create table if not exists tm_pcustom_hkg_i as select * from tm_pcustom with no data");
		Remote.jdbc().update("insert into tm_pcustom_hkg_i (id, bno, customs_date) values (1, 'H1', date '2026-11-01'), (2, 'H2', date '2026-11-01'),"
				+ " (3, 'H3', date '2026-11-01'), (4, 'H4', date '2026-11-01'), (5, 'H5', date '2026-11-02')");
		// Only HKG exceptions are removed, so the counts see just the two rows inserted next.
		Remote.jdbc().update("delete from excpt_express_info where customs_port = 'HKG'");
		Remote.jdbc().update("insert into excpt_express_info (id, bno, customs_port, ie_flag, customs_date) values"
				+ " (901, 'H1', 'HKG', 'I', date '2026-11-01'), (902, 'H5', 'HKG', 'I', date '2026-11-02')");
		Remote.jdbc().update("insert into excpt_express_detain (id, info_id, detain_reason) values (903, 901, 'doc'), (904, 901, 'tax')");
	}

	@Test
	public void monitorRatesEachDayAndExamTheWholePeriod() throws Exception {
		JsonNode days = Remote.call(1L, "excptSearchAndCountAction.getRateMonitor", Map.of("customsPort", "HKG", "ieFlag", "I", "startDate", "2026-11-01"));
		assertEquals(2, days.size());
		// Day one has 1 exception over 4 waybills, giving 25; day two has 1 over 1, giving 100.
		assertEquals(25.0, days.get(0).get("rate").asDouble(), 0.001);
		assertEquals(100.0, days.get(1).get("rate").asDouble(), 0.001);
		// Over the whole period there are 2 exceptions over 5 waybills, giving 40.
		JsonNode exam = Remote.call(1L, "excptSearchAndCountAction.getRateExam", Map.of("customsPort", "HKG", "ieFlag", "I", "endDate", "2026-11-30")).get(0);
		assertEquals("2 5", exam.get("excptCount").asText() + " " + exam.get("bnoCount").asText());
		assertEquals(40.0, exam.get("rate").asDouble(), 0.001);
		// With only an end date on the first day, just one day row comes back.
		assertEquals(1, Remote.call(1L, "excptSearchAndCountAction.getRateMonitor", Map.of("customsPort", "HKG", "ieFlag", "I", "endDate", "2026-11-01")).size());
	}

	@Test
	public void searchAddsTheDetainsOfEachException() throws Exception {
		JsonNode found = Remote.call(1L, "excptSearchAndCountAction.getDataListByUIQuery", Map.of("customsPort", "HKG", "bno", "H1")).get(0);
		// H1 has two detains, and the last reason is tax, from detain 904, inserted after 903.
		assertEquals("2 tax", found.get("detain_count").asText() + " " + found.get("last_detain_reason").asText());
	}
}
