/*
 * Implements the remote operations on HkgPortEntity records by delegating each call, arguments
 * unchanged, to an injected IHkgPortIEOperateBiz. The calls cover lookups by a string parameter
 * map, batch save-or-update and update, a country lookup for a port, an id lookup for an entity,
 * and sendSSS, which returns a string. The biz reference is the only state and must be set through
 * its setter before any call.
 */
package com.sf.module.portReportData.hkgPort.action;

import com.sf.module.portReportData.hkgPort.biz.IHkgPortIEOperateBiz;
import com.sf.module.portReportData.hkgPort.domain.HkgPortEntity;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class HkgPortIEOperateAction extends BaseAction implements IHkgPortIEOperateAction {

	private IHkgPortIEOperateBiz hkgPortIEOperateBiz;
	
	public void setHkgPortIEOperateBiz(IHkgPortIEOperateBiz hkgPortIEOperateBiz) {
		this.hkgPortIEOperateBiz = hkgPortIEOperateBiz;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<HkgPortEntity> findListBySql(
			Map<String, String> parmMap) {
		// The action name findListBySql maps to the biz method findBySql; the result list is
		// returned as the biz gives it.
		return hkgPortIEOperateBiz.findBySql(parmMap);
	}
	
	@Override
	public void saveOrUpdateBatch(List<HkgPortEntity> data) {
		hkgPortIEOperateBiz.saveOrUpdateBatch(data);
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public void updatePort(List<HkgPortEntity> list) {
		this.hkgPortIEOperateBiz.updatePort(list);
	}

	/**
	 * Returns whatever string the biz finds for the port, including null if the biz returns null.
	 */
	@Override
	public String getCountryByPort(String port) {
		return hkgPortIEOperateBiz.getCountryByPort(port);
	}

	@Override
	public Long getId(HkgPortEntity entity) {
		return hkgPortIEOperateBiz.getId(entity);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<Map<String, Object>> findHkgPortList(Map<String, String> parmMap) {
		return hkgPortIEOperateBiz.findHkgPortList(parmMap);
		
	}
	@Override
	public String sendSSS(Map<String, String> parmMap) {
		return hkgPortIEOperateBiz.sendSSS(parmMap);
		
	}

}
