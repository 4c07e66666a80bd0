/*
 * Implements the personal tax code action by passing every call straight to an injected
 * IPersonalHSCodeBiz and returning its result unchanged, with no checks or conversion of its own.
 * The biz must be set through the setter before any method runs.
 */
package com.sf.module.baseFile.personalHScode.action;

import com.sf.module.baseFile.personalHScode.biz.IPersonalHSCodeBiz;
import com.sf.module.baseFile.personalHScode.domain.PersonalHSCode;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class PersonalHSCodeAction  extends BaseAction implements IPersonalHSCodeAction {

	/**
	 * Stays null until setPersonalHSCodeBiz is called; every method dereferences it, so a missing
	 * injection fails on first use with a NullPointerException.
	 */
	private IPersonalHSCodeBiz personalHSCodeBiz;

	public void setPersonalHSCodeBiz(IPersonalHSCodeBiz personalHSCodeBiz) {
		this.personalHSCodeBiz = personalHSCodeBiz;
	}

	@Override
	public List<PersonalHSCode> findAll() {
		return personalHSCodeBiz.findAll();
	}
	
	@Override
	public void add(PersonalHSCode obj) {
		personalHSCodeBiz.add(obj);
	}

	@Override
	public void saveOrUpdateBatch(List<PersonalHSCode> list) {
		personalHSCodeBiz.saveOrUpdateBatch(list);
	}

	@Override
	public PersonalHSCode findById(long id) {
		return personalHSCodeBiz.findById(id);
	}

	@Override
	public void deleteByObject(PersonalHSCode obj) {
		personalHSCodeBiz.deleteByObject(obj);
	}

	@Override
	public void deleteById(long id) {
		personalHSCodeBiz.deleteById(id);
	}

	@Override
	public List<Map<String, Object>> getAll() {
		return personalHSCodeBiz.getAll();
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return personalHSCodeBiz.findBySql(sql);
	}
}
