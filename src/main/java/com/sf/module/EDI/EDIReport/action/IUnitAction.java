/*
 * Declares the remote lookups for Unit records: one by its unit value, and a list of all records.
 */
package com.sf.module.EDI.EDIReport.action;

import com.sf.module.EDI.EDIReport.domain.Unit;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IUnitAction extends IAction{
	
	public Unit findByUnit(String unit);
	
	public List<Unit> findAll();

}
