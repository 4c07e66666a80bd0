/*
 * Maintains exception_grade rows via BaseDao and builds the list of defined levels.
 * ExceptionResonManageBiz forwards its getExpClass here.
 */
package com.sf.module.baseFile.exceptionGrade.biz;

import com.sf.module.baseFile.exceptionGrade.domain.ExceptionGrade;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class ExceptionGradeBiz implements IExceptionGradeBiz {
	private static final String TABLE = "exception_grade";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<ExceptionGrade> findBySql(String sql) {
		return baseDao.find(ExceptionGrade.class, sql);
	}

	@Override
	public List<ExceptionGrade> find(ExceptionGrade exceptiongrade) {
		return baseDao.findByExample(TABLE, exceptiongrade);
	}

	@Override
	public ExceptionGrade findById(String id) {
		// Long.valueOf throws NumberFormatException for an id that is not a number;
		// deleteExceptionGradeById parses the same way.
		return baseDao.findById(ExceptionGrade.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteExceptionGrade(ExceptionGrade exceptiongrade) {
		baseDao.delete(TABLE, exceptiongrade.getId());
	}

	@Override
	public void deleteExceptionGradeById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void removeExceptionGrade(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void saveOrUpdateExceptionGrade(List<ExceptionGrade> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public Object[][] getExpClass() {
		List<String> levels = baseDao.findValues(String.class,
				"select distinct exceptionlevel from exception_grade where exceptionlevel is not null order by exceptionlevel");
		// Wraps each level in a one-element row: levels ["A", "B"] give {{"A"}, {"B"}}, and no
		// levels give an empty array. The rows come in level order, without duplicates or nulls.
		Object[][] rows = new Object[levels.size()][];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = new Object[] { levels.get(i) };
		}
		return rows;
	}
}
