/*
 * Remote action for customs-declaration review data that forwards every call, with the same
 * arguments in the same order, to an IExamReportDataMainBiz set through
 * setPortExamReportDataMainBiz. It adds no logic of its own, so results, null handling and
 * exceptions are exactly those of the biz. The count methods take the same filter arguments as the
 * block-fetch methods, which add only lowerLimit and upperLimit.
 */
package com.sf.module.portReportData.ExamReportDataMain.action;

import com.sf.module.portReportData.ExamReportDataMain.biz.IExamReportDataMainBiz;
import com.sf.module.portReportData.ExamReportDataMain.domain.QueryObject;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 通关管理-报关单审核  宁波、厦门、食品深圳
 * 所有调用委托给报关单Biz
 *
 */
public class PortExamReportDataMainAction extends BaseAction implements IPortExamReportDataMainAction {

	/**
	 * Never null-checked, so every method throws NullPointerException if the setter was not called
	 * first.
	 */
	private IExamReportDataMainBiz portExamReportDataMainBiz;
	
	
	public void setPortExamReportDataMainBiz(
			IExamReportDataMainBiz portExamReportDataMainBiz) {
		this.portExamReportDataMainBiz = portExamReportDataMainBiz;
	}

	/**
	 * 批量修改后保存报关单信息
	 * @param lst 生成新版本号保留原版本的list
	 * @param newEvents 原版本报关单需要update的操作日志
	 * @param operateForm update的批量改单操作日志需要保存
	 * @throws Exception
	 */
	public void saveBatchUpdateOperateForm(
			List<Map<String, Object>> lst,
			List<Map<String, Object>> newEvents,
			Map<String, Object> operateForm) throws Exception {
		// Declared in the interface with a timeout of 300; any Exception from the biz propagates
		// out of this method unwrapped.
		portExamReportDataMainBiz.saveBatchUpdateOperateForm(lst, newEvents, operateForm);
	}
	
	/**
	 * 获取运单和申报金额信息
	 * @param mapObject
	 * @param key
	 * @param parts
	 * @param and
	 * @return
	 */
	public List<Map<String, Object>> findExamReportDataByQueryString(
			Map<String, Object> mapObject, 
			String key, List<QueryObject> parts,
			List<QueryObject> and) {
		// The parameter is named key here and sqlEntry in the interface; it is passed on
		// unchanged.
		return portExamReportDataMainBiz.findExamReportDataByQueryString(mapObject, key, parts, and);
	}

	/**
	 * 根据条件获得审核数据列表
	 * @param parameters
	 */
	public List<Map<String, Object>> findExamReportDataByMap(
			Map<String, Object> parameters) {
		List<Map<String, Object>>  mapList = portExamReportDataMainBiz.findExamReportDataByMap(parameters);
		return mapList;
	}
	
	/**
	 *删除审核数据
	 * @param lst
	 * @param operateForm
	 */
	public void deleteExamReportDataByMap(
			List<Map<String, Object>> lst,
			Map<String, Object> operateForm) {
		portExamReportDataMainBiz.deleteExamReportDataByMap(lst, operateForm);
	}
	
	/**
	 *根据条件删除审核数据
	 * @param parameters
	 */
	public void deleteExamReportDataByCondition(
			Map<String, Object> parameters) {
		// Deletes by condition rather than by listed rows; what an empty or null parameter map
		// matches is left to the biz.
		portExamReportDataMainBiz.deleteExamReportDataByCondition(parameters);
	}
	
	/**
	 * 根据Map删除批量操作日志
	 * @param params
	 */
	public void deleteBatchUpdateOperateByMap(Map<String,Object> params){
		portExamReportDataMainBiz.deleteBatchUpdateOperateByMap(params);
	}
	
	/**
	 * 报关单登记存储超大方法
	 * @param newList 本次更新的报关单表数据
	 * @param logMapList 本次更新的报关单异常信息表数据
	 * @param whereMapObject  更新审核报关单表的查询条件
	 * @param copyMap  更新审核报关单覆盖字段
	 * @return
	 */
	public boolean saveExamReportDatas(List<Map<String,Object>> newList,
			List<Map<String,Object>> logMapList, Map<String, Map<String,Object>> whereMapObject, Map<String,Object> copyMap)throws Exception{
		// Also declared with a timeout of 300 in the interface; the boolean is the biz's answer,
		// neither checked nor retried here.
		boolean success = portExamReportDataMainBiz.saveExamReportDatas(newList, logMapList, whereMapObject,copyMap);
		return success;
	}	
		
