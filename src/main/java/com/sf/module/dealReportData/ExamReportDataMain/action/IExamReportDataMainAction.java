package com.sf.module.dealReportData.ExamReportDataMain.action;

import com.sf.module.dealReportData.ExamReportDataMain.domain.QueryObject;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IExamReportDataMainAction extends IAction {
	/**
	 * The implementation passes pageCount and countLimit to the biz layer unchanged.
	 */
	List<Map<String, Object>> findBlockExamReportDataByMap(
			Map<String, Object> auditMap, int pageCount, int countLimit);
	int countByMap1(Map<String, Object> map);
	List<Map<String, Object>> findBlockExamReportDataByQueryString(
			Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq, int pageCount, int countLimit);
	/**
	 * This takes the same filter arguments as findBlockExamReportDataByQueryString, without
	 * paging.
	 */
	int countByMap(Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq);
	/**
	 * 保存同步的审查数据
	 * @param synchAuditExamReportList 审查数据
	 * @param map 其他条件数据
	 */
	void saveSynchAuditExamReportData(
			List<Map<String, Object>> synchAuditExamReportList, Map<String, Object> map);
	/**
	 * 删除批量操作记录
	 * @param condMap 批量操作记录的ID
	 */
	void deleteBatchUpdateOperateByMap(Map<String, Object> condMap);
	
	/**
	 * 查询批单修改记录
	 * @param condMap
	 * @return
	 */
	List<Map<String, Object>> findBatchUpdateOperateFormByMap(
			Map<String, Object> condMap, int pageCount);
	
	/**
     * 保存批量修改.
	 * @param list 修改后的数据
	 * @param logs 日志
	 * @param auditMap 
     */
	@WebMethod(timeout = 300)
    void saveBatchUpdateOperateForm(List<Map<String, Object>> list, List<Map<String, Object>> logs,
            Map<String, Object> auditMap) throws Exception ;
	
	
	/**
	 * 通过查询条件查询
	 * @param auditMap 
	 * @param queryString
	 * @param qos_like 模糊查询
	 * @param qos_eq 非模糊查询
	 * @return
	 */
	List<Map<String, Object>> findExamReportDataByQueryString(
			Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos_like, List<QueryObject> qos_eq);
	/**
	 * 通过查询条件查询 不分页
	 * @param map 查询条件
	 * @return
	 */
	List<Map<String, Object>> findExamReportDataByMap(Map<String, Object> map);
	/**
	 * 删除中转数据
	 * @param deleteAuditList
	 * @param map 查询条件
	 */
	void deleteExamReportDataByMap(
			List<Map<String, Object>> deleteAuditList, Map<String, Object> map);
	/**
	 * 保存修改
	 * @param newList
	 * @param logMapList
	 * @param copyMap
	 * @param map 传递保存需要的数据（如用户信息等）
	 * @return
	 * @throws Exception
	 */
	@WebMethod(timeout = 300)
	boolean saveExamReportDatas(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList, Map<String, Map<String, Object>> copyMap,
			Map<String, Object> map) throws Exception;
	
	/**
	 * 保存修改  单录入
	 * @param newList
	 * @param logMapList
	 * @param map 传递保存需要的数据（如用户信息等）
	 * @return
	 * @throws Exception
	 */
	boolean saveExamReportData(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Object> map) throws Exception;
	
	
	/**
	 * 通过业务地点查询审价，审单，审税数据
	 */
	List<Map<String, Object>> getExamReportDataByCusDept(
			Map<String, Object> auditMap, String cusDept, String ieFlag);


	/**
	 * The method name is spelled "IeFalg". Callers must use this exact spelling.
	 */
	List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(
			Map<String, Object> condMap);


	/**
	 * The implementation forwards the first argument as auditMap and the third as ieFlag, despite
	 * the names condMap and deptCode used here.
	 */
	List<Map<String, Object>> getReportDataByCusBatch(
			Map<String, Object> condMap, String cusDept, String deptCode);


	/**
	 * 获取数量
	 * @param auditMap 条件
	 * @return 查询到的数量
	 */
	int getCountByMap(Map<String,Object> auditMap);


	/**
	 * 通过repDept获取synDept
	 * @param srccode
	 * @return
	 */
	public String getInnerDeptByDeptCode(String srccode);

}
