/*
 * Implements the exception-express mail recipient action as a thin delegate. Deletion by id, batch
 * save or update of ExcptMail records and SQL listing each pass their arguments straight to the
 * injected IExcptExpressEmailManageBiz and hand back its result.
 */
package com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.action;

import com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.biz.IExcptExpressEmailManageBiz;
import com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.domain.ExcptMail;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 邮件发送收件人维护业务实现Action
 */
public class ExcptExpressEmailManageAction extends BaseAction implements IExcptExpressEmailManageAction {

	/**
	 * Injected through setExcptExpressEmailManageBiz; all three action methods call it without a
	 * null check, so it must be set before the first call.
	 */
	private IExcptExpressEmailManageBiz excptExpressEmailManageBiz;

	public IExcptExpressEmailManageBiz getExcptExpressEmailManageBiz() {
		return excptExpressEmailManageBiz;
	}

	public void setExcptExpressEmailManageBiz(IExcptExpressEmailManageBiz excptExpressEmailManageBiz) {
		this.excptExpressEmailManageBiz = excptExpressEmailManageBiz;
	}

	@Override
	public void deleteExpMailManage(String id) {
		excptExpressEmailManageBiz.deleteExpMailManage(id);
	}

	@Override
	public void saveOrUpdateBatchExpMailManage(List<ExcptMail> ExpMail) {
		excptExpressEmailManageBiz.saveOrUpdateBatchExpMailManage(ExpMail);
	}
	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return excptExpressEmailManageBiz.getListBySql(sql);
	}

}
