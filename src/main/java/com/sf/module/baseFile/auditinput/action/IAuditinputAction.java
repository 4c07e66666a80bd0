/*
 * Remote contract for saving a batch of Auditinput records together with a map of string
 * parameters.
 */
package com.sf.module.baseFile.auditinput.action;

import com.sf.module.baseFile.auditinput.domain.Auditinput;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IAuditinputAction extends IAction {
	public void  saveAuditinputAction(List<Auditinput> auditinput,Map<String, String> auditinputMap);
}
