package com.sf.module.baseFile.originalData.biz;

import com.sf.module.baseFile.originalData.domain.TmOriginalData;

import java.util.List;
import java.util.Map;

/**
 * 运单原始数据（表 tm_original_data）。Map 的键为列名（如 cus_value）或属性名（如 cusValue）；
 * 改动记入 tm_original_data_log（运单号、字段、原值、新值、操作界面、时间）。
 */
public interface ITmOriginalDataBiz {

	List<TmOriginalData> findBySql(String sql);

	/**
	 * 改运单的币制与申报价值，以及 map 中的其他列；logList 每项为一条改动记录，键为日志的列名
	 * （field_name、old_value、new_value、operate_panel，bno 缺省为该运单号）
	 */
	void updateTmOriginalData(String bno, String currencyCode, String cusValue, List<Map<String, Object>> logList,
			Map<String, Object> map) throws Exception;

	/** bnoList 中已有原始数据的运单号 */
	List<String> findByBnos(List<String> bnoList);

	/** 把 newData 中与 oldData 不同的列改到运单（oldData 的 bno）上，每个改动记一条日志 */
	void updateOriginalData(Map<String, Object> oldData, Map<String, Object> newData, String operatePanel);

	/** 运单的 etd_preferential 为 Y（电商优惠） */
	boolean isEtdPreferential(String bno);

	/** 运单的 global_flg 为 Y（全球件） */
	boolean isGlobal(String bno);

	/** 运单是主子单中的主单或子单 */
	boolean isGroupFlg(String bno);
}
