/*
 * Runs one shared routine against three actions that keep fee rows for WBEP, each with its own
 * table, number column and date field. The routine saves two rows, one of them without a currency
 * code, and finds the first by date range. It then sends both through sendToWbep and checks the
 * Chinese summary of success, failure and skip counts. Saved rows carry flag "0"; a failed send
 * leaves flag "2" with a reason, and the customService test finds the successful row under flag
 * "1".
 */
package com.sf.module.hkgCustomsCharge;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static com.sf.module.tax.DtaxActionsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WbepFeeActionsTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	/** saves two records, finds them by SQL and by map, sends both to the WBEP stand-in: the one without currency is refused */
	private static void savesFindsAndSends(String action, String table, String number, String dateKey) throws Exception {
		// Clearing first keeps the counts below exact.
		Remote.jdbc().update("delete from " + table);
		// W2 has no currencyCode, which is what makes its send fail later.
		Remote.call(1L, action + ".saveOrUpdate", Arrays.asList(row(number, "W1", "currencyCode", "HKD", dateKey, "2026-03-05"),
				row(number, "W2", dateKey, "2026-03-09")));
		// The range from 03-01 to 03-06 keeps W1 and excludes W2, which is dated 03-09.
		JsonNode found = Remote.call(1L, action + ".findByMap", row(dateKey + "From", "2026-03-01", dateKey + "To", "2026-03-06"));
		assertEquals(1, found.size());
		assertEquals("2026-03-05", found.get(0).get(dateKey).asText());
		assertEquals("0", found.get(0).get("flag").asText());
		assertEquals("admin", found.get(0).get("updateUser").asText());
		long id1 = found.get(0).get("id").asLong();
		// replaceAll puts an underscore before each capital, turning "mawbNo" into "mawb_No". This
		// relies on unquoted column names matching regardless of case.
		long id2 = Remote.jdbc().queryForObject("select id from " + table + " where " + number.replaceAll("([A-Z])", "_$1") + " = 'W2'", Long.class);

		// One success, one failure, and the failure names W2 and the missing field.
		assertEquals("成功 1 条，失败 1 条，跳过 0 条；W2 no currency code (currencyCode)", Remote.call(1L, action + ".sendToWbep", Arrays.asList(id1, id2)).asText());
		// Resending W1 skips it because it was already sent.
		assertEquals("成功 0 条，失败 0 条，跳过 1 条", Remote.call(1L, action + ".sendToWbep", Collections.singletonList(id1)).asText());
		JsonNode failed = Remote.call(1L, action + ".findByMap", row("flag", "2"));
		assertEquals("no currency code (currencyCode)", failed.get(0).get("reason").asText());
	}

	@Test
	public void appleDecActionSendsFeesToWbep() throws Exception {
		savesFindsAndSends("appleDecAction", "apple_dec", "mawbNo", "leaveDate");
	}

	@Test
	public void customServiceActionSendsFeesToWbep() throws Exception {
		savesFindsAndSends("customServiceAction", "custom_service_info", "waybillNo", "customsDate");
		// Flag '1' marks the row that was sent successfully.
		JsonNode bySql = Remote.call(1L, "customServiceAction.findMapBySql", "select * from custom_service_info where flag = '1'");
		assertEquals("W1", bySql.get(0).get("waybillNo").asText());
		// An empty result comes back as JSON null, not an empty array.
		assertTrue(Remote.call(1L, "customServiceAction.findMapBySql", "select * from custom_service_info where 1 = 0").isNull());
	}

	@Test
	public void tpeCustomServiceActionSendsFeesToWbep() throws Exception {
		savesFindsAndSends("tpeCustomServiceAction", "tpe_custom_service_info", "waybillNo", "customsDate");
		// findBySql returns both rows whatever their flag.
		assertEquals(2, Remote.call(1L, "tpeCustomServiceAction.findBySql", "select * from tpe_custom_service_info").size());
	}
}
