/*
 * Contract for exception grade maintenance: lookups by caller SQL, example or String id; deletes
 * by entity, id or id list; and batch save.
 */
package com.sf.module.baseFile.exceptionGrade.biz;

import com.sf.module.baseFile.exceptionGrade.domain.ExceptionGrade;

import java.util.List;

/**
 * 异常级别
 */
public interface IExceptionGradeBiz {

	List<ExceptionGrade> findBySql(String sql);

	/**
	 * 按样例查询：不为空的属性都须相等
	 */
	List<ExceptionGrade> find(ExceptionGrade exceptiongrade);

	ExceptionGrade findById(String id);

	/**
	 * Deletes by the entity's id alone.
	 */
	void deleteExceptionGrade(ExceptionGrade exceptiongrade);

	void deleteExceptionGradeById(String id);

	void removeExceptionGrade(List<String> ids);

	void saveOrUpdateExceptionGrade(List<ExceptionGrade> datas);

	/**
	 * 已定义的异常级别，每行一个
	 */
	Object[][] getExpClass();
}
