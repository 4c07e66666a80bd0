/*
 * Tests three beans. The first holds big goods types, the second holds country goods that point at
 * a type through goodsnamebigtypeId, and the third holds country custom type rules. Each is saved
 * in a batch, read back by raw SQL or findAll, and deleted by an id string. A map carrying an
 * existing id updates that row.
 */
package com.sf.module.baseFile;

import com.fasterxml.jackson.databind.JsonNode;
import com.sf.module.Remote;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The big goods types, the goods of each country that refer to them, and the countries' custom type rules. */
public class InternationalGoodsManageTest {

	@BeforeClass
	public static void start() throws Exception {
		Remote.start();
		// All three tables are cleared once before either test, since both assert exact counts.
		Remote.jdbc().update("delete from big_goods");
		Remote.jdbc().update("delete from international_goods");
		Remote.jdbc().update("delete from international_custom_type");
	}

	@Test
	public void bigGoodsAndTheGoodsThatReferToThem() throws Exception {
		Remote.call(1L, "bigGoodsAction.saveOrUpdateBatchBigGoods", Arrays.asList(
				Map.of("goodsnamebigtypeCn", "食品", "goodsnamebigtypeForiegn", "Food"), Map.of("goodsnamebigtypeCn", "衣物", "goodsnamebigtypeForiegn", "Clothes")));
		// Taken as the first row from findAll, which the test relies on being Food, the first type
		// saved.
		JsonNode food = Remote.call(1L, "bigGoodsAction.findAll").get(0);
		// Only the US goods points at Food; the JP goods has no type.
		Remote.call(1L, "internationalGoodsAction.saveOrUpdateBatchInternationalGoods", Arrays.asList(
				Map.of("countrynameshort", "US", "goodsnameEn", "tea", "dutyrate1", 0.05, "goodsnamebigtypeId", food.get("id").asLong()),
				Map.of("countrynameshort", "JP", "goodsnameEn", "shirt")));

		JsonNode rows = Remote.call(1L, "internationalGoodsAction.getListBySql", "select g.goodsname_en, b.goodsnamebigtype_foriegn"
				+ " from international_goods g join big_goods b on b.id = g.goodsnamebigtype_id");
		// The inner join drops the JP goods that has no type, leaving one row.
		assertEquals(1, rows.size());
		// Raw SQL rows keep the snake_case column names.
		assertEquals("Food", rows.get(0).get("goodsnamebigtype_foriegn").asText());

		JsonNode shirt = Remote.call(1L, "internationalGoodsAction.getListBySql", "select * from international_goods where countrynameshort = 'JP'").get(0);
		Remote.call(1L, "internationalGoodsAction.deleteInternationalGoods", shirt.get("id").asText());
		// Only the foreign name is given along with the id, and the update is expected to change
		// it to Foods.
		Remote.call(1L, "bigGoodsAction.saveOrUpdateBatchBigGoods", Arrays.asList(Map.of("id", food.get("id").asLong(), "goodsnamebigtypeForiegn", "Foods")));
		assertEquals("Foods", Remote.call(1L, "bigGoodsAction.getListBySql", "select * from big_goods order by id").get(0).get("goodsnamebigtype_foriegn").asText());
		// Deleting Food is expected to leave the US goods that referred to it. After JP was
		// deleted, that one goods row remains.
		Remote.call(1L, "bigGoodsAction.deleteBigGoods", food.get("id").asText());
		assertEquals(1, Remote.call(1L, "bigGoodsAction.findAll").size());
		assertEquals(1, Remote.call(1L, "internationalGoodsAction.getListBySql", "select * from international_goods").size());
	}

	@Test
	public void customTypeRules() throws Exception {
		Remote.call(1L, "customTypeRuleAction.saveOrUpdateBatchCustomType", Arrays.asList(
				Map.of("countrynameshort", "US", "customtype", 1, "reportvalue", 800.0), Map.of("countrynameshort", "JP", "customtype", 2)));
		// The rule's report value reads back as the saved 800.0.
		JsonNode us = Remote.call(1L, "customTypeRuleAction.getListBySql", "select * from international_custom_type where countrynameshort = 'US'").get(0);
		assertEquals(800.0, us.get("reportvalue").asDouble(), 0);
		Remote.call(1L, "customTypeRuleAction.deleteCustomType", us.get("id").asText());
		// JP is the only rule left after US is deleted.
		assertEquals("JP", Remote.call(1L, "customTypeRuleAction.findAll").get(0).get("countrynameshort").asText());
	}
}
