package com.sf.module.baseFile.multiGoodsLog.biz;

import com.sf.module.baseFile.multiGoodsLog.domain.MultiGoodsLog;

import java.util.List;
import java.util.Map;

/**
 * 多品名日志
 */
public interface IMultiGoodsLogBiz {

	/**
	 * 按条件查询：键为属性名（如 bno、source），值不为空时须相等；createtimeFrom、createtimeTo 为创建时间的范围
	 */
	List<MultiGoodsLog> findByMap(Map<String, Object> mapObject);
}
