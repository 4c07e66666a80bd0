package com.sf.module.newReferenceData.total.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ITotalAction  extends IAction{
	/**
	 * 获取进口报关单(企业本身)汇总（按计划类型+发件公司编码+物流公司类型）
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> impSrcCompanyOwnTotal(String startDate, String endDate);
	/**
	 * 获取进口报关单(企业本身)汇总（按计划类型+委托公司编码+物流公司类型）
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> impDesCompanyOwnTotal(String startDate, String endDate);
	/**
	 * 获取进口报关单(企业本身)汇总（按计划类型+发件公司编码+委托公司编码+物流公司类型）
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> impSrcAndDesCompanyOwnTotal(String startDate, String endDate);
	
	/**
	 * 获取出口报关单(企业本身)汇总（按计划类型+发件公司编码+物流公司类型）
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> expSrcCompanyOwnTotal(String startDate, String endDate);
	/**
	 * 获取出口报关单(企业本身)汇总（按计划类型+委托公司编码+物流公司类型）
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> expDesCompanyOwnTotal(String startDate, String endDate);
	/**
	 * 获取出口报关单(企业本身)汇总（按计划类型+发件公司编码+委托公司编码+物流公司类型）
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Map<String,Object>> expSrcAndDesCompanyOwnTotal(String startDate, String endDate);

}
