/*
 * Exposes operation-type data to remote callers by passing each request, with its arguments
 * unchanged, to the injected IOptTypeBiz and returning its result. The biz reference is the only
 * state, so setOptTypeBiz must be called before anything else.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.action;

import com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.biz.IOptTypeBiz;
import com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.domain.OptType;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class OptTypeAction extends BaseAction implements IOptTypeAction {

	/**
	 * The capitalised field name is what the setter assigns and every method reads; it is null
	 * until setOptTypeBiz runs.
	 */
	private IOptTypeBiz OptTypeBiz;

	public IOptTypeBiz getOptTypeBiz() {
		return OptTypeBiz;
	}

	public void setOptTypeBiz(IOptTypeBiz optTypeBiz) {
		OptTypeBiz = optTypeBiz;
	}

	@Override
	public Collection<OptType> findByEntity(OptType optType) {
		return OptTypeBiz.findByEntity(optType);
	}

	@Override
	public List<Map<String,Object>> findBySql(String sql) {
		return OptTypeBiz.findBySql(sql);
	}

	@Override
	public void saveOrUpdateBatch(List<OptType> data) {
		OptTypeBiz.saveOrUpdateBatch(data);
	}

	@Override
	public void deleteEntity(String id) {
		OptTypeBiz.deleteEntity(id);
	}

	@Override
	public Collection<OptType> findAll() {
		return OptTypeBiz.findAll();
	}
	
	
}
