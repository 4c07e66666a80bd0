/*
 * Declares the remote action contract for re-notifying a clearance record, taking the clearance
 * info as a map plus the inbound and outbound TsCustomClearInfo and returning an untyped result.
 */
package com.sf.module.deptManage.clearInfo.action;

import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.Map;

public interface ITsCustomClearInfoAction extends IAction {
	
	/**
	 * 
	 * 〈功能描述〉:自动重新通报(该方法只处理sql语句执行与相关日志的生成，并回复status和quankiAlerm)
	 * @param :clearInfo:通关信息
	 * @param :FCustomClearInfo:进港信息
	 * @param :LCustomClearInfo:出港信息
	 * @return 服务端处理完Map<String,Object>,包含服务端异常编码,异常信息
	 */
	public Object recall(Map<String,Object> clearInfo,TsCustomClearInfo FCustomClearInfo,TsCustomClearInfo LCustomClearInfo);

}
