/*
 * Exposes hscode element records to callers by handing each call unchanged to the business object
 * given through the setter. That setter must run before any other method, or the call dereferences
 * a null field. getAll and findBySql return rows as maps rather than entities.
 */
package com.sf.module.baseFile.hscodeElements.action;

import com.sf.module.baseFile.hscodeElements.biz.IHscodeElementBiz;
import com.sf.module.baseFile.hscodeElements.domain.HscodeElement;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class HscodeElementAction extends BaseAction implements IHscodeElementAction {

	/**
	 * Injected business layer that does all the work; this class keeps no other state.
	 */
	private IHscodeElementBiz hscodeElementBiz;

	public void setHscodeElementBiz(IHscodeElementBiz hscodeElementBiz) {
		this.hscodeElementBiz = hscodeElementBiz;
	}

	public List<HscodeElement> findAll(){
		return this.hscodeElementBiz.findAll();
	}
	
	public void saveHscodeElement(List<HscodeElement> hscodeElements) {
		this.hscodeElementBiz.saveHscodeElement(hscodeElements);
	}
	
	public void add(HscodeElement obj){
		this.hscodeElementBiz.add(obj);
	}

	public HscodeElement findById(long id){
		return this.hscodeElementBiz.findById(id);
	}

	public void deleteByObject(HscodeElement obj){
		this.hscodeElementBiz.deleteByObject(obj);
	}

	public void deleteById(long id){
		this.hscodeElementBiz.deleteById(id);
	}

	@Override
	public List<Map<String, Object>> getAll() {
		return this.hscodeElementBiz.getAll();
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return this.hscodeElementBiz.findBySql(sql);
	}

	
}
