/*
 * Contract implemented by EDIReportBiz for port customs-data queries and updates,
 * verification-number lookups in the original data, and danger bills. Every method except the two
 * velist lookups resolves its table or tables from custom and the import/export flag, and the
 * non-pcustom table may be created on first use.
 */
package com.sf.module.EDI.EDIReport.biz;

import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;

import java.util.List;
import java.util.Map;

/**
 * EDI 报文的报关数据：custom 口岸，ieflag 进出口；searchPcustom 为是时查口岸报关数据表，否则报关数据表；
 * map 为列名与值的查询条件（见 CustomTables）
 */
public interface IEDIReportBiz {

	/**
	 * 符合条件的数据，每个运单一行（id 最小的一行）
	 */
	List<Map<String, Object>> findDistinctCustomDataByMap(String custom, String ieflag, Map<String, String> map, boolean searchPcustom);

	/**
	 * 值为空的条件略过
	 */
	List<Map<String, Object>> findPcustomDataByMap(String custom, String ieflag, Map<String, String> map, boolean searchPcustom);

	/**
	 * 值为空的条件即列为空
	 */
	List<Map<String, Object>> findPcustomDataByMapAllowNull(String custom, String ieflag, Map<String, String> map, boolean searchPcustom);

	/**
	 * 同 findPcustomDataByMapAllowNull，并带上同运单号的原始数据的列（同名列取报关数据的值，其为空时取原始数据的）
	 */
	List<Map<String, Object>> findPcustomByMapAllowNullLinkOriginal(String custom, String ieflag, Map<String, String> map, boolean searchPcustom);

	/**
	 * 口岸报关数据表中符合 whereSql 的数据
	 */
	List<Map<String, Object>> findPcustomDataBySql(String custom, String ieflag, String whereSql);

	/**
	 * Rows whose bno is in bnoList, ordered by id; an empty list returns no rows.
	 */
	List<Map<String, Object>> findDataByBnoList(String custom, String ieFlag, List<String> bnoList, boolean searchPcustom);

	/**
	 * map 中 bno 为运单号，其余各项为要改的列与新值
	 */
	void updatePcustomDataByMap(String custom, String ieflag, Map<String, String> map);

	/**
	 * 原始数据中各运单（逗号分隔）的核销单号
	 */
	List<String> findVelistNoByBnos(String bnos);

	/**
	 * 原始数据中该运单处理状态为 state 的运单号与核销单号
	 */
	List<Map<String, Object>> findVelistNoByBnoAndState(String bno, int state);

	/**
	 * 进口或出口中符合条件的运单的危险品面单
	 */
	List<DangerBillInfo> findDangerBillsByBno(String custom, Map<String, String> map, boolean searchPcustom);
}
