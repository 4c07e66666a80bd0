/*
 * Accepts a list of Auditinput records and a string map from a remote caller, and passes both
 * unchanged to the injected business object to be saved.
 */
package com.sf.module.baseFile.auditinput.action;

import com.sf.module.baseFile.auditinput.biz.IAuditinputBiz;
import com.sf.module.baseFile.auditinput.domain.Auditinput;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class AuditinputAction extends BaseAction implements IAuditinputAction {

	private IAuditinputBiz auditinputBiz;

	/**
	 * Must be wired before use, because saveAuditinputAction dereferences this field without a
	 * null check.
	 */
	public void setAuditinputBiz(IAuditinputBiz auditinputBiz){
		this.auditinputBiz = auditinputBiz;
	}
	@Override
	public void saveAuditinputAction(List<Auditinput> auditinput,Map<String, String> auditinputMap){
		auditinputBiz.saveAuditinput(auditinput, auditinputMap);
	}
}
