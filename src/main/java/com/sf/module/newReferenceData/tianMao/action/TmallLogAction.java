/*
 * Remote action that hands TianmaoLog queries and saves straight to an ITmallLogBiz injected
 * through setTmallLogBiz; each method returns or forwards the biz result unchanged, so the biz
 * must be set before any call or a NullPointerException follows.
 */
package com.sf.module.newReferenceData.tianMao.action;

import com.sf.module.newReferenceData.tianMao.biz.ITmallLogBiz;
import com.sf.module.newReferenceData.tianMao.domain.TianmaoLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class TmallLogAction extends BaseAction implements ITmallLogAction{
	private ITmallLogBiz tmallLogBiz;

	public ITmallLogBiz getTmallLogBiz() {
		return tmallLogBiz;
	}

	public void setTmallLogBiz(ITmallLogBiz tmallLogBiz) {
		this.tmallLogBiz = tmallLogBiz;
	}

	public List<TianmaoLog> findBySql(String sql) {
		return tmallLogBiz.findBySql(sql);
	}
	
	public void saveOrUpdate(List<TianmaoLog> list) {
		tmallLogBiz.saveOrUpdate(list);
	}
	public List<Map<String, Object>> findTmallLogByMap(
			Map<String, Object> mapObject) {
		return tmallLogBiz.findTmallLogByMap(mapObject);
	}
}
