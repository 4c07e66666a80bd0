/*
 * Declares the operations the exception-mail recipient action exposes through IAction: listing
 * rows by SQL text, batch save or update of ExpMail recipients, deletion by primary key, a lookup
 * of all exception classes, and two employee lookups.
 */
package com.sf.module.baseFile.mailSendManage.ClearExceptionMail.action;

import com.sf.module.baseFile.mailSendManage.ClearExceptionMail.domain.ExpMail;
import com.sf.module.department.domain.Employee;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 邮件发送收件人维护 ACTION继承接口
 */
public interface IMailSendManageAction extends IAction {


	List<Map<String, Object>> getListBySql(String sql);
	/**
	 * 保存更新 邮件发送收件人
	 * @param ExpMail
	 */
	public void saveOrUpdateBatchExpMailManage(List<ExpMail> ExpMail);

	/**
	 * 删除
	 * @param id 主键ID
	 */
	public void deleteExpMailManage(String id);
	
	/**
	 * 获取所有的异常类型
	 */
	public Object[][] getAllExceptionClass();
	
	/**
	 * 获取员工信息
	 */
	public Employee getEmpoyee(Employee employee);
	
	/**
	 * 获取员工信息
	 */
	public String[][] getEmpoyeeTableModel();
}
