/*
 * Exposes receiver records (company name, person, phone, address, remark) through an injected
 * IDummyReceInfoBiz. findBySql converts each record the business layer returns into a HashMap
 * keyed by field name, with the modify time formatted as text. Saving a list and deleting by id
 * are passed straight through.
 */
package com.sf.module.baseFile.dummyReceInfo.action;

import com.sf.module.baseFile.dummyReceInfo.biz.IDummyReceInfoBiz;
import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DummyReceInfoAction extends BaseAction implements IDummyReceInfoAction {
	
	/**
	 * Must be injected through the setter before any method is called, otherwise each call throws
	 * a NullPointerException.
	 */
	private IDummyReceInfoBiz dummyReceInfoBiz;

	public void setDummyReceInfoBiz(IDummyReceInfoBiz dummyReceInfoBiz) {
		this.dummyReceInfoBiz = dummyReceInfoBiz;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		Collection<DummyReceInfo> dummyReceInfos =  dummyReceInfoBiz.findBySql(sql);
		Iterator<DummyReceInfo> it =  dummyReceInfos.iterator();
		List<Map<String,Object>> reList =  new ArrayList<Map<String,Object>>();
		Map<String,Object> map = null;
		// An empty collection skips the loop and returns an empty list. A fresh map is created for
		// each record, so no two entries share state.
		while(it.hasNext()){
			DummyReceInfo dummyReceInfo = it.next();
			 map = new HashMap<String,Object>();
			 map.put("id", dummyReceInfo.getId());
			 map.put("receCompanyName", dummyReceInfo.getReceCompanyName());
			 map.put("recePerson", dummyReceInfo.getRecePerson());
			 map.put("receTel", dummyReceInfo.getReceTel());
			 map.put("receAdd", dummyReceInfo.getReceAdd());
			 map.put("remark",dummyReceInfo.getRemark());
			 map.put("modifyPerson", dummyReceInfo.getModifyPerson());
			 // Formats the modify time with the pattern yyyy-MM-dd HH:mm:ss, so callers receive
			 // text instead of a Date.
			 map.put("modifyTime", DateUtils.getDateStr(dummyReceInfo.getModifyTime(), "yyyy-MM-dd HH:mm:ss"));
			 reList.add(map);
		}
		return reList;
	}

	public void saveOrUpdateReceInfo(List<DummyReceInfo> datas) {
		dummyReceInfoBiz.saveOrUpdateReceInfo(datas);
	}

	public void deleteDummyReceInfoById(Long id) {
		this.dummyReceInfoBiz.deleteDummyReceInfoById(id);
	}
}
