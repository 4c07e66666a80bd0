/*
 * Exposes dummy article entries, each an id with a type and a value, to the remoting layer by
 * passing each call to the injected IDummyUseInfoBiz. findBySql reshapes the entities into one map
 * per record, while batch save and delete by id pass straight through. The biz must be injected
 * through the setter first.
 */
package com.sf.module.baseFile.dummyUseInfo.action;

import com.sf.module.baseFile.dummyUseInfo.biz.IDummyUseInfoBiz;
import com.sf.module.baseFile.dummyUseInfo.domain.DummyUseInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *  虛假业务定制虚假用品信息
 */
public class DummyUseInfoAction extends BaseAction implements IDummyUseInfoAction {
	private IDummyUseInfoBiz dummyUseInfoBiz;

	public void setDummyUseInfoBiz(IDummyUseInfoBiz dummyUseInfoBiz) {
		this.dummyUseInfoBiz = dummyUseInfoBiz;
	}

	/**
	 * 组装数据
	 * 
	 * @param sql
	 * @return
	 */
	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// The sql text is passed on unchanged, and the returned collection is iterated directly,
		// so a null result would fail here.
		Collection<DummyUseInfo> dummyUseInfos = dummyUseInfoBiz.findBySql(sql);
		Iterator<DummyUseInfo> it = dummyUseInfos.iterator();
		List<Map<String, Object>> reList = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		while (it.hasNext()) {
			DummyUseInfo dummyUseInfo = it.next();
			// Only id, type and value are copied, into a fresh map per record so entries stay
			// separate.
			map = new HashMap<String, Object>();
			map.put("id", dummyUseInfo.getId());
			map.put("type", dummyUseInfo.getType());
			map.put("value", dummyUseInfo.getValue());
			reList.add(map);
		}
		return reList;
	}

	/**
	 * 批量保存或更新数据
	 * 
	 * @param datas
	 */
	@Override
	public void saveOrUpdateUseInfo(List<DummyUseInfo> datas) {
		dummyUseInfoBiz.saveOrUpdateUseInfo(datas);
	}
	
	@Override
	public void deleteDummyUseInfoById(Long id) {
		dummyUseInfoBiz.deleteDummyUseInfoById(id);
	}

}
