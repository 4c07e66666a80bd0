package com.sf.module.deptManage.clearInfo.action;

import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;
import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

/**
 * The three countNumberAndWeight variants and isInternatExpress carry longer remoting timeouts,
 * 600 and 300, than the other methods, so clients wait longer before giving up on them. Keep the
 * annotation if slow work stays here. The count variants differ only in which extra keys are
 * merged into the returned map: the first two add the autoFlagCheckOrDetain result, and the third
 * adds clear info looked up by vehicle number. Only the third always returns a non-null map. The
 * two methods that take TsClearBnoInfo lists save the clear info and the sorted and main/secondary
 * edited waybill rows in one biz call. That call takes inbound and outbound lists separately, in
 * the order shown. Callers must keep that argument order, because the lists share one type and a
 * swap still compiles.
 */
public interface ITsClearInfoAction extends IAction {
		/**
		 * 保存清关信息
		 * @param tsClearInfo 通报信息
		 * @param tsFCustomClearInfo 进港信息
		 * @param tsLCustomClearInfo 出港信息
		 */
		public void saveTsClearInfo(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo,
				TsCustomClearInfo tsLCustomClearInfo);

		/**
		 * 重新通报的保存 并做运单分配，排序时用到 清关标志置N
		 * 
		 * @param tsClearInfo 通报信息
		 * @param tsFCustomClearInfo 进港信息
		 * @param tsLCustomClearInfo 出港信息
		 * @param fCheckBnos_update 进港已经排序list
		 * @param fDetalBnos_update 进港已改主次list
		 * @param lCheckBnos_update 出港已经排序list
		 * @param lDetalBnos_update 出港已改主次list
		 */
		public void saveTsClearInfoAndClearBnoInfos(TsClearInfo tsClearInfo,
				TsCustomClearInfo tsFCustomClearInfo, TsCustomClearInfo tsLCustomClearInfo,
				List<TsClearBnoInfo> fCheckBnos_update, List<TsClearBnoInfo> fDetalBnos_update,
				List<TsClearBnoInfo> lCheckBnos_update, List<TsClearBnoInfo> lDetalBnos_update);
		
		/**
		 * 保存清关信息
		 * @param repportAssistantList 报表助手数据
		 */
		public void saveTsClearInfoByReportAssistant(List<ReportAssistant> repportAssistantList);

		/**
		 * 删除清关信息
		 * @param clearInfoID 清关信息ID
		 * @param fCustomClearID 进港信息ID
		 * @param lCustomClearID 出港信息ID
		 */
		public void deleteClearInfo(String clearInfoID, String fCustomClearID, String lCustomClearID);

		/**
		 * @param customClearInfo 更新进/出港信息
		 * @param oldMap  {@link
		 *                                                                   com.sf.module.deptManage.clearInfo.biz.BusinessMetaHelper#processUpdateClearInfoData(com.sf.module.clearFileUpdate.businessBulkUpload.domain.ClearUpdateData)}
		 */
		public void updateTsCustomClearInfo(TsCustomClearInfo customClearInfo,
				Map<String, Object> oldMap);

		/**
		 * @param customClearInfo 更新进/出港信息
		 * @param oldMap  {@link
		 *                                                                   com.sf.module.deptManage.clearInfo.biz.BusinessMetaHelper#processUpdateClearInfoData(com.sf.module.clearFileUpdate.businessBulkUpload.domain.ClearUpdateData)}
		 * @param checkBnos_update 已排序运单list
		 * @param detalBnos_update 已改主次运单list
		 */
		public void updateTsCustomClearInfoAndClearBnoInfos(TsCustomClearInfo customClearInfo,
				Map<String, Object> oldMap, List<TsClearBnoInfo> checkBnos_update,
				List<TsClearBnoInfo> detalBnos_update);

		/**
		 * 功能描述：按条件查询清关信息
		 * @param map generalType:通关类型
		 * @param map port:岗位
		 * @param map ieFlag: 进出港
		 * @param map cusDate:清关日期
		 * @param map cusBatch:清关批次
		 * @param map status:通报状态许可清单
		 * @param map dateScope:日期范围
		 * @return List<Map<String,Object>>
		 */
		public List<Map<String, Object>> findByMap(Map<String, Object> map);
		
		/**
		 * 计算总票数总重量
		 * @param port
		 * @param ieFlag
		 * @param cusBatch
		 * @param cusDate
		 * @param mawb
		 * @param flightNo
		 * @param veList
		 */
		@WebMethod(timeout = 600)
		public Map<String, Object> countNumberAndWeight(String port, String ieFlag, String cusBatch,
				String cusDate, String mawb, String flightNo, String veList);
		/**
		 * 计算总票数总重量
		 * @param port
		 * @param ieFlag
		 * @param cusBatch
		 * @param cusDate
		 * @param mawb
		 * @param flightNo
		 * @param veList
		 * @param clearInfoID
		 */
		@WebMethod(timeout = 600)
		public Map<String, Object> countNumberAndWeight1(String port, String ieFlag, String cusBatch,String cusDate, String mawb, String flightNo, String veList,String clearInfoID);
		
		/**
		 * 计算总票数总重量
		 * @param port
		 * @param ieFlag
		 * @param cusBatch
		 * @param cusDate
		 * @param mawb
		 * @param flightNo
		 * @param veList
		 * @param clearInfoID
		 * @param veNumber
		 */
		@WebMethod(timeout = 600)
		public Map<String, Object> countNumberAndWeight2(String port, String ieFlag, String cusBatch, String cusDate,
				String mawb, String flightNo, String veList, String clearInfoID,String veNumber);
		
		/**
		 * 判断清关信息是否已存在
		 * @param tsClearInfo
		 * @return
		 */
		public boolean validateExist(TsClearInfo tsClearInfo);
		
		/**
		 * 是否为国际件
		 * @param port
		 * @param ieFlag
		 * @param cusBatch
		 * @param cusDate
		 * @param mawb
		 * @param flightNo
		 * @param veList
		 * @return
		 */
		@WebMethod(timeout = 300)
		public String isInternatExpress(String port, String ieFlag, String cusBatch, String cusDate, String mawb,
				String flightNo, String veList); 

		/**
		 * 主单复查结果只能是检查或者免检
		 * 主/次单复查结果为留仓或者暂扣且不为国际件需要写入
		 * ClearInfoID为Null时直接更新Alarm
		 */
		public Map<String, Object> autoFlagCheckOrDetain(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String clearInfoID);
}
