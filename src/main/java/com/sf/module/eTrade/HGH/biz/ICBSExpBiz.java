/*
 * Declares the Hangzhou service contract. Main waybills are saved first, and their lists are
 * stored under them. Customs receipts, release-slip results and tax receipts are then stored, and
 * each is written back onto the list row it names. MSMQ logistics records move through a status
 * cycle driven by three calls in order: saving sets 0, the pending query claims rows for one
 * client and sets 1, and updateDealStatusByBno sets 2. Enterprise configuration rows supply the
 * account book number used when lists are saved.
 */
package com.sf.module.eTrade.HGH.biz;

import com.sf.module.eTrade.HGH.domain.CbsHghI;
import com.sf.module.eTrade.HGH.domain.CbsHghIReceipt;
import com.sf.module.eTrade.HGH.domain.CbsHghIResponse;
import com.sf.module.eTrade.HGH.domain.LogisticsInfoBO;
import com.sf.module.eTrade.HGH.domain.MainBillBean;
import com.sf.module.eTrade.HGH.domain.TmCbsTaxreceipt;
import com.sf.module.eTrade.HGH.domain.TmMsmqLogistics;
import com.sf.module.eTrade.HGH.domain.TsCbsEbizConfig;

import java.util.List;
import java.util.Map;

/**
 * 杭州跨境电商：主运单（MainBillBean）及其清单（CbsHghI，totalwaybillId 指向主运单，waybillno 为运单号），
 * 清单、核放单、税单回执，MSMQ 物流信息，电商企业配置。回执按运单号（businessno）对到清单，
 * 关区与进出口为清单的主运单的。
 */
public interface ICBSExpBiz {

	/** 存主运单，返回其 id */
	Long saveExp(MainBillBean bean);

	/** 改主运单号及其说明（remark），其清单的主运单号随之改 */
	void updateExp(long id, String mainBno, String exp);

	/** 申报日期（yyyy-MM-dd）、关区、进出口下的主运单，transmap 为其余条件（键为属性名） */
	List<MainBillBean> getExpByDate(String ddate, String cusdept, String ieflag, Map<String, String> transmap);

	/**
	 * Main waybills picked by a caller-built SQL string.
	 */
	List<MainBillBean> findMainBnoBySql(String sql);

	/** sql 为清单的查询条件 */
	List<CbsHghI> findExpBySql(String sql);

	/** 存清单：新清单与已有的（同一主运单、运单号、商品序号）相同时改那一条；账册号空时取电商企业配置的 */
	void saveOrUpdateBatch(List<CbsHghI> datas, String ecpCode);

	/** 删主运单及其清单 */
	String deleteWayBill(long id, String ieFlag, String cusdept);

	/** 主运单下的清单，expstatus 为回执状态（空时不作条件）；offset 为页码，从 1 起 */
	List<Map<String, Object>> findPcustomDataByMap(String cusdept, String ieflag, String expstatus, Long mainid, int limit, int offset);

	/** 删去未审批的清单，返回已审批、没有删的 */
	List<Map<String, Object>> deleteBatchByID(String cusdept, String ieFlag, List<Long> ids);

	/**
	 * Rows for one waybill number within a customs district and import/export flag, each row given
	 * as a column-to-value map.
	 */
	List<Map<String, Object>> getWayBillInfo(String cusdept, String ieFlag, String wayBillNo);

	/** 存清单回执 */
	void saveOrUpdateBatch(List<CbsHghIReceipt> datas);

	/** 清单回执的审批结果写入清单，返回改了的行数 */
	int updateReceiptInfo(String cusDept, String ieFlag, CbsHghIReceipt receiptInfo);

	/**
	 * Stores receipt (response) records; updateResponseInfo is the separate call that copies one
	 * of them onto its list row.
	 */
	void saveResponseDatas(List<CbsHghIResponse> datas);

	/** 回执写入清单的回执列，返回改了的行数 */
	int updateResponseInfo(String cusDept, String ieFlag, CbsHghIResponse responseInfo);

	/**
	 * Lists matched by both the main waybill number and the waybill number.
	 */
	List<CbsHghI> findCbsHghIByBno(String mainBno, String subBno);

	void updateCbsHghIData(CbsHghI cbsHghI);

	/**
	 * Removes one list row, identified by its id together with both waybill numbers.
	 */
	void deleteCbsHghIById(Long id, String mainBno, String subBno);

	void addCbsHghIData(CbsHghI cbsHghI);

	/** 核放单回执写入清单，返回改了的行数 */
	int updateApproveResult(String cusDept, String ieFlag, CbsHghI data);

	/** 运单的 MSMQ 物流信息，map 中同一运单的车牌号、操作时间、操作标记补入 */
	List<LogisticsInfoBO> queryLogistifcsInfo(List<String> wayBillNoList, Map<String, LogisticsInfoBO> BNO2BoMap);

	List<Map<String, Object>> queryLogistifcsInfoByWayBillNo(String WayBillNo);

	/**
	 * Waybill numbers of the lists under one main waybill, limited to the district and
	 * import/export flag.
	 */
	List<String> getAllBnoByMainId(Long mainId, String cusDept, String ieFlag);

	/** 存 MSMQ 物流信息，处理状态为 0（待发送） */
	void saveMSMQLogisticsInfo(List<TmMsmqLogistics> list);

	/** 待发送的物流信息，取出的锁给该客户端，状态改为 1（发送中） */
	List<LogisticsInfoBO> queryPendingSendLogistifcsInfo(String macAddress);

	/** 运单的物流信息状态改为 2（已发送） */
	void updateDealStatusByBno(String bno);

	/**
	 * Deletes enterprise configuration rows by id.
	 */
	void delCbsEbizConfigByID(List<Long> list);

	/**
	 * Saves configuration rows; these supply the account book number that saveOrUpdateBatch uses
	 * when a list has none.
	 */
	void saveOrUpdateCbsEbizConfig(List<TsCbsEbizConfig> list);

	List<TsCbsEbizConfig> queryAllCbsEbizConfig();

	/** 清单的审批情况；各条件空时不管，日期为 yyyy-MM-dd（清单的建立时间），isSelected 时只要回执状态为 1（布控）的 */
	List<Map<String, Object>> queryStatisticInfo(String mainWayBno, String bno, String startDate, String endDate, boolean isSelected, String approveResult);

	/**
	 * Stores tax receipts; updateTaxReceiptInfo is the later call that copies their amounts onto
	 * the lists.
	 */
	void saveOrUpdateTaxReceipt(List<TmCbsTaxreceipt> datas);

	/** 税单回执的税额与是否需缴写入清单，返回改了的行数 */
	int updateTaxReceiptInfo(String cusDept, String ieFlag, TmCbsTaxreceipt data);
}
