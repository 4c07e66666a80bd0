package com.sf.module.baseFile.cancelTranPortLog.biz;

import java.util.List;
import java.util.Map;

/**
 * 取消转关日志
 */
public interface ICancelTranPortLogBiz {

	/**
	 * 键为列名，不为空的值都须相等；每行一个 Map
	 */
	List<Map<String, Object>> findCancelTranPortLogByMap(Map<String, Object> map);
}
