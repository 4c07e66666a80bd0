/*
 * Exposes remote operations on AutoauditGdesc mapping records by passing each argument unchanged
 * to an injected IAutoauditGdescBiz and returning its result. The biz must be set through the
 * setter before any call; while it is null, every method throws NullPointerException.
 */
package com.sf.module.baseFile.autoaudit.action;

import com.sf.module.baseFile.autoaudit.biz.IAutoauditGdescBiz;
import com.sf.module.baseFile.autoaudit.domain.AutoauditGdesc;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class AutoauditGdescAction extends BaseAction implements IAutoauditGdescAction {

	private IAutoauditGdescBiz autoauditGdescBiz;

	/**
	 * Setter injection is the only way the biz field gets a value, since no constructor sets it.
	 */
	public void setAutoauditGdescBiz(IAutoauditGdescBiz autoauditGdescBiz) {
		this.autoauditGdescBiz = autoauditGdescBiz;
	}

	@Override
	public List<AutoauditGdesc> findByEntity(AutoauditGdesc entity) {

		return autoauditGdescBiz.findByEntity(entity);
	}

	@Override
	public void saveOrUpdate(List<AutoauditGdesc> list) {
		autoauditGdescBiz.saveOrUpdate(list);
	}

	@Override
	public void deleteById(Long id) {
		autoauditGdescBiz.deleteById(id);
	}
}
