/*
 * Saves three sensitive goods in one batch, finds them by example, lists the distinct words and
 * deletes one row. Nothing empties sensitive_goods first, so the sizes below hold only when the
 * table starts empty.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SensitiveGoodsActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	private static Map<String, Object> goods(String word, String type) {
		Map<String, Object> goods = new HashMap<String, Object>();
		goods.put("sensitiveWord", word);
		goods.put("highRiskType", type);
		return goods;
	}

	@Test
	public void savesFindsListsTheWordsAndDeletes() throws Exception {
		Remote.call(1L, "sensitiveGoodsAction.saveOrUpdateBatch", Arrays.asList(goods("battery", "A"), goods("battery", "B"), goods("powder", "A")));
		// A null word applies no filter, so this finds both goods of high-risk type A, battery and
		// powder.
		JsonNode found = Remote.call(1L, "sensitiveGoodsAction.findByEntity", goods(null, "A"));
		assertEquals(2, found.size());
		// Each word is listed once under the snake-case column name, even though battery was saved
		// twice.
		assertEquals("[{\"sensitive_word\":\"battery\"},{\"sensitive_word\":\"powder\"}]",
				Remote.call(1L, "sensitiveGoodsAction.getSensitiveWord").toString());

		Remote.call(1L, "sensitiveGoodsAction.deleteEntity", found.get(1).get("id").asText());
		JsonNode rows = Remote.call(1L, "sensitiveGoodsAction.findBySql", "select * from sensitive_goods order by id");
		assertEquals(2, rows.size());
		// The asserted B means the deleted row was powder A, which was found second; battery B is
		// then second by id.
		assertEquals("B", rows.get(1).get("high_risk_type").asText());
	}
}
