/*
 * Stores ExpMail recipients in table exp_mail through EntityBiz. It borrows the exception-class
 * list from an injected IExceptionGradeBiz and reads employees from table employee through the
 * shared DAO. The setter must run before getAllExceptionClass is called, because that method has
 * no other source.
 */
package com.sf.module.baseFile.mailSendManage.ClearExceptionMail.biz;

import com.sf.module.baseFile.exceptionGrade.biz.IExceptionGradeBiz;
import com.sf.module.baseFile.mailSendManage.ClearExceptionMail.domain.ExpMail;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.department.domain.Employee;

import java.util.List;
import java.util.Map;

public class MailSendManageBiz extends EntityBiz<ExpMail> implements IMailSendManageBiz {
	/**
	 * Set only by setExceptionGradeBiz. It stays null until then, and getAllExceptionClass would
	 * fail with a NullPointerException.
	 */
	private IExceptionGradeBiz exceptionGradeBiz;

	public MailSendManageBiz() {
		super(ExpMail.class, "exp_mail");
	}

	public void setExceptionGradeBiz(IExceptionGradeBiz exceptionGradeBiz) {
		this.exceptionGradeBiz = exceptionGradeBiz;
	}

	@Override
	public void deleteExpMailManage(String id) {
		deleteById(id);
	}

	@Override
	public void saveOrUpdateBatchExpMailManage(List<ExpMail> expMail) {
		saveOrUpdateBatch(expMail);
	}

	@Override
	public Object[][] getAllExceptionClass() {
		return exceptionGradeBiz.getExpClass();
	}

	@Override
	public Employee getEmpoyee(Employee employee) {
		List<Employee> list = baseDao.findByExample("employee", employee);
		// When several employees match the example, only the first in the DAO's order is returned.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public String[][] getEmpoyeeTableModel() {
		// Sorted by emp_code, so row order is stable for the client table. Columns are built in
		// the order empCode, empName, deptCode, email, and a null field stays null in its cell.
		return baseDao.find(Employee.class, "select * from employee order by emp_code").stream()
				.map(e -> new String[] { e.getEmpCode(), e.getEmpName(), e.getDeptCode(), e.getEmail() }).toArray(String[][]::new);
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
