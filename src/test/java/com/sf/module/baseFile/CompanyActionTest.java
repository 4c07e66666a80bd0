/*
 * Saves company, country area and currency reference rows through the remote actions as user 1,
 * then finds or deletes them again.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;

import static com.sf.module.baseFile.Rows.row;
import static org.junit.Assert.assertEquals;

/** companyAction, countryAreaAction and currencyAction: plain reference records */
public class CompanyActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void companiesAreFoundByTheirSetFields() throws Exception {
		Remote.call(1L, "companyAction.saveOrUpdateBatchCompany", Arrays.asList(row("codeName", "CO1", "companyName", "A"),
				row("codeName", "CO1", "companyName", "B")));
		// Both rows share codeName CO1, so the name B is what singles out the second row.
		assertEquals("B", Remote.call(1L, "companyAction.find", row("codeName", "CO1", "companyName", "B")).get(0).get("companyName").asText());
	}

	@Test
	public void aDepartmentsCountryCodeGoesByItsInterdna() throws Exception {
		// The department is inserted directly so that its interdna, CA-X, links it to a country
		// area.
		Remote.jdbc().update("insert into custom_dept (id, cusdeptcode, interdna) values (-11, 'CA-D', 'CA-X')");
		Remote.call(1L, "countryAreaAction.saveOrUpdateBatch", Arrays.asList(row("countrycode", "999", "interdna", "CA-X"),
				row("countrycode", "998", "interdna", "CA-Y")));
		// The department code resolves through its interdna CA-X to the area with countrycode 999.
		assertEquals("999", Remote.call(1L, "countryAreaAction.getCountrycodeByCusdeptcode", "CA-D").asText());
		assertEquals("998", Remote.call(1L, "countryAreaAction.findByCondition", row("interdna", "CA-Y")).get(0).get("countrycode").asText());
		// An interdna with no area gives an empty list, not null.
		assertEquals(0, Remote.call(1L, "countryAreaAction.findByCondition", row("interdna", "CA-Z")).size());
	}

	@Test
	public void deleteCurrencysTakesCommaSeparatedIds() throws Exception {
		Remote.call(1L, "currencyAction.saveOrUpdateBatch", Arrays.asList(row("currencyCode", "CU1"), row("currencyCode", "CU2")));
		JsonNode saved = Remote.call(1L, "currencyAction.findCurrencyBySql", "select * from currency where currency_code like 'CU%'");
		// Both ids go as one string such as "7,8", and both rows are removed.
		Remote.call(1L, "currencyAction.deleteCurrencys", saved.get(0).get("id").asText() + "," + saved.get(1).get("id").asText());
		assertEquals(0, Remote.call(1L, "currencyAction.findCurrencyBySql", "select * from currency where currency_code like 'CU%'").size());
	}
}
