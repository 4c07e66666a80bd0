package com.sf.module.baseFile.mailSendManage.ClearExceptionMail.biz;

import com.sf.module.baseFile.mailSendManage.ClearExceptionMail.domain.ExpMail;
import com.sf.module.common.dao.EntityBiz;
import com.sf.module.department.domain.Employee;

import java.util.List;
import java.util.Map;

public class MailSendManageBiz extends EntityBiz<ExpMail> implements IMailSendManageBiz {

	public MailSendManageBiz() {
		super(ExpMail.class, "exp_mail");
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
		return baseDao.findValues(String.class, "select distinct exceptionlevel from exception_grade"
				+ " where exceptionlevel is not null order by exceptionlevel").stream().map(level -> new Object[] { level })
				.toArray(Object[][]::new);
	}

	@Override
	public Employee getEmpoyee(Employee employee) {
		List<Employee> list = baseDao.findByExample("employee", employee);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public String[][] getEmpoyeeTableModel() {
		return baseDao.find(Employee.class, "select * from employee order by emp_code").stream()
				.map(e -> new String[] { e.getEmpCode(), e.getEmpName(), e.getDeptCode(), e.getEmail() }).toArray(String[][]::new);
	}

	@Override
	public List<Map<String, Object>> getListBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
