package com.sf.module.portReportData.ExamReportDataMain.action;

import com.sf.module.portReportData.ExamReportDataMain.domain.QueryObject;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

/**
 * 通关管理-报关单审核  宁波、厦门深圳
 * 报关单数据保存主action
 *
 */
public interface IPortExamReportDataMainAction extends IAction{
	
	/**
	 * 根据条件获得审核数据列表，分页处理
	 * @param parameters
	 * @param lowerLimit下限
	 * @param upperLimit上限
	 */
	List<Map<String, Object>> findBlockExamReportDataByMap(Map<String, Object> parameters, int lowerLimit, int upperLimit);
	/**
	 * 根据条件获取总条数
	 * @param parameters
	 * @return
	 */
	int countByMap1(Map<String, Object> parameters);
	
	/**
	 * @Description: 向action层提供查询即分页的list
	 * @param params
	 * @param sqlEntry
	 * @return
	 */
	public List<Map<String, Object>> findBlockExamReportDataByQueryString(final Map<String, Object> params, final String sqlEntry,final List<QueryObject> parts,final List<QueryObject> and,final int lowerLimit,final int upperLimit);

	/**
	 * @Description: 获取总条数
	 * @param params
	 * @param sqlEntry
	 * @return
	 */
	public int countByMap(final Map<String, Object> params,final String sqlEntry,final List<QueryObject> parts,final List<QueryObject> and);
    
	/**
	 * 保存同步审核的报关单数据
	 * @param newEvents
	 * @param mapObject
	 */
	void saveSynchAuditExamReportData(List<Map<String,Object>> newEvents,Map<String,Object> mapObject);
	
	/**
	 * 批量修改后保存报关单信息
	 * @param lst 生成新版本号保留原版本的list
	 * @param newEvents 原版本报关单需要update的操作日志
	 * @param operateForm update的批量改单操作日志需要保存
	 * @throws Exception
	 */
	@WebMethod(timeout = 300)
	void saveBatchUpdateOperateForm(List<Map<String,Object>> lst,List<Map<String,Object>> newEvents,
			Map<String,Object> operateForm) throws Exception;
	
	/**
	 * 根据Map删除批量操作日志
	 * @param params
	 */
	void deleteBatchUpdateOperateByMap(Map<String,Object> params);
	
	/**
	 * 根据条件获得报关单修改日志列表
	 * @param parameters
	 * @param job
	 * @return
	 */
	List<Map<String,Object>> findBatchUpdateOperateFormByMap(Map<String,Object> parameters,int job);
	
	/**
	 * 获取运单和申报金额信息
	 * @param mapObject
	 * @return
	 */
	List<Map<String, Object>>  findExamReportDataByQueryString(Map<String, Object> mapObject, String sqlEntry,List<QueryObject> parts,List<QueryObject> and );
	
	/**
	 * 根据条件获得审核数据列表
	 * @param parameters
	 */
	List<Map<String, Object>> findExamReportDataByMap(Map<String, Object> parameters);
		
	/**
	 *删除审核数据
	 * @param lst
	 * @param operateForm
	 */
	void deleteExamReportDataByMap(List<Map<String, Object>> lst,Map<String, Object> operateForm);
	
	/**
	 *根据条件删除审核数据
	 * @param parameters
	 */
	void deleteExamReportDataByCondition(Map<String, Object> parameters);
	
	/**
	 * 保存报关单
	 * @param newList
	 * @param logMapList
	 * @param copyMap
	 * @return
	 * @throws Exception
	 */
	boolean saveExamReportData(List<Map<String, Object>> newList,
			List<Map<String, Object>> logMapList,Map<String,Object> copyMap) throws Exception;
	
	/**
	 * 报关单登记存储超大方法
	 * @param newList 本次更新的报关单表数据
	 * @param logMapList 本次更新的报关单异常信息表数据
	 * @param whereMapObject  更新审核报关单表的查询条件
	 * @param copyMap  更新审核报关单覆盖字段
	 * @return
	 */
	@WebMethod(timeout = 300)
	boolean saveExamReportDatas(List<Map<String,Object>> newList,
			List<Map<String,Object>> logMapList, Map<String, Map<String,Object>> whereMapObject, Map<String,Object> copyMap)throws Exception;

	/**
	 * 获取审核数据  按照查验备案单查询
	 * @param parameters
	 * @return
	 */
	List<Map<String, Object>> getExamReportDataByCusDept(
			Map<String, Object> parameters, String transitPort,String ieFuncId);
	
	/**
	 * 获取审核数据  按照查验备案单查询
	 * @param parameters
	 * @return
	 */
	List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(
			Map<String, Object> parameters);
	
	/**
	 * 获取审核数据  按照发件人信息数据查询
	 * @param parameters
	 * @return
	 */
	List<Map<String, Object>> getReportDataByCusBatch(
			Map<String, Object> parameters, String transitPort,String ieFuncId);
	
	/**
	 * 验证改单前运单号码是否和改单后运单号相同
	 * @param parameters
	 * @return
	 */
	public boolean validateBno(Map<String, Object> parameters,String transitPort , String ieFuncId);
	
	/**
	 * 验证改单前运单号码是否和改单后运单号相同
	 * @param parameters
	 * @return
	 */
	public boolean validateBnoTwo(Map<String, Object> parameters,String transitPort , String ieFuncId);
	

	/**
	 * 此方法主要是解决，干线打印“报关信息”问题。
	 * 此方法为通过指定运单，从Business库中取出相应的Port信息。
	 * @param waybill 运单号
	 * @param isdl 是否为多运单
	 * @return
	 */
	public  Map<String, String> getPrintValBybno(String waybill,boolean isdl);
	
	/**
	 * 获取总条数
	 * @param parameters
	 * @return
	 */
	int getCountByMap(Map<String, Object> parameters);
	
	/**
	 * 发出方大代码对应内部地区代码
	 * @param srccode
	 * @return
	 */
	String getInnerDeptByDeptCode(String srccode);
}
