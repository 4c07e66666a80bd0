/*
 * Declares the remote operations on shipped order item rows: raw SQL queries and paged, filtered
 * queries; batch updates of customs item names, locks, confirmation flags and callback results;
 * and pushing rows to an external clearance web service. The implementation passes most calls
 * straight to the business layer. Only the paged query and sendData2LscmSystem build their own SQL
 * or requests.
 */
package com.sf.module.newReferenceData.tianMao.action;

import com.sf.module.newReferenceData.tianMao.domain.LscmTaTmallShippedOrdItem;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 天猫国际报关库存说明XML文档信息
 */
public interface ILscmTaTmallShippedOrdItemAction extends IAction {
	/**
	 * 执行sql语句
	 * @return
	 */
	public List<Map<String, Object>> findBySql(String sql);

	/**
	 * 查询天猫国际报关库存说明XML文档信息
	 * 
	 * @param lscmTaTmallShippedOrdItem
	 *            对象
	 * @return 查询到的数据集合
	 */
	public List<Map<String, Object>> findByLscmTaTmallShippedOrdItem(LscmTaTmallShippedOrdItem lscmTaTmallShippedOrdItem, 
			String orderStartDate, String orderEndDate, int limit, int offset);
		
	/**
	 * 更新商品名称
	 * 
	 * @param itemNameAccsList
	 */
	public void updateItemNameAccsByID(List<Map<String, Object>> itemNameAccsList, Map logMapForDataId2LogContent);
	
	/**
	 * 更新锁定人和锁定时间
	 * 
	 * @param lockTimeAndLockPersonList
	 */
	public void updateLockTimeAndLockPersonByID(List<Map<String, Object>> lockTimeAndLockPersonList);
	
	public void updateIsAffirmByID(List<Map<String, Object>> isAffirmList);
	
	/**
	 * 批量保存或更新
	 * 
	 * @param list
	 */
	public void saveOrUpdate(List<LscmTaTmallShippedOrdItem> list);
	
	/**
	 * Stores each map's result and remark. sendData2LscmSystem calls this once with all responses
	 * after its loop ends.
	 */
	public void updateResultByID(List<Map<String, Object>> updateCallBackResultList);
	
	/**
	 * Sends one clearance request per map and returns the same maps with result and remark added,
	 * or null if setup fails.
	 */
	public List<Map<String, Object>> sendData2LscmSystem(List<Map<String, Object>> mapList);
	
	/**
	 * 根据数据id查询锁定的操作人
	 */
	public String findLockPersonByDataID(String dataId);
	
	public int countByIsAffirm(String isAffirm);
	
	public void unLockDataByPerson(String lockBy);
	/**
	 * 根据订单日期和操作人查询天猫统计信息
	 * @param orderStartDate 订单日期起
	 * @param orderEndDate 订单日期止
	 * @param operateBy 操作人
	 * @return 查询天猫统计信息
	 */
	public List<Map<String,Object>> queryTmallStatisticsInfo(String orderStartDate, String orderEndDate, String operateBy);
}
