/*
 * Declares querying the batch fee log by conditions and saving one entry, with the operator and
 * time defaulted when absent.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.biz;

import com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.domain.CustomFeeBatchLog;

import java.util.List;
import java.util.Map;

public interface ICustomFeeLogBiz {

	/** 条件的键为日志的属性名，operateTimeFrom、operateTimeTo 为操作时间的范围 */
	List<CustomFeeBatchLog> findFeeBatchLogBySql(Map<String, Object> map);

	void saveFeeBatchLog(CustomFeeBatchLog feeBatchLog);
}
