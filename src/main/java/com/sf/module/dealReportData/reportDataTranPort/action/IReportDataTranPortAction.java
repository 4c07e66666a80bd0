package com.sf.module.dealReportData.reportDataTranPort.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

/**
 * Only findRepeatData carries a WebMethod timeout of 300; the other calls carry none.
 */
public interface IReportDataTranPortAction extends IAction{

	/**
	 * pageCount is passed through unchanged to the biz layer, which decides the paging.
	 */
	public List<Map<String,Object>> getReportDataByMap(Map<String,Object> paramMap,int pageCount);
	
	public int countByMap(Map<String,Object> paramMap);

	/**
	 * 报关中转数据对接处理
	 * @param tranList
	 * @param reportDataTranPort
	 * @param isCarBatch
	 * @throws Exception 
	 */
	public void reportDataTranPort(List<Map<String,Object>> tranList, Map<String, Object> reportDataTranPort,
			boolean isCarBatch) throws Exception;
	
	/**
	 * 获取记录行数
	 * @param list
	 * @return
	 */
	public int getRowCountByPort(List<Map<String,Object>> list);

	/**
	 * 报关中转对接数据重复检测
	 * @param tranList
	 * @param reportDataTranPort
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<Long> findRepeatData(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort);
	
}