	/**
	 * 保存报关单
	 * @param newList
	 * @param logMapList
	 * @param copyMap
	 * @return
	 * @throws Exception
	 */
	public boolean saveExamReportData(
			List<Map<String, Object>> newList,
			List<Map<String, Object>> logMapList,Map<String,Object> copyMap) throws Exception {
		// Unlike saveExamReportDatas there is no whereMapObject; copyMap goes straight to the biz
		// with the other two lists.
		boolean success =portExamReportDataMainBiz.saveExamReportData(newList, logMapList, copyMap);
		return success;
	}

	/**
	 * 获取审核数据  按照查验备案单查询
	 * @param parameters
	 * @return
	 */
	public List<Map<String, Object>> getExamReportDataByCusDept(
			Map<String, Object> parameters,String transitPort, String ieFuncId) {
		// transitPort and ieFuncId travel beside the parameter map rather than inside it, as the
		// biz signature takes them.
		return portExamReportDataMainBiz.getExamReportDataByCusDept(parameters,transitPort,ieFuncId);
	}

	/**
	 * 获取审核数据  按照查验备案单查询
	 * @param parameters
	 * @return
	 */
	public List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(
			Map<String, Object> parameters) {
		return portExamReportDataMainBiz.getReportDataByCusDeptAndIeFalg(parameters);
	}

	/**
	 * 获取审核数据  按照发件人信息数据查询
	 * @param parameters
	 * @return
	 */
	public List<Map<String, Object>> getReportDataByCusBatch(
			Map<String, Object> parameters, String transitPort,String ieFuncId) {
		return portExamReportDataMainBiz.getReportDataByCusBatch(parameters,transitPort,ieFuncId);
	}


	public List<Map<String, Object>> findBatchUpdateOperateFormByMap(
			Map<String, Object> parameters, int job) {
		// job is passed through as a plain int; its meaning is set by the biz.
		return portExamReportDataMainBiz.findBatchUpdateOperateFormByMap(parameters, job);
	}

	public void saveSynchAuditExamReportData(
			List<Map<String, Object>> list,
			Map<String, Object> mapObject) {
		// The interface calls this list newEvents; it is forwarded with mapObject unchanged.
		portExamReportDataMainBiz.saveSynchAuditExamReportData(list, mapObject);
		
	}

    public boolean validateBno(Map<String, Object> parameters,String transitPort, String ieFuncId){
    	return portExamReportDataMainBiz.validateBno(parameters,transitPort,ieFuncId);
    }

	public boolean validateBnoTwo(Map<String, Object> parameters,
			String transitPort, String ieFuncId) {
		// Takes the same arguments as validateBno but routes them to the biz's validateBnoTwo.
		return portExamReportDataMainBiz.validateBnoTwo(parameters,transitPort,ieFuncId);
	}

	public Map<String, String> getPrintValBybno(String waybill, boolean isdl) {
		// The only method here returning a Map of String to String; isdl is forwarded untouched
		// alongside the waybill.
		return portExamReportDataMainBiz.getPrintValBybno(waybill,isdl);
	}

	public int countByMap(final Map<String, Object> params,final String sqlEntry,final List<QueryObject> parts,final List<QueryObject> and) {
		return portExamReportDataMainBiz.countByMap(params, sqlEntry, parts, and);
	}
	
	public List<Map<String, Object>> findBlockExamReportDataByQueryString(final Map<String, Object> params, final String sqlEntry,final List<QueryObject> parts,final List<QueryObject> and,final int lowerLimit,final int upperLimit) {
		// lowerLimit and upperLimit go to the biz unchecked, so their order and range are the
		// biz's to enforce.
		return portExamReportDataMainBiz.findBlockExamReportDataByQueryString(params, sqlEntry, parts, and,lowerLimit,upperLimit);
	}

	public List<Map<String, Object>> findBlockExamReportDataByMap(
			Map<String, Object> parameters, int lowerLimit, int upperLimit) {
		return portExamReportDataMainBiz.findBlockExamReportDataByMap(parameters,lowerLimit,upperLimit);
	}

	public int countByMap1(Map<String, Object> parameters) {
		// countByMap1 and getCountByMap both take one parameter map yet reach different biz
		// methods.
		return portExamReportDataMainBiz.countByMap1(parameters);
	}
	 
	 public int getCountByMap(Map<String, Object> parameters) {
			return portExamReportDataMainBiz.getCountByMap(parameters);
	}
	 
	 public String getInnerDeptByDeptCode(String srccode){
		 // srccode is forwarded as is; a code with no match yields whatever the biz returns for
		 // it.
		 return portExamReportDataMainBiz.getInnerDeptByDeptCode(srccode);
	 }

}
