/*
 * Serves Unit lookups by forwarding them to the injected IUnitBiz, which the public getter also
 * exposes to other code.
 */
package com.sf.module.EDI.EDIReport.action;

import com.sf.module.EDI.EDIReport.biz.IUnitBiz;
import com.sf.module.EDI.EDIReport.domain.Unit;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class UnitAction extends BaseAction implements IUnitAction {

	/**
	 * Must be set before findByUnit or findAll is called, since both dereference it.
	 */
	private IUnitBiz unitBiz;

	public IUnitBiz getUnitBiz() {
		return unitBiz;
	}

	public void setUnitBiz(IUnitBiz unitBiz) {
		this.unitBiz = unitBiz;
	}

	public Unit findByUnit(String unit) {
		return this.unitBiz.findByUnit(unit);
	}

	public List<Unit> findAll() {
		return this.unitBiz.findAll();
	}
}
