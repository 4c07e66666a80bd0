/*
 * Adds an exception class to the ExcptMail recipient fields. A recipient row is thereby tied to
 * one class of clearance exception.
 */
package com.sf.module.baseFile.mailSendManage.ClearExceptionMail.domain;

import com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.domain.ExcptMail;

/**
 * 清关异常邮件的收件人：按异常级别收件的员工及其邮箱
 */
public class ExpMail extends ExcptMail {
	private static final long serialVersionUID = 1L;
	private String expClass;

	public String getExpClass() {
		return expClass;
	}

	public void setExpClass(String expClass) {
		this.expClass = expClass;
	}
}
