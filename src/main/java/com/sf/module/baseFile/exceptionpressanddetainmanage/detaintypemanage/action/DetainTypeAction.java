/*
 * Exposes detain-type data to remote callers by handing each call, with its arguments unchanged,
 * to the injected IDetainTypeBiz and returning whatever that returns. No state is kept here apart
 * from that biz reference, so setDetainTypeBiz must run before any other method is used.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.action;

import com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.biz.IDetainTypeBiz;
import com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.domain.DetainType;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class DetainTypeAction extends BaseAction implements IDetainTypeAction {

	/**
	 * Set only through setDetainTypeBiz; it stays null until then, and every delegating method
	 * dereferences it.
	 */
	private IDetainTypeBiz detainTypeBiz;

	public IDetainTypeBiz getDetainTypeBiz() {
		return detainTypeBiz;
	}

	public void setDetainTypeBiz(IDetainTypeBiz detainTypeBiz) {
		this.detainTypeBiz = detainTypeBiz;
	}

	@Override
	public List<Map<String,Object>> findBySql(String sql) {
		// The SQL text goes to the biz as given, and rows come back as maps rather than DetainType
		// entities.
		return detainTypeBiz.findBySql(sql);
	}

	@Override
	public void saveOrUpdateBatch(List<DetainType> data) {
		detainTypeBiz.saveOrUpdateBatch(data);
	}

	@Override
	public void deleteEntity(String id) {
		detainTypeBiz.deleteEntity(id);
	}

	@Override
	public Collection<DetainType> findByEntity(DetainType DetainType) {
		return detainTypeBiz.findByEntity(DetainType);
	}

	@Override
	public Collection<DetainType> findAll() {
		return detainTypeBiz.findAll();
	}

}
