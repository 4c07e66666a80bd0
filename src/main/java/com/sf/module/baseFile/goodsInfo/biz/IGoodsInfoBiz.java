package com.sf.module.baseFile.goodsInfo.biz;

import com.sf.module.baseFile.goodsInfo.domain.GoodsInfo;
import com.sf.module.common.dao.IEntityBiz;

import java.util.List;
import java.util.Map;

/**
 * 商品信息
 */
public interface IGoodsInfoBiz extends IEntityBiz<GoodsInfo> {

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> findBySql(String sql);
}
