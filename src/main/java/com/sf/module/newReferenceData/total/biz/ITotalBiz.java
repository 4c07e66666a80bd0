/*
 * Six report queries that differ only in direction and in which company columns form the group:
 * source, destination or both.
 */
package com.sf.module.newReferenceData.total.biz;

import java.util.List;
import java.util.Map;

/**
 * 报关单汇总：各口岸进口（I）或出口（E）报关数据表中预报关日期在 startDate 至 endDate（yyyy-MM-dd，含两端）的行，
 * 按预报关日期 exp_customs_date、报关类型 custype（计划类型）、发件公司编码 src_business_unit_code、
 * 委托公司编码 des_business_unit_code、物流公司类型 express_type 分组，计票数 cnt、件数 pcs、重量 aweight、申报价值 cusvalue
 */
public interface ITotalBiz {

	public List<Map<String, Object>> impSrcCompanyOwnTotal(String startDate, String endDate);

	public List<Map<String, Object>> impDesCompanyOwnTotal(String startDate, String endDate);

	/**
	 * Grouping by both columns gives one row per source and destination pair, so its counts summed
	 * over destinations equal the source-only totals.
	 */
	public List<Map<String, Object>> impSrcAndDesCompanyOwnTotal(String startDate, String endDate);

	public List<Map<String, Object>> expSrcCompanyOwnTotal(String startDate, String endDate);

	public List<Map<String, Object>> expDesCompanyOwnTotal(String startDate, String endDate);

	public List<Map<String, Object>> expSrcAndDesCompanyOwnTotal(String startDate, String endDate);
}
