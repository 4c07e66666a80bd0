/*
 * Serves the declaration workflow as a thin action layer over the injected ICBSExpBiz: nearly
 * every method hands its arguments straight to the business method of the same or a similar name
 * and returns its result. findExpBySql is different, flattening each CbsHghI found for a condition
 * string into a map keyed by column-style names. saveOrUpdateBatchAndQuery saves a batch and then
 * re-reads, through findExpBySql, the rows that share the first row's total-waybill id. The
 * business object must be set before any call.
 */
package com.sf.module.eTrade.HGH.action;

import com.sf.module.eTrade.HGH.biz.ICBSExpBiz;
import com.sf.module.eTrade.HGH.domain.CbsHghI;
import com.sf.module.eTrade.HGH.domain.CbsHghIReceipt;
import com.sf.module.eTrade.HGH.domain.CbsHghIResponse;
import com.sf.module.eTrade.HGH.domain.LogisticsInfoBO;
import com.sf.module.eTrade.HGH.domain.MainBillBean;
import com.sf.module.eTrade.HGH.domain.TmCbsTaxreceipt;
import com.sf.module.eTrade.HGH.domain.TmMsmqLogistics;
import com.sf.module.eTrade.HGH.domain.TsCbsEbizConfig;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CBSExpAction extends BaseAction implements ICBSExpAction{

	/**
	 * Injected through setCbsExpBiz; every interface method here dereferences it, so a call made
	 * before injection throws NullPointerException.
	 */
	private ICBSExpBiz cbsExpBiz;

	
	
	public ICBSExpBiz getCbsExpBiz() {
		return cbsExpBiz;
	}



	public void setCbsExpBiz(ICBSExpBiz cbsExpBiz) {
		this.cbsExpBiz = cbsExpBiz;
	}



	@Override
	public Long saveExp(MainBillBean bean) {
		return cbsExpBiz.saveExp(bean);
	}
	
	@Override
	public void updateExp(long id,String mainBno,String exp) {
		cbsExpBiz.updateExp(id, mainBno,exp);
	}

	@Override
	public List<MainBillBean> getExpByDate(String ddate,String cusdept,String ieflag,Map<String,String> transmap) {
		return cbsExpBiz.getExpByDate(ddate, cusdept, ieflag, transmap);
	}

	/**
	 * The condition text is forwarded as given; this layer does not inspect or alter it.
	 */
	@Override
	public List<MainBillBean> findMainBnoBySql(String sql) {
		return cbsExpBiz.findMainBnoBySql(sql);
	}

	/**
	 * Runs the business query for the given condition text and converts each CbsHghI into a new
	 * HashMap, keeping the collection's iteration order in the returned list. Most keys use the
	 * snake_case column spelling, such as "totalwaybill_id" or "response_status", while others
	 * keep the compact property spelling, such as "accountBookno", so readers of these maps must
	 * use these exact keys. An empty result gives an empty list; a null collection from the
	 * business object would throw here.
	 */
	@Override
	public List<Map<String, Object>> findExpBySql(String sql) {
		Collection<CbsHghI> list = cbsExpBiz.findExpBySql(sql);
		List<Map<String, Object>> returnList = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for(CbsHghI domain : list){
			map = new HashMap<String, Object>();
			// "sel" is not a CbsHghI property; it is an extra flag, always false here, added next
			// to the record fields.
			map.put("sel", false);
			map.put("id", domain.getId());
			map.put("totalwaybill_id",domain.getTotalwaybillId());
			map.put("totalwaybill",domain.getTotalwaybill());
			map.put("accountBookno", domain.getAccountBookno());
			map.put("isauthorize", domain.getIsauthorize());
			map.put("applicationformno", domain.getApplicationformno());
			map.put("remark", domain.getRemark());
			map.put("piecenumber", domain.getPiecenumber());
			map.put("roughweight", domain.getRoughweight());
			map.put("netweight", domain.getNetweight());
			map.put("majorgoodsname", domain.getMajorgoodsname());
			map.put("worth", domain.getWorth());
			map.put("waybillno", domain.getWaybillno());
			map.put("sendarea", domain.getSendarea());
			map.put("consigneearea", domain.getConsigneearea());
			map.put("consignee", domain.getConsignee());
			map.put("consigneeaddress", domain.getConsigneeaddress());
			map.put("consigneetel", domain.getConsigneetel());
			map.put("zipcode", domain.getZipcode());
			map.put("sender", domain.getSender());
			map.put("receiver", domain.getReceiver());
			map.put("sendercountry", domain.getSendercountry());
			map.put("sendercity", domain.getSendercity());
			map.put("currency", domain.getCurrency());
			map.put("fromcountry", domain.getFromcountry());
			map.put("preentrynumber", domain.getPreentrynumber());
			map.put("response_status", domain.getResponseStatus());
			map.put("response_date", domain.getResponseDate());
			map.put("response_time", domain.getResponseTime());
			map.put("response_note", domain.getResponseNote());
			map.put("response_result_info", domain.getResponseResultInfo());
			map.put("approveresult", domain.getApproveresult());
			map.put("personalgoodsformno", domain.getPersonalgoodsformno());
			map.put("approvecomment", domain.getApprovecomment());
			map.put("processtime", domain.getProcesstime());
			map.put("goods_order", domain.getGoodsOrder());
			map.put("mail_taxno", domain.getMailTaxno());
			map.put("goods_itemno", domain.getGoodsItemno());
			map.put("goods_name", domain.getGoodsName());
			map.put("goods_specification", domain.getGoodsSpecification());
			map.put("production_marketingcountry", domain.getProductionMarketingcountry());
			map.put("bargaincurrency", domain.getBargaincurrency());
			map.put("bargaintotalprices", domain.getBargaintotalprices());
			map.put("declareprice", domain.getDeclareprice());
			map.put("declaretotalprices", domain.getDeclaretotalprices());
			map.put("purpose", domain.getPurpose());
			map.put("declarecount", domain.getDeclarecount());
			map.put("declaremeasureunit", domain.getDeclaremeasureunit());
			map.put("goodsroughweight", domain.getGoodsroughweight());
			map.put("goodsnetweight", domain.getGoodsnetweight());
			map.put("firstunit",domain.getFirstunit());
			map.put("firstcount", domain.getFirstcount());
			map.put("secondunit", domain.getSecondunit());
			map.put("secondcount", domain.getSecondcount());
			map.put("packtype", domain.getPacktype());
			map.put("lock_by", domain.getLockBy());
			map.put("lock_time", domain.getLockTime());
			map.put("import_machine_macadd", domain.getImportMachineMacadd());
			map.put("create_by", domain.getCreateBy());
			map.put("create_time", domain.getCreateTime());
			map.put("modify_by", domain.getModifyBy());
			map.put("modify_time", domain.getModifyTime());
			map.put("ordernumber",domain.getOrdernumber());
			map.put("receiverpaperstype",domain.getReceiverpaperstype());
			map.put("receiverpapersno", domain.getReceiverpapersno());
			// This key differs from the getter name getResBusinessType, so keep it in step with
			// whatever reads this map.
			map.put("res_businesstype", domain.getResBusinessType());
			returnList.add(map);
		}
		return returnList;
	}

	/**
	 * Saves the batch first, then builds the condition " 1=1  and TOTALWAYBILL_ID = <id>" from the
	 * first element only and returns what findExpBySql yields for it. For example, a batch whose
	 * first row has totalwaybillId 42 is re-read with TOTALWAYBILL_ID = 42, which can also match
	 * stored rows that were not in this batch. A null or empty batch still reaches the save call
	 * and then returns null, not an empty list.
	 */
	@Override
	public List<Map<String, Object>> saveOrUpdateBatchAndQuery(List<CbsHghI> datas,final String ecpCode) {
		cbsExpBiz.saveOrUpdateBatch(datas,ecpCode);
		StringBuilder sqlStr=new StringBuilder();
		if(datas!=null&&datas.size()>0){
			sqlStr.append(" 1=1 ");
			sqlStr.append(" and TOTALWAYBILL_ID");
			sqlStr.append(" = ").append(datas.get(0).getTotalwaybillId());
			return findExpBySql(sqlStr.toString());
		}
		return null;
	}

	/**
	 * Takes ieFlag before cusdept, the reverse of deleteBatchByID and getWayBillInfo, and forwards
	 * them in that same order.
	 */
	@Override
	public String deleteWayBill(long id,String ieFlag,String cusdept) {
		return cbsExpBiz.deleteWayBill(id,ieFlag,cusdept);
	}
	
	/**
	 * 查询申报数据
	 * 
	 * @param cusdept
	 *            关区
	 * @param ieflag
	 *            进出口
	 * @param limit
	 *            每页所显示信息条数
	 * @param offset
	 *            第几页
	 */
	@Override
	public List<Map<String, Object>> findPcustomDataByMap(String cusdept,
			String ieflag, String expstatus, Long mainid, int limit, int offset) {
		return cbsExpBiz.findPcustomDataByMap(cusdept, ieflag, expstatus, mainid, limit, offset);
	}
	
	@Override
	public List<Map<String, Object>> deleteBatchByID(String cusdept, String ieFlag, List<Long> ids) {
		return cbsExpBiz.deleteBatchByID(cusdept,ieFlag,ids);
	}

	@Override
	public List<Map<String, Object>> getWayBillInfo(String cusdept,String ieFlag,
			String wayBillNo) {
		return cbsExpBiz.getWayBillInfo(cusdept,ieFlag,wayBillNo);
	}

	/**
	 * Receipt overload of saveOrUpdateBatch on the business object, separate from the CbsHghI
	 * batch save that takes an ecpCode.
	 */
	@Override
	public void saveOrUpdateBatch(List<CbsHghIReceipt> datas) {
		cbsExpBiz.saveOrUpdateBatch(datas);
		
	}

	/**
	 * The four update methods that take cusDept and ieFlag (receipt, response, approve result and
	 * tax receipt) each pass their three arguments through in the same order and return the
	 * business layer's int unchanged.
	 */
	@Override
	public int updateReceiptInfo(String cusDept, String ieFlag,
			CbsHghIReceipt receiptInfo) {
		return cbsExpBiz.updateReceiptInfo(cusDept,ieFlag,receiptInfo);
	}

	@Override
	public void saveResponseDatas(List<CbsHghIResponse> datas) {
		cbsExpBiz.saveResponseDatas(datas);
	}

	@Override
	public int updateResponseInfo(String cusDept, String ieFlag,
			CbsHghIResponse responseInfo) {
		return cbsExpBiz.updateResponseInfo(cusDept,ieFlag,responseInfo);
	}

	@Override
	public List<CbsHghI> findCbsHghIByBno(String mainBno, String subBno) {
		return cbsExpBiz.findCbsHghIByBno(mainBno,subBno);
	}

	@Override
	public void updateCbsHghIData(CbsHghI cbsHghI) {
		cbsExpBiz.updateCbsHghIData(cbsHghI);
	}

	@Override
	public void deleteCbsHghIById(Long id,String mainBno,String subBno) {
		cbsExpBiz.deleteCbsHghIById(id,mainBno,subBno);
	}

	@Override
	public void addCbsHghIData(CbsHghI cbsHghI) {
		cbsExpBiz.addCbsHghIData(cbsHghI);
	}

	@Override
	public int updateApproveResult(String cusDept, String ieFlag, CbsHghI data) {
		return cbsExpBiz.updateApproveResult(cusDept,ieFlag,data);
		
	}

	/**
	 * BNO2BoMap is handed to the business object by reference along with the list, so any entries
	 * it adds or changes are visible to the caller afterwards.
	 */
	@Override
	public List<LogisticsInfoBO> queryLogistifcsInfo(
			List<String> wayBillNoList,Map<String, LogisticsInfoBO> BNO2BoMap) {
		return cbsExpBiz.queryLogistifcsInfo(wayBillNoList,BNO2BoMap);
	}

	/**
	 * Makes the same business call as the first step of saveOrUpdateBatchAndQuery, without the
	 * follow-up query or any return value.
	 */
	@Override
	public void saveOrUpdateCbsHghBatch(List<CbsHghI> datas,
			String ecpCode) {
		cbsExpBiz.saveOrUpdateBatch(datas, ecpCode);
	}

	@Override
	public List<Map<String, Object>> queryLogistifcsInfoByWayBillNo(String WayBillNo) {
		return cbsExpBiz.queryLogistifcsInfoByWayBillNo(WayBillNo);
	}

	@Override
	public List<String> getAllBnoByMainId(Long mainId, String cusDept,
			String ieFlag) {
		return cbsExpBiz.getAllBnoByMainId(mainId,cusDept,ieFlag);
	}

	/**
	 * This method, queryPendingSendLogistifcsInfo and updateDealStatusByBno keep no state in this
	 * action; each is a single forwarded call.
	 */
	@Override
	public void saveMSMQLogisticsInfo(List<TmMsmqLogistics> list) {
		cbsExpBiz.saveMSMQLogisticsInfo(list);
	}

	@Override
	public List<LogisticsInfoBO> queryPendingSendLogistifcsInfo(
			String macAddress) {
		return cbsExpBiz.queryPendingSendLogistifcsInfo(macAddress);
	}

	@Override
	public void updateDealStatusByBno(String bno) {
		cbsExpBiz.updateDealStatusByBno(bno);
	}

	/**
	 * Delete by id list, save-or-update by list and read-all of TsCbsEbizConfig rows are each
	 * forwarded unchanged.
	 */
	@Override
	public void delCbsEbizConfigByID(List<Long> list) {
		cbsExpBiz.delCbsEbizConfigByID(list);
	}

	@Override
	public void saveOrUpdateCbsEbizConfig(List<TsCbsEbizConfig> list) {
		cbsExpBiz.saveOrUpdateCbsEbizConfig(list);
	}

	@Override
	public List<TsCbsEbizConfig> queryAllCbsEbizConfig() {
		return cbsExpBiz.queryAllCbsEbizConfig();
	}

	/**
	 * All six filters, including the start and end dates as unparsed strings, are passed through
	 * in the same order.
	 */
	@Override
	public List<Map<String, Object>> queryStatisticInfo(String mainWayBno,
			String bno, String startDate, String endDate, boolean isSelected,
			String approveResult) {
		return cbsExpBiz.queryStatisticInfo(mainWayBno,bno,startDate,endDate,isSelected,approveResult);
	}

	@Override
	public void saveOrUpdateTaxReceipt(List<TmCbsTaxreceipt> datas) {
		cbsExpBiz.saveOrUpdateTaxReceipt(datas);
	}

	@Override
	public int updateTaxReceiptInfo(String cusDept, String ieFlag,
			TmCbsTaxreceipt data) {
		return cbsExpBiz.updateTaxReceiptInfo(cusDept, ieFlag, data);
	}

}
