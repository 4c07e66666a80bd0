/*
 * Exposes save, lookup, query, batch save and delete for TmallAccs records as an action, and
 * delegates each call to the ITmallAccsBiz stored by setTmallAccsBiz, which must be set before any
 * call. Most methods pass arguments and results through unchanged. findTmallAccsBySql instead
 * turns each entity into a map of its fields with the update time as text.
 * findTmallAccsByCondition returns the result of the same biz findBySql query typed as a List.
 */
package com.sf.module.baseFile.tmallAccs.action;

import com.sf.module.baseFile.tmallAccs.biz.ITmallAccsBiz;
import com.sf.module.baseFile.tmallAccs.domain.TmallAccs;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TmallAccsAction extends BaseAction implements ITmallAccsAction{
	/**
	 * This is the only collaborator, and it stays null until setTmallAccsBiz runs.
	 */
	private ITmallAccsBiz tmallAccsBiz;
	
	@Override
	public void saveTmallAccs(TmallAccs tmallAccs) {
		this.tmallAccsBiz.saveTmallAccs(tmallAccs);
	}

	@Override
	public TmallAccs findTmallAccsById(String id) {
		return this.tmallAccsBiz.findTmallAccs(id);
	}

	@Override
	public Collection<TmallAccs> findByTmallAccs(TmallAccs tmallAccs) {
		return this.tmallAccsBiz.findBy(tmallAccs);
	}

	public void setTmallAccsBiz(ITmallAccsBiz tmallAccsBiz) {
		this.tmallAccsBiz = tmallAccsBiz;
	}

	/**
	 * Builds one new HashMap per entity, in the order the biz returns them, keyed by field name;
	 * an empty query result gives an empty list.
	 */
	@Override
	public List<Map<String, Object>> findTmallAccsBySql(String sql){
		Collection<TmallAccs> datas=this.tmallAccsBiz.findBySql(sql);
		List<Map<String, Object>> retList=new ArrayList<Map<String,Object>>();
		Map<String,Object> temp=null;
		for(TmallAccs tmallAccs:datas){
			temp=new HashMap<String,Object>();
			temp.put("id", tmallAccs.getId());
			temp.put("leafCategoryNo", tmallAccs.getLeafCategoryNo());
			temp.put("leafCategoryName", tmallAccs.getLeafCategoryName());
			temp.put("isAutoMatch", tmallAccs.getIsAutoMatch());
			temp.put("remark", tmallAccs.getRemark());
			temp.put("updateBy", tmallAccs.getUpdateBy());
			// A null update time becomes an empty string, so this key always holds text; otherwise
			// the Date is formatted with pattern yyyy-MM-dd HH:mm:ss.
			temp.put("updateTime", tmallAccs.getUpdateTime() == null ?  "" : DateUtils.getDateStr(tmallAccs.getUpdateTime(),"yyyy-MM-dd HH:mm:ss"));
			retList.add(temp);
		}
		
		return retList;
	}

	@Override
	public void saveOrUpdateBatch(List<TmallAccs> datas) throws Exception {
		this.tmallAccsBiz.saveTmallAccsBatch(datas);
	}
	/***
	 * 查询所有的天猫类目信息的方法
	 */
	@Override
	public List<TmallAccs> findAll() {
		return this.tmallAccsBiz.findAllTmallAccs();
	}
	/**
	 * The cast requires findBySql to hand back a List, because any other Collection type throws
	 * ClassCastException here.
	 */
	@Override
	public List<TmallAccs> findTmallAccsByCondition(String sql) {
		Collection<TmallAccs> coll = this.tmallAccsBiz.findBySql(sql);
		return (List<TmallAccs>)coll;
	}
	@Override
	public void deleteTmallAccs(String id) {
		this.tmallAccsBiz.deleteTmallAccs(id);
	}
}
