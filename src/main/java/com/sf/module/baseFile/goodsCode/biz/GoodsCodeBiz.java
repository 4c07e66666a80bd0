/*
 * Manages goods codes in goods_code, adding counts by field values and name searches with exact,
 * prefix or substring matching built in findByName.
 */
package com.sf.module.baseFile.goodsCode.biz;

import com.sf.module.baseFile.goodsCode.domain.GoodsCode;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class GoodsCodeBiz extends EntityBiz<GoodsCode> implements IGoodsCodeBiz {

	public GoodsCodeBiz() {
		super(GoodsCode.class, "goods_code");
	}

	@Override
	public List<GoodsCode> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteGoodsCode(GoodsCode goodsCode) {
		deleteByObject(goodsCode);
	}

	@Override
	public List<GoodsCode> findByGoodsCode(GoodsCode goodsCode) {
		return baseDao.findByExample(table, goodsCode);
	}

	@Override
	public void removeGoodsCode(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void updateGoodsCode(GoodsCode goodsCode) {
		add(goodsCode);
	}

	@Override
	public void deleteGoodsCodeById(String id) {
		deleteById(id);
	}

	@Override
	public Integer countProductCode(Map<String, String> map) {
		return countBy(map);
	}

	@Override
	public List<GoodsCode> findByGoodsName(String goodsName, boolean isFuzzy) {
		// Maps isFuzzy to mode 2 (substring) or 0 (exact); prefix mode 1 is reached only through
		// the int overload.
		return findByGoodsName(goodsName, isFuzzy ? 2 : 0);
	}

	@Override
	public List<GoodsCode> findBySimpleName(String simpleName, boolean isFuzzy) {
		return findByName("simplename", simpleName, isFuzzy ? 2 : 0);
	}

	@Override
	public List<GoodsCode> findByGoodsName(String goodsName, int type) {
		return findByName("goodsname", goodsName, type);
	}

	private List<GoodsCode> findByName(String column, String name, int type) {
		// Mode 1 appends "%" after the name, mode 2 wraps it in "%", any other value compares for
		// equality; e.g. "ab" with 1 matches "abc" but not "cab"; a null name matches no row, and
		// % or _ inside the name act as wildcards.
		String where = type == 1 ? " like ? || '%'" : type == 2 ? " like '%' || ? || '%'" : " = ?";
		// column is joined into the SQL text, so it comes only from the fixed names "goodsname"
		// and "simplename".
		return baseDao.find(GoodsCode.class, "select * from goods_code where " + column + where + " order by id", name);
	}
}
