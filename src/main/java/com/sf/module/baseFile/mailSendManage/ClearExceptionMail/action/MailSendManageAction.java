/*
 * Implements the recipient-maintenance action by forwarding every call unchanged to an injected
 * IMailSendManageBiz and returning its result as it is. It adds no checks or conversion and holds
 * no state beyond that one reference.
 */
package com.sf.module.baseFile.mailSendManage.ClearExceptionMail.action;

import com.sf.module.baseFile.mailSendManage.ClearExceptionMail.biz.IMailSendManageBiz;
import com.sf.module.baseFile.mailSendManage.ClearExceptionMail.domain.ExpMail;
import com.sf.module.department.domain.Employee;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 邮件发送收件人维护业务实现Action
 */
public class MailSendManageAction extends BaseAction implements IMailSendManageAction {

	/**
	 * Must be set through setMailSendManageBiz before any action method runs: each method
	 * dereferences it directly, so an unset field fails with a NullPointerException.
	 */
	private IMailSendManageBiz mailSendManageBiz;

	public IMailSendManageBiz getMailSendManageBiz() {
		return mailSendManageBiz;
	}

	public void setMailSendManageBiz(IMailSendManageBiz mailSendManageBiz) {
		this.mailSendManageBiz = mailSendManageBiz;
	}

	@Override
	public void deleteExpMailManage(String id) {
		mailSendManageBiz.deleteExpMailManage(id);
	}

	@Override
	public void saveOrUpdateBatchExpMailManage(List<ExpMail> ExpMail) {
		mailSendManageBiz.saveOrUpdateBatchExpMailManage(ExpMail);
	}


	@Override
	public Object[][] getAllExceptionClass() {
		return mailSendManageBiz.getAllExceptionClass();
	}

	@Override
	public Employee getEmpoyee(Employee employee) {
		return mailSendManageBiz.getEmpoyee(employee);
	}
	@Override
	public String[][] getEmpoyeeTableModel() {
		return mailSendManageBiz.getEmpoyeeTableModel();
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return mailSendManageBiz.getListBySql(sql);

	}

}
