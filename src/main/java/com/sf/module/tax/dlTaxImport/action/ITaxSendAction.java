package com.sf.module.tax.dlTaxImport.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ITaxSendAction extends IAction {
	
	/**
	 * 发送多个运单
	 * @param bnos
	 * @return	
	 */
	@WebMethod(timeout = 600)
	public Map<String,String> sendTaxs(List<String> bnos);
	
	/**
	 * 发送多个大陆运单前的校验
	 * @param bnos
	 * @return	
	 */
	@WebMethod(timeout = 300)
	public Map<String,String> sendDlTaxsValidate(List<String> bnos);
	
	/**
	 * 发送多个大陆运单
	 * @param bnos
	 * @return	Map<String,Boolean>  运单号，是否成功
	 */
	@WebMethod(timeout = 600)
	public Map<String,Boolean> sendDlTaxs(List<String> bnos);
	
	/**
	 * 发送单个大陆运单前的校验
	 * @param bno
	 * @return	
	 */
	public String sendDTaxByBnoValidate(String bno);
	
	/**
	 * 发送大陆单个D单
	 * @param bno
	 * @return	
	 * @result: 1、true，2、false
	 */
	public boolean sendDTaxByBno(String bno);
	
	/**
	 * 根据传入的条件查询大陆D单相关的表
	 * @param condition
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> findByConditionMap(Map<String,Object> condition);
	
	/**
	 * 根据传入的条件查询大陆D单相关的表(sql语句串)
	 * @param condition
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> findByConditionMapBySql(Map<String,Object> condition);
	
	/**
	 * 根据传入的条件查询大陆D单相关的表(sql语句串)
	 * @param condition
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> findByConditionMapOnServer(Map<String,Object> condition);
}
