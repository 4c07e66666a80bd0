/*
 * Remote-facing action for customs value records. Every method forwards its arguments unchanged to
 * the injected ISinCustomserviceinfoBiz and returns that result, adding no validation, conversion
 * or transaction handling of its own. The biz must be injected through setSinCustomserviceinfoBiz
 * before any call, because each method dereferences the field directly.
 */
package com.sf.module.baseFile.sinCustomService.action;

import com.sf.module.baseFile.sinCustomService.biz.ISinCustomserviceinfoBiz;
import com.sf.module.baseFile.sinCustomService.domain.SinCustomserviceinfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class SinCustomServiceAction extends BaseAction implements ISinCustomServiceAction {
	/**
	 * Set only through the setter; while it is null, every interface method throws
	 * NullPointerException.
	 */
	private ISinCustomserviceinfoBiz sinCustomserviceinfoBiz;

	public ISinCustomserviceinfoBiz getSinCustomserviceinfoBiz() {
		return sinCustomserviceinfoBiz;
	}

	public void setSinCustomserviceinfoBiz(ISinCustomserviceinfoBiz sinCustomserviceinfoBiz) {
		this.sinCustomserviceinfoBiz = sinCustomserviceinfoBiz;
	}
	
	@Override
	public void saveOrUpdate(List<SinCustomserviceinfo> list) {
		sinCustomserviceinfoBiz.saveOrUpdate(list);
	}

	@Override
	public List<SinCustomserviceinfo> findByEntity(SinCustomserviceinfo sinCustomserviceinfo) {
		
		return sinCustomserviceinfoBiz.findByEntity(sinCustomserviceinfo);
	}

	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> params) {
		return sinCustomserviceinfoBiz.findListByMap(params);
	}

	@Override
	public List<Map<String, Object>> findListBySql(String sql) {
		return sinCustomserviceinfoBiz.findListBySql(sql);
	}

	@Override
	public boolean isExistByBno(String bno) {
		return sinCustomserviceinfoBiz.isExistByBno(bno);
	}
	
	@Override
	public void updateBySend(String bno, boolean flag, String remark) {
		sinCustomserviceinfoBiz.updateBySend(bno, flag, remark);
	}
}
