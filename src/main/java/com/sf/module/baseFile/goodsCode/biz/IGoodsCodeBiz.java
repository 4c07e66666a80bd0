/*
 * Declares goods code queries by query string, id, example, name or short name with optional fuzzy
 * matching, plus a field-value count, batch save-or-update and deletes.
 */
package com.sf.module.baseFile.goodsCode.biz;

import com.sf.module.baseFile.goodsCode.domain.GoodsCode;

import java.util.List;
import java.util.Map;

/**
 * 商品编码
 */
public interface IGoodsCodeBiz {

	/**
	 * 按 SQL 查询；SQL 为空时查询全部
	 */
	List<GoodsCode> findBySql(String sql);

	void deleteGoodsCode(GoodsCode goodsCode);

	/**
	 * Comes from EntityBiz in the implementation, as do saveOrUpdateBatch and findAll.
	 */
	GoodsCode findById(String id);

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	List<GoodsCode> findByGoodsCode(GoodsCode goodsCode);

	void removeGoodsCode(List<String> ids);

	void updateGoodsCode(GoodsCode goodsCode);

	void deleteGoodsCodeById(String id);

	void saveOrUpdateBatch(List<GoodsCode> data);

	/**
	 * 与 map 中各字段（如 productcode、countryareacode、cusdeptnamecode）的值都相同的记录数，值为空的字段须也为空
	 */
	Integer countProductCode(Map<String, String> map);

	List<GoodsCode> findAll();

	/**
	 * 按品名查询：isFuzzy 时品名包含即可，否则须相等
	 */
	List<GoodsCode> findByGoodsName(String goodsName, boolean isFuzzy);

	/**
	 * 按简称查询：isFuzzy 时简称包含即可，否则须相等
	 */
	List<GoodsCode> findBySimpleName(String simpleName, boolean isFuzzy);

	/**
	 * 按品名查询：type 为 1 时以之开头，为 2 时包含即可，否则须相等
	 */
	List<GoodsCode> findByGoodsName(String goodsName, int type);
}
