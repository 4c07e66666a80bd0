/*
 * Declares the goods-code operations exposed as an IAction: batch save or update, single updates,
 * three ways to delete, lookups by id, example, name, simple name or SQL condition, a product-code
 * count, and results either as entities or as field maps. findByGoodsName is overloaded on a
 * boolean fuzzy flag and an int type.
 */
package com.sf.module.baseFile.goodsCode.action;

import com.sf.module.baseFile.goodsCode.domain.GoodsCode;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IGoodsCodeAction extends IAction{

	/**
	 * 修改商品编码
	 * @param goodsCode
	 */
	void updateGoodsCode(GoodsCode goodsCode);

    GoodsCode findGoodsCodeById(String id);

	void deleteGoodsCode(GoodsCode goodsCode);

	void removeGoodsCode(List<String> ids);

	void deleteGoodsCodeById(String id);

    List<Map<String, Object>> findGoodsCodeBySql(String sql);

    void saveOrUpdateBatch(List<GoodsCode> data);

	Integer countProductCode(Map<String, String> map);

    List<Map<String, Object>> getGoodsnameAndProductCode();

    List<GoodsCode> findAll();

    List<GoodsCode> findGoodsCodeByCondition(String sql);

	List<GoodsCode> findByGoodsCode(GoodsCode goodsCode);

	List<GoodsCode> findByGoodsName(String goodsName, boolean isFuzzy);

	List<GoodsCode> findBySimpleName(String simpleName, boolean isFuzzy);

    List<GoodsCode> findByGoodsName(String goodsname, int type);

}
