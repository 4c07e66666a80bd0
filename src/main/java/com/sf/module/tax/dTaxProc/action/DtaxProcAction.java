/*
 * Exposes the processing-record operations as a remote action by passing every call unchanged to
 * the injected business object, returning its result and letting its exceptions propagate.
 * setDtaxProcBiz must be called first, since each method dereferences dtaxProcBiz and would
 * otherwise throw NullPointerException.
 */
package com.sf.module.tax.dTaxProc.action;

import com.sf.module.tax.dTaxProc.biz.IDtaxProcBiz;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class DtaxProcAction extends BaseAction implements IDtaxProcAction {
	
	private IDtaxProcBiz dtaxProcBiz;

	/**
	 * This is the only way the delegate is set; the class never creates one itself.
	 */
	public void setDtaxProcBiz(IDtaxProcBiz dtaxProcBiz) {
		this.dtaxProcBiz = dtaxProcBiz;
	}

	@Override
	public void add(DtaxProc obj) throws Exception {
		this.dtaxProcBiz.add(obj);
	}

	@Override
	public void saveOrUpdateBatch(List<DtaxProc> data) throws Exception {
		this.dtaxProcBiz.saveOrUpdateBatch(data);
	}

	@Override
	public DtaxProc findById(long id) throws Exception {
		return this.dtaxProcBiz.findById(id);
	}

	@Override
	public void deleteByObject(DtaxProc obj) throws Exception {
		this.dtaxProcBiz.deleteByObject(obj);
	}

	@Override
	public void deleteById(long id) throws Exception {
		this.dtaxProcBiz.deleteById(id);
	}

	@Override
	public List<Map<String, Object>> getAll() throws Exception {
		return this.dtaxProcBiz.getAll();
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) throws Exception {
		return this.dtaxProcBiz.findBySql(sql);
	}

	@Override
	public List<DtaxProc> findAll() throws Exception {
		return this.dtaxProcBiz.findAll();
	}

	@Override
	public List<Map<String, Object>> findByBnoOrderByTime(String bno) throws Exception {
		// Any ordering or filtering by bno is done by the business layer; this method adds
		// neither.
		return dtaxProcBiz.findByBnoOrderByTime(bno);
	}

}
