/*
 * Serves remote lookups, batch saves and deletes of AutoauditWord entries by handing each argument
 * straight to an injected IAutoauditWordBiz. No checks or conversions happen here, so results and
 * failures are whatever the biz layer produces.
 */
package com.sf.module.baseFile.autoaudit.action;

import com.sf.module.baseFile.autoaudit.biz.IAutoauditWordBiz;
import com.sf.module.baseFile.autoaudit.domain.AutoauditWord;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class AutoauditWordAction extends BaseAction implements IAutoauditWordAction{

	
	/**
	 * Set through setAutoauditWordBiz before use; while it is null, every delegating method throws
	 * NullPointerException.
	 */
	private IAutoauditWordBiz autoauditWordBiz;
	

	public IAutoauditWordBiz getAutoauditWordBiz() {
		return autoauditWordBiz;
	}

	public void setAutoauditWordBiz(IAutoauditWordBiz autoauditWordBiz) {
		this.autoauditWordBiz = autoauditWordBiz;
	}

	@Override
	public List<AutoauditWord> findByMap(Map<String, Object> mapObject) {
		return autoauditWordBiz.findByMap(mapObject);
	}

	@Override
	public List<AutoauditWord> findBySql(String sql) {
		return autoauditWordBiz.findBySql(sql);
	}

	@Override
	public void saveOrUpdateBatch(List<AutoauditWord> list) {
		autoauditWordBiz.saveOrUpdateBatch(list);
	}

	@Override
	public void deleteEntity(String idString) {
		autoauditWordBiz.deleteEntity(idString);
	}
	

	
}
