/*
 * Clearance timing operations implemented by ClearStaticBiz on clear_static_info. findListBySql
 * and findBySql both run findList on the same SQL, and findPageBy returns one page ordered by
 * sortField, ascending or descending.
 */
package com.sf.module.baseFile.clearstatic.biz;

import com.sf.module.baseFile.clearstatic.domain.ClearStaticInfo;
import com.sf.remoting.server.base.domain.IPage;

import java.util.List;

/**
 * 清关时效
 */
public interface IClearStaticBiz {

	List<ClearStaticInfo> findListBySql(String sql);

	IPage<ClearStaticInfo> findPageBy(String sql, int pageSize, int pageIndex, String sortField, boolean isAsc);

	List<ClearStaticInfo> findBySql(String sql);

	void deleteClearStatic(String id);

	void saveOrUpdateBatch(List<ClearStaticInfo> data);

	/**
	 * 按清关班次与海关（始发或目的）找时效，flightNo 不为空时还须航班号相同；
	 * 结果为报关日期（yyyy-MM-dd）加上该类时间的日期项所记的天数，再接该类的时间项，
	 * 如 "2026-12-18 09:30"。timeType：1 规则通关，2 预计到达，3 最终通关。无时效时为空。
	 */
	String getCustomPassTime(String customBatch, String portCode, String customDate, int timeType, String flightNo);
}
