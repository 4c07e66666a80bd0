/*
 * Declares the operations on sensitive-cargo bills: queries by filter, batch save, an existence
 * check by number, pushing bills and data to two outside services, and recording the master air
 * waybill and flight number for a list of numbers.
 */
package com.sf.module.exceptionExpress.dangerDataAudit.biz;

import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerDateInfo;

import java.util.List;
import java.util.Map;

/**
 * 敏感货件数据审核
 */
public interface IDangerDataAuditBiz {

	List<Map<String, Object>> findDataByEntity(DangerDateInfo dangerDateInfo);

	List<Map<String, Object>> findDataByFilterInfo(Map<String, Object> filterMap);

	boolean sendBatchDataToSSS(List<Map<String, Object>> bnoList);

	void saveOrUpdateBatch(List<DangerBillInfo> billInfoList);

	boolean isExistByBno(String bno);

	List<Map<String, Object>> addNewDangerBill(DangerBillInfo dangerBillInfo);

	boolean sendRMSData(DangerDateInfo dangerDateInfo);

	void saveMawbAndFlightno(List<String> bnoList, String mawb, String flightNo);
}
