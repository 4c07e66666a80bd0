/*
 * Declares the condition query over the per-ticket fee log that CustomFeeTicketBiz writes on each
 * ticket add, change and delete.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.biz;

import com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.domain.CustomFeeTicketLog;

import java.util.Collection;
import java.util.Map;

public interface ICustomFeeTicketLogBiz {

	/** 条件的键为日志的属性名，xxxFrom、xxxTo 为范围 */
	Collection<CustomFeeTicketLog> findListByMap(Map<String, Object> map);
}
