/*
 * Contract for Taiwan customs exception waybills: query rows by an attribute map and save a batch,
 * updating rows already stored.
 */
package com.sf.module.exceptionExpress.tpeExceptionManage.biz;

import com.sf.module.exceptionExpress.tpeExceptionManage.domain.TwExceptExpress;

import java.util.List;
import java.util.Map;

/**
 * 台湾关务异常运单
 */
public interface ITpeExceptionBiz {

	List<Map<String, Object>> getListByMap(Map<String, Object> needInfo);

	void saveOrUpdateBatch(List<TwExceptExpress> data);
}
