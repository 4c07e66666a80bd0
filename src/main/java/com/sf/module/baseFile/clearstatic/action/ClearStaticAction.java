/*
 * Serves customs clearance timing records to remote callers over an injected IClearStaticBiz.
 * Queries take a caller-supplied SQL string. findListBySql returns the entities as is, while
 * findBySql and findPageBy flatten each entity into a map through entryToMap. findPageBy also
 * copies the biz page's paging figures into a Page. The four time getters all call
 * getCustomPassTime and differ only in the type code they pass, and only getRuleClearPassTime2
 * forwards a flight number.
 */
package com.sf.module.baseFile.clearstatic.action;

import com.sf.module.baseFile.clearstatic.biz.IClearStaticBiz;
import com.sf.module.baseFile.clearstatic.domain.ClearStaticInfo;
import com.sf.module.baseFile.util.domain.Page;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;
import com.sf.remoting.server.base.domain.IPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClearStaticAction extends BaseAction implements IClearStaticAction{
	
	/**
	 * getCustomPassTime receives only this int to tell the getters apart: 1 for rule-based
	 * clearance, 2 for planned arrival, 3 for final clearance. The customBatch, portCode and date
	 * arguments are passed the same way in all of them.
	 */
	private static final int RULE_TIME_TYPE = 1; //规则通关时效
	private static final int PLAN_TIME_TYPE = 2; //预计到达时间（清关截止时间）
	private static final int FINAL_TIME_TYPE = 3; //最终通关时间（清关截止时间）

	/**
	 * Injected through setClearStaticBiz; every query, delete, save and time lookup calls it, so
	 * it must be set first.
	 */
	private IClearStaticBiz clearStaticBiz;

	public IClearStaticBiz getClearStaticBiz() {
		return clearStaticBiz;
	}

	public void setClearStaticBiz(IClearStaticBiz clearStaticBiz) {
		this.clearStaticBiz = clearStaticBiz;
	}

	@Override
	public List<ClearStaticInfo> findListBySql(String sql) {
		return clearStaticBiz.findListBySql(sql);
	}


	@Override
	public Page findPageBy(String sql, int pageSize, int pageIndex, String sortField, boolean isAsc){
		// The biz returns entity rows; they become maps, and the current page, page size, total
		// pages and total rows are copied over unchanged. pageIndex therefore follows whatever
		// numbering the biz uses.
		IPage<ClearStaticInfo> page = clearStaticBiz.findPageBy(sql, pageSize, pageIndex, sortField, isAsc);
		Page page2 = new Page();
		page2.setList(entryToMap(page.getData()));
		page2.setCurrentPage(page.getCurrentPage());
		page2.setPageSize(page.getPageSize());
		page2.setTotalPage(page.getTotalPage());
		page2.setTotalSize(page.getTotalSize());
		return page2;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// Produces the same map shape as findPageBy but without paging: each row the SQL returns
		// becomes one map.
		Collection<ClearStaticInfo> list = clearStaticBiz.findBySql(sql);
		return entryToMap(list);
	}

	/**
	 * Builds one map per record in iteration order, keyed by property name, and an empty
	 * collection gives an empty list. Only createDate and lastUpdate are turned into strings; the
	 * plan, final and rule dates and times, across-day counts and work-day gaps at both ports keep
	 * whatever type their getters return.
	 */
	private List<Map<String, Object>> entryToMap(
			Collection<ClearStaticInfo> expMailList) {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
        for(ClearStaticInfo expMail : expMailList){
        	// A new map per record; sharing one would leave every list entry pointing to the last
        	// record's values.
        	map = new HashMap<String, Object>();
        	map.put("id",expMail.getId());
        	// 报关批次
        	map.put("customBatch",expMail.getCustomBatch());
        	// 始发机场
        	map.put("stPortCode",expMail.getStPortCode());
        	// 预计到达日期
        	map.put("stPlanArriveDate",expMail.getStPlanArriveDate());
        	// 预计到达时间
        	map.put("stPlanArriveTime",expMail.getStPlanArriveTime());
        	// 最终通关日期
        	map.put("stFinalArriveDate",expMail.getStFinalArriveDate());
        	// 最终通关时间
        	map.put("stFinalArriveTime",expMail.getStFinalArriveTime());
        	// 规则通关日期
        	map.put("stRuleClearDate",expMail.getStRuleClearDate());
        	// 规则通关时间
        	map.put("stRuleClearTime",expMail.getStRuleClearTime());
        	// 始发跨天数
        	map.put("stAcrossDay",expMail.getStAcrossDay());
        	// 工作日间隔天数
        	map.put("stSuitWorkDay",expMail.getStSuitWorkDay());
        	// 目的机场
        	map.put("edPortCode",expMail.getEdPortCode());
        	// 预计到达日期
        	map.put("edPlanArriveDate",expMail.getEdPlanArriveDate());
        	// 预计到达时间
        	map.put("edPlanArriveTime",expMail.getEdPlanArriveTime());
        	// 最终通关日期
        	map.put("edFinalArriveDate",expMail.getEdFinalArriveDate());
        	// 最终通关时间
        	map.put("edFinalArriveTime",expMail.getEdFinalArriveTime());
        	// 规则通关日期
        	map.put("edRuleClearDate",expMail.getEdRuleClearDate());
        	// 规则通关时间
        	map.put("edRuleClearTime",expMail.getEdRuleClearTime());
        	// 目的地跨天数
        	map.put("edAcrossDay",expMail.getEdAcrossDay());
        	// 工作日间隔天数
        	map.put("edSuitWorkDay",expMail.getEdSuitWorkDay());
        	// 状态
        	map.put("isActive",expMail.getIsActive());
        	// 备注
        	map.put("note",expMail.getNote());
        	// 创建时间
        	map.put("createDate",DateUtils.getDateStr(expMail.getCreateDate(), "yyyy-MM-dd HH:mm:ss"));
        	// 创建者
        	map.put("createBy",expMail.getCreateBy());
        	// 最后修改时间
        	map.put("lastUpdate",DateUtils.getDateStr(expMail.getLastUpdate(), "yyyy-MM-dd HH:mm:ss"));
        	// 最后修改者
        	map.put("lastUpdateBy",expMail.getLastUpdateBy());
        	// 航班号
        	map.put("flightNo",expMail.getFlightNo());
        	list.add(map);
        }
        return list;
	}

	@Override
	public void deleteClearStatic(String id) {
		clearStaticBiz.deleteClearStatic(id);
	}

	@Override
	public void saveOrUpdateBatch(List<ClearStaticInfo> data) {
		clearStaticBiz.saveOrUpdateBatch(data);
	}

	@Override
	public String getRuleClearPassTime(String customBatch, String portCode,
			String customDate) {
		// Rule-based time (type 1) with null passed for the flight number.
		return clearStaticBiz.getCustomPassTime(customBatch, portCode, customDate, RULE_TIME_TYPE,null);
	}

	@Override
	public String getRuleClearPassTime2(String customBatch, String portCode,
			String customDate ,String flightNo) {
		// Same as getRuleClearPassTime but forwards flightNo in place of null, so calling it with
		// a null flightNo makes exactly the same biz call.
		return clearStaticBiz.getCustomPassTime(customBatch, portCode, customDate, RULE_TIME_TYPE,flightNo);
	}

	@Override
	public String getPlanArrivePassTime(String customBatch, String portCode,
			String customDate) {
		// Type 2; the interface calls the third parameter planDate, but it is passed in the biz's
		// customDate position like the others.
		return clearStaticBiz.getCustomPassTime(customBatch, portCode, customDate, PLAN_TIME_TYPE,null);
	}

	@Override
	public String getFinalArrivePassTime(String customBatch, String portCode,
			String customDate) {
		// Type 3 with a null flight number; apart from the type code, the call matches
		// getPlanArrivePassTime.
		return clearStaticBiz.getCustomPassTime(customBatch, portCode, customDate, FINAL_TIME_TYPE,null);
	}


}
