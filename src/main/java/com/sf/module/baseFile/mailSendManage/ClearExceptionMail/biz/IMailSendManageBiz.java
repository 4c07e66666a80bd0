/*
 * Covers clearance-exception mail recipients: saving and deleting ExpMail rows, plus lookups that
 * fill the editing screen. These are the exception classes a recipient can be tied to, a single
 * employee by example, and the full employee list as a table.
 */
package com.sf.module.baseFile.mailSendManage.ClearExceptionMail.biz;

import com.sf.module.baseFile.mailSendManage.ClearExceptionMail.domain.ExpMail;
import com.sf.module.department.domain.Employee;

import java.util.List;
import java.util.Map;

/**
 * 清关异常邮件收件人维护
 */
public interface IMailSendManageBiz {

	void deleteExpMailManage(String id);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateBatchExpMailManage(List<ExpMail> expMail);

	/** 全部异常级别（异常级别设置中已定义的），每行一个 */
	Object[][] getAllExceptionClass();

	/** 按样例查员工，样例中填写的字段都须相等；没有时为 null */
	Employee getEmpoyee(Employee employee);

	/** 全部员工，每行为工号、姓名、部门代码、邮箱 */
	String[][] getEmpoyeeTableModel();

	/** 按客户端给出的整条 SQL 查询，每行一个 Map，键为列名 */
	List<Map<String, Object>> getListBySql(String sql);
}
