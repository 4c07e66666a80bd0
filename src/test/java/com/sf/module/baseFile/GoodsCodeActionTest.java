/*
 * Seeds three goods codes, one bound to SZX, one to GZ and one to no department. The tests check
 * how the goods code bean lists, searches, counts, updates and deletes them. They share the seeded
 * rows. The update test adds its own row and deletes it again, so the counts in the other tests do
 * not depend on run order.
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

public class GoodsCodeActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		Remote.jdbc().update("delete from goods_code");
		Remote.call(1L, "goodsCodeAction.saveOrUpdateBatch", Arrays.asList(
				Map.of("productcode", "P1", "goodsname", "green tea", "simplename", "tea", "ifbenefits", "Y", "cusdeptnamecode", "SZX"),
				Map.of("productcode", "P2", "goodsname", "tea cup", "simplename", "cup", "cusdeptnamecode", "GZ"),
				Map.of("productcode", "P3", "goodsname", "tea")));
	}

	/** The seeded user 1 is authorised for SZX only. */
	@Test
	public void findGoodsCodeBySqlListsTheUsersDepartmentAndUnboundGoods() throws Exception {
		JsonNode rows = Remote.call(1L, "goodsCodeAction.findGoodsCodeBySql", "select * from goods_code order by productcode");
		assertEquals(2, rows.size());
		assertEquals(true, rows.get(0).get("ifbenefits").asBoolean());
		// The GZ row is filtered out for user 1, so the second row is the unbound P3.
		assertEquals("P3", rows.get(1).get("productcode").asText());
		// This call is expected to ignore the department and return all three goods.
		assertEquals(3, Remote.call(1L, "goodsCodeAction.getGoodsnameAndProductCode").size());
	}

	@Test
	public void findByGoodsNameMatchesExactlyFromTheStartOrAnywhere() throws Exception {
		// false asks for an exact match, which only P3, named exactly tea, satisfies.
		assertEquals(1, Remote.call(1L, "goodsCodeAction.findByGoodsName", "tea", false).size());
		// true matches tea anywhere in the name: green tea, tea cup and tea.
		assertEquals(3, Remote.call(1L, "goodsCodeAction.findByGoodsName", "tea", true).size());
		// With 1 the name must start with tea, giving tea cup and tea.
		assertEquals(2, Remote.call(1L, "goodsCodeAction.findByGoodsName", "tea", 1).size());
		// The simple name cu is expected to match cup, so P2 is returned.
		assertEquals("P2", Remote.call(1L, "goodsCodeAction.findBySimpleName", "cu", true).get(0).get("productcode").asText());
	}

	@Test
	public void countProductCodeCountsWithinTheDepartment() throws Exception {
		Map<String, String> map = new HashMap<String, String>();
		map.put("productcode", "P1");
		map.put("cusdeptnamecode", "SZX");
		assertEquals(1, Remote.call(1L, "goodsCodeAction.countProductCode", map).asInt());
		map.put("cusdeptnamecode", null);
		// P1 is bound to SZX, so with a null department it is not counted.
		assertEquals(0, Remote.call(1L, "goodsCodeAction.countProductCode", map).asInt());
	}

	@Test
	public void updatesAndDeletesAGoodsCode() throws Exception {
		Remote.call(1L, "goodsCodeAction.saveOrUpdateBatch", Arrays.asList(Map.of("productcode", "P9", "goodsname", "x")));
		JsonNode goods = Remote.call(1L, "goodsCodeAction.findByGoodsCode", Map.of("productcode", "P9")).get(0);
		((com.fasterxml.jackson.databind.node.ObjectNode) goods).put("goodsname", "y");
		Remote.call(1L, "goodsCodeAction.updateGoodsCode", goods);
		assertEquals("y", Remote.call(1L, "goodsCodeAction.findGoodsCodeById", goods.get("id").asText()).get("goodsname").asText());
		Remote.call(1L, "goodsCodeAction.deleteGoodsCode", goods);
		assertEquals(0, Remote.call(1L, "goodsCodeAction.findGoodsCodeByCondition", "select * from goods_code where productcode = 'P9'").size());
	}
}
