/*
 * Declares the remote interface for the port operations built around HkgPortEntity: queries by a
 * parameter map, batch writes, two single lookups and a send call returning a string.
 */
package com.sf.module.portReportData.hkgPort.action;

import com.sf.module.portReportData.hkgPort.domain.HkgPortEntity;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IHkgPortIEOperateAction extends IAction {
	/**
	 * 通过SQL语句来查询对象
	 * @param parmMap
	 * @return
	 */
	public List<HkgPortEntity> findListBySql(Map<String, String> parmMap);
	
	/**
	 * From here on each method allows 300 as its remote timeout; findListBySql above carries no
	 * WebMethod annotation.
	 */
	@WebMethod(timeout = 300)
	public void saveOrUpdateBatch(List<HkgPortEntity> data);
	
	@WebMethod(timeout = 300)
	public void updatePort(List<HkgPortEntity> list);
	
	@WebMethod(timeout = 300)
	public String getCountryByPort(String port);
	
	@WebMethod(timeout = 300)
	public Long getId(HkgPortEntity entity);
	
	@WebMethod(timeout = 300)
	public List<Map<String, Object>> findHkgPortList(Map<String, String> parmMap);
	
	@WebMethod(timeout = 300)
	public String sendSSS(Map<String, String> parmMap);

}
