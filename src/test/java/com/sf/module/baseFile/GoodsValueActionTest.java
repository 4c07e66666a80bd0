package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class GoodsValueActionTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
	}

	@Test
	public void savesWithTheUserAndFlagAndFindsByDepartmentAndFlag() throws Exception {
		Remote.jdbc().update("delete from goods_value");
		Remote.call(1L, "goodsValueAction.saveOrUpdateBatch", Arrays.asList(
				Map.of("customDeptId", "SZX", "goodsname", "tea", "maxPcs", 5), Map.of("customDeptId", "SZX", "goodsname", "cup")), "admin", "I");
		Remote.call(1L, "goodsValueAction.saveOrUpdateBatch", Arrays.asList(Map.of("customDeptId", "SZX", "goodsname", "pen")), "admin", "E");

		JsonNode imports = Remote.call(1L, "goodsValueAction.findGoodsValByDeptCode", "SZX", "I");
		assertEquals(2, imports.size());
		assertEquals("admin", imports.get(0).get("modifyPerson").asText());
		assertEquals(5, imports.get(0).get("maxPcs").asInt());

		// cup is re-saved by its id with flag E, a new name and another user.
		Remote.call(1L, "goodsValueAction.saveOrUpdateBatch", Arrays.asList(Map.of("id", imports.get(1).get("id").asLong(),
				"customDeptId", "SZX", "goodsname", "mug")), "other", "E");
		assertEquals(1, Remote.call(1L, "goodsValueAction.findGoodsValByDeptCode", "SZX", "I").size());
		assertEquals("mug", Remote.call(1L, "goodsValueAction.findGoodsValByDeptCode", "SZX", "E").get(0).get("goodsname").asText());
	}
}
