package com.sf.module.exceptionExpress.inventoryManage.biz;

import java.util.List;
import java.util.Map;

/**
 * 库存操作记录
 */
public interface IInventoryOprLogBiz {

	/** 键为操作记录的属性名；operatetimeFrom、operatetimeTo 为时间范围 */
	List<Map<String, Object>> findListByMap(Map<String, Object> parmMap);
}
