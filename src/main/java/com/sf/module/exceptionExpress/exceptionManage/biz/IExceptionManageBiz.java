/*
 * Declares lookups of exception items and their children by id, filtered listing, a combined save,
 * a duplicate check, a cascading delete, a tax lookup for one waybill, and a batch status change.
 */
package com.sf.module.exceptionExpress.exceptionManage.biz;

import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressInfo;
import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressOpt;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 异常快件管理：异常快件(excpt_express_info)、其扣件(excpt_express_detain)与扣件的操作(excpt_express_opt)
 */
public interface IExceptionManageBiz {

	/** filterInfo 为条件 Map，键为异常快件的属性名；customsDateFrom、customsDateTo 等为范围 */
	List<Map<String, Object>> getDataListByUIQuery(Object filterInfo);

	ExcptExpressInfo getExcptExpressInfoById(long id);

	List<Map<String, Object>> getExcptExpressInfoByNeedInfo(Map<String, Object> needInfo);

	List<Map<String, Object>> getExcptExpressDetainByInfoId(long infoId);

	List<Map<String, Object>> getExcptExpressOptByDetainId(long detainId);

	/**
	 * Null when the detention has no operations; otherwise returns the operation with the highest
	 * id.
	 */
	ExcptExpressOpt getLastExcptExpressOptByDetainId(long detainId);

	/** dataMap：info(异常快件)，可有 detain(扣件)、opt(扣件的操作)；返回 infoId、detainId、optId */
	Object saveExcptExpress(Map<String, Object> dataMap);

	boolean isExist(ExcptExpressInfo info);

	/** dataMap 的 id 为异常快件 id：删除它及其扣件、操作；没有该快件时为 false */
	boolean deleteExcptExpress(Map<String, Object> dataMap);

	Map<String, Object> findTaxInfo(String bno, String cusdept, Date customsDate, String cusBatch, String ieFlag, boolean isD);

	/** 各条(id)的状态改为 type，返回改了的条数 count */
	Object batchHandleData(List<Map<String, Object>> datas, int type);
}
