/*
 * Remote contract for saving imported data and reading stored original records by bno, implemented
 * by ImportDataAction through IImportDataBiz.
 */
package com.sf.module.newReferenceData.importReferenceData.action;

import com.sf.module.newReferenceData.importReferenceData.domain.OriginalData;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IImportDataAction extends IAction {
	/**
	 * 保存EAI数据并保存到中间临时表中
	 * 
	 * @param list
	 */
	public int[] saveImportData(final Object list);

	/**
	 * Only this lookup carries the timeout of 300; findOriginalDataBySql calls the same biz lookup
	 * without it.
	 */
	@WebMethod(timeout=300)
	public List<OriginalData> findOriginalDataByBno(String bno) ;


	/**
	 * 查询中间表中存放的数据
	 * 
	 * @param bno
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String, Object>> findOriginalDataBySql(String bno);

}
