/*
 * Declares the exception-grade operations: a raw-SQL lookup returning row maps, entity lookups,
 * single and batch deletes, batch save-or-update, and a two-dimensional class table.
 */
package com.sf.module.baseFile.exceptionGrade.action;

import com.sf.module.baseFile.exceptionGrade.domain.ExceptionGrade;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IExceptionGradeAction extends IAction {

	/**
	 * Each returned map uses the keys id, exceptionlevel, inlanmin, inlanmax, abroadmin,
	 * abroadmax, createuser, createdate, updateuser and updatedate.
	 */
	List<Map<String, Object>> findBySql(String sql);
	
	List<ExceptionGrade> find(ExceptionGrade exceptiongrade);

	ExceptionGrade findById(String id);

	void deleteExceptionGrade(ExceptionGrade exceptiongrade);

	void deleteExceptionGradeById(String id);

	void removeExceptionGrade(List<String> ids);
	
	void saveOrUpdateExceptionGrade(List<ExceptionGrade> datas);
	
	Object[][] getExpClass();
}
