/*
 * Serves one criteria-map query by handing the map unchanged to the injected business object and
 * returning its list of key-value rows as is. The setter must supply that object before the first
 * call.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.action;

import com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.biz.IEditAndQueryLogBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EditAndQueryLogAction extends BaseAction implements IEditAndQueryLogAction {
	
	IEditAndQueryLogBiz editAndQueryLogBiz;
	
	public IEditAndQueryLogBiz getEditAndQueryLogBiz() {
		return editAndQueryLogBiz;
	}
	
	public void setEditAndQueryLogBiz(IEditAndQueryLogBiz editAndQueryLogBiz) {
		this.editAndQueryLogBiz = editAndQueryLogBiz;
	}
	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return editAndQueryLogBiz.findListByMap(map);
	}

}
