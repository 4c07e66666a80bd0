package com.sf.module.baseFile.goodsValue.biz;

import com.sf.module.baseFile.goodsValue.domain.GoodsValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 品名价值
 */
public interface IGoodsValueBiz {

	/**
	 * 保存或修改，修改人、修改时间与进出口标示取自参数
	 */
	void saveOrUpdateBatch(List<GoodsValue> data, String userName, String ieFlag);

	/**
	 * 一个报关部门在进口或出口下的品名价值，每条一个 Map，键为 GoodsValue 的属性名
	 */
	Collection<Map<String, Object>> findGoodsValByDeptCode(String deptCode, String ieFlag);
}
