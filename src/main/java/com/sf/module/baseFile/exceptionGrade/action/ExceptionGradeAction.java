/*
 * Passes exception-grade requests straight through to an injected business object. The one method
 * with its own logic, findBySql, turns each returned ExceptionGrade into a map keyed by lower-case
 * field names, with the two dates rendered as text. The other methods forward their arguments and
 * return the business result unchanged. The business object must be set through
 * setExceptionGradeBiz before any call.
 */
package com.sf.module.baseFile.exceptionGrade.action;

import com.sf.module.baseFile.exceptionGrade.biz.IExceptionGradeBiz;
import com.sf.module.baseFile.exceptionGrade.domain.ExceptionGrade;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExceptionGradeAction extends BaseAction implements IExceptionGradeAction {
	
	/**
	 * Null until setExceptionGradeBiz is called; every action method dereferences it, so calling
	 * one first throws NullPointerException.
	 */
	private IExceptionGradeBiz exceptionGradeBiz;
	
	public IExceptionGradeBiz getExceptionGradeBiz() {
		return exceptionGradeBiz;
	}

	public void setExceptionGradeBiz(IExceptionGradeBiz exceptionGradeBiz) {
		this.exceptionGradeBiz = exceptionGradeBiz;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Collection<ExceptionGrade> exceptiongradeList = this.exceptionGradeBiz.findBySql(sql);
		Map<String, Object> map = null;
		for (ExceptionGrade exceptiongrade : exceptiongradeList) {
			// A new map per row; reusing one map would make every list entry the same object
			// holding the last row.
			map = new HashMap<String, Object>();
			map.put("id", exceptiongrade.getId());
			map.put("exceptionlevel", exceptiongrade.getExceptionlevel());
			map.put("inlanmin", exceptiongrade.getInlanmin());
			map.put("inlanmax", exceptiongrade.getInlanmax());		
			map.put("abroadmin", exceptiongrade.getAbroadmin());
			map.put("abroadmax", exceptiongrade.getAbroadmax());
			map.put("createuser", exceptiongrade.getCreateuser());
			// Both dates use the pattern yyyy-MM-dd HH:mm:ss, so the client receives strings, not
			// Date objects.
			map.put("createdate", DateUtils.getDateStr(exceptiongrade.getCreatedate(), "yyyy-MM-dd HH:mm:ss"));
			map.put("updateuser", exceptiongrade.getUpdateuser());
			map.put("updatedate", DateUtils.getDateStr(exceptiongrade.getUpdatedate(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	@Override
	public List<ExceptionGrade> find(ExceptionGrade exceptiongrade) {
		return this.exceptionGradeBiz.find(exceptiongrade);
	}

	@Override
	public ExceptionGrade findById(String id) {
		return this.exceptionGradeBiz.findById(id);
	}

	@Override
	public void deleteExceptionGrade(ExceptionGrade exceptiongrade) {
		this.exceptionGradeBiz.deleteExceptionGrade(exceptiongrade);
	}

	@Override
	public void deleteExceptionGradeById(String id) {
		this.exceptionGradeBiz.deleteExceptionGradeById(id);
	}

	@Override
	public void removeExceptionGrade(List<String> ids) {
		this.exceptionGradeBiz.removeExceptionGrade(ids);
	}

	@Override
	public void saveOrUpdateExceptionGrade(List<ExceptionGrade> datas) {
		this.exceptionGradeBiz.saveOrUpdateExceptionGrade(datas);
	}

	@Override
	public Object[][] getExpClass() {
		return this.exceptionGradeBiz.getExpClass();
	}
	
}
