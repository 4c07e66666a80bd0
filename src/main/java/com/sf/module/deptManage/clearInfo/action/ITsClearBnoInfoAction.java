/*
 * Declares the remote action contract for clearance waybill number records: a UI-driven query that
 * returns rows as maps, a batch save of TsClearBnoInfo entries, and automatic sorting driven by a
 * filter map.
 */
package com.sf.module.deptManage.clearInfo.action;

import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ITsClearBnoInfoAction extends IAction {
	/**
	 * 根据ClearBnoInfo配置类UI查询条件及返回字段查询数据
	 * @param filterInfo
	 * @return
	 */
	public List<Map<String, Object>> getDataListByUIQuery(Map<String, Object> filterInfo);
	/**
	 * 保存ClearBnoInfo数据并更新对应ClearInfo,FreightBnoInfo,内陆数据状态
	 * @param datas
	 * @return
	 */
	public Object save(List<TsClearBnoInfo> datas);
	/**
	 * 自动排序
	 * @param filterInfo
	 * @return
	 */
	public Object autoSorting(Map<String, Object> filterInfo);
}
