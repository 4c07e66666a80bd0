/*
 * getVehicleNo lists the vehicle numbers a caller can pass to findCarrysByOmp, while
 * findCarrysByBar compares by cage or container numbers instead.
 */
package com.sf.module.dealReportData.carryCompareGoods.biz;

import java.util.List;
import java.util.Map;

/**
 * 装车与报关数据对比：条件 Map 的 cusDept、ieFlag 指明报关数据表；结果的 same、onlyReport、onlyCarry 为运单号列表
 */
public interface ICarryCompareGoodsBiz {

	Map<String, Object> findCarrysByOmp(Map<String, Object> map, List<String> vehicleNos) throws Exception;

	Map<String, Object> findCarrysByBar(Map<String, Object> map, List<String> carryNos) throws Exception;

	List<String> getVehicleNo(Map<String, Object> map);
}
