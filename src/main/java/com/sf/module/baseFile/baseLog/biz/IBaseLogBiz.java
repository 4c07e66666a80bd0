/*
 * Contract for operation-log records, implemented by BaseLogBiz, which takes findById from
 * EntityBiz.
 */
package com.sf.module.baseFile.baseLog.biz;

import com.sf.module.baseFile.baseLog.domain.BaseLog;

import java.util.List;
import java.util.Map;

/**
 * 基础资料操作日志
 */
public interface IBaseLogBiz {

	List<BaseLog> findBySql(String sql);

	void saveBaseLog(BaseLog baseLog);

	void deleteBaseLog(BaseLog baseLog);

	BaseLog findById(String id);

	void removeBaseLog(List<String> ids);

	void updateBaseLog(BaseLog baseLog);

	void deleteBaseLogById(String id);

	/**
	 * 键为属性名，不为空的值都须相等
	 */
	List<BaseLog> findBaseLogByMap(Map<String, Object> mapObject);
}
