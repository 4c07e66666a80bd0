package com.sf.module.eTrade.HGH.action;

import com.sf.module.eTrade.HGH.domain.CbsHghI;
import com.sf.module.eTrade.HGH.domain.CbsHghIReceipt;
import com.sf.module.eTrade.HGH.domain.CbsHghIResponse;
import com.sf.module.eTrade.HGH.domain.LogisticsInfoBO;
import com.sf.module.eTrade.HGH.domain.MainBillBean;
import com.sf.module.eTrade.HGH.domain.TmCbsTaxreceipt;
import com.sf.module.eTrade.HGH.domain.TmMsmqLogistics;
import com.sf.module.eTrade.HGH.domain.TsCbsEbizConfig;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICBSExpAction extends IAction {
	
	Long saveExp(MainBillBean bean);
	
	List<MainBillBean> findMainBnoBySql(String sql);
	
	List<CbsHghI> findCbsHghIByBno(String mainBno,String subBno);

	void updateCbsHghIData(CbsHghI cbsHghI);
	
	void addCbsHghIData(CbsHghI cbsHghI);
	
	void deleteCbsHghIById(Long id,String mainBno,String subBno);
	
	void updateExp(long id,String mainBno,String exp);
	
	List<MainBillBean> getExpByDate(String ddate,String cusdept,String ieflag,Map<String,String> transmap);
	
	List<Map<String, Object>> findExpBySql(String sql);
	
	List<Map<String, Object>> saveOrUpdateBatchAndQuery(List<CbsHghI> datas,String ecpCode);
	
	String deleteWayBill(long id,String ieFlag,String cusdept);
	
	public List<Map<String, Object>> findPcustomDataByMap(String cusdept, String ieflag, String expstatus, 
			Long mainid, int limit, int offset);
	
	List<Map<String, Object>> deleteBatchByID(String cusdept,String ieFlag,List<Long> ids);
	
	/**
	 * 根据查询条件获取运单信息
	 * @param cusdept 海关编码
	 * @param ieFlag 进出口
	 * @param wayBillNo 运单号
	 * @return
	 */
	List<Map<String, Object>> getWayBillInfo(String cusdept,String ieFlag,String wayBillNo);
	
	/**
	 * 导入清单详情
	 * @param datas
	 */
	void saveOrUpdateBatch(List<CbsHghIReceipt> datas);
	
	void saveOrUpdateTaxReceipt(List<TmCbsTaxreceipt> datas);
	
	/**
	 * 更新运单对应的清单信息
	 * @param receiptInfo
	 * @return
	 */
	int updateReceiptInfo(String cusDept,String ieFlag,CbsHghIReceipt receiptInfo);
	
	int updateTaxReceiptInfo(String cusDept,String ieFlag,TmCbsTaxreceipt data);
	
	/**
	 * 保存回执信息
	 * @param cbsHghIResponses
	 */
	void saveResponseDatas(List<CbsHghIResponse> cbsHghIResponses);
	
	/**
	 * 根据回执信息更新运单对应的信息
	 * @param responseInfo
	 * @return
	 */
	int updateResponseInfo(String cusDept,String ieFlag,CbsHghIResponse responseInfo);
	/**
	 * 更新核放单回执结果
	 * @param cusDept
	 * @param ieFlag
	 * @param data
	 * @return
	 */
	int updateApproveResult(String cusDept,String ieFlag,CbsHghI data);
	/**
	 * 从物流平台查询物流信息
	 * @param bnoList 灵征运单号集合
	 * @return
	 */
	List<LogisticsInfoBO> queryLogistifcsInfo(List<String> bnoList,Map<String,LogisticsInfoBO> map);
	void saveOrUpdateCbsHghBatch(List<CbsHghI> datas,final String ecpCode);
	
	List<Map<String, Object>> queryLogistifcsInfoByWayBillNo(String bno);
	
	/**
	 * 根据MainId查询所有的灵征运单号
	 * @param mainId
	 * @return
	 */
	List<String> getAllBnoByMainId(Long mainId,String cusdept,String ieFlag);
	
	/**
	 * 保存MSMQ消息物流信息
	 * @param list
	 */
	void saveMSMQLogisticsInfo(List<TmMsmqLogistics> list);
	
	/**
	 * 电子转单对外接口，获取需要发送的物流消息
	 * @param macAddress 电子转单客户端mac地址
	 * @return
	 */
	List<LogisticsInfoBO> queryPendingSendLogistifcsInfo(String macAddress);
	void updateDealStatusByBno(String bno);
	
	void delCbsEbizConfigByID(List<Long> list);
	void saveOrUpdateCbsEbizConfig(List<TsCbsEbizConfig> list);
	List<TsCbsEbizConfig> queryAllCbsEbizConfig();
	/**
	 * 查询统计及审批信息
	 * @param mainWayBno 总运单号
	 * @param bno 分运单号
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @param isSelected 是否布控
	 * @param approveResult 审批结果
	 * @return
	 */
	List<Map<String,Object>> queryStatisticInfo(String mainWayBno,String bno,String startDate,String endDate,boolean isSelected,String approveResult)	;
}
