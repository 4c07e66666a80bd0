/*
 * Maintains customs fee batches, mostly by passing calls to the injected business object. Saving
 * stores each batch in turn and then calls a procedure for that batch: an add when a new id comes
 * back, an edit otherwise. Batches can also be built from cleared waybill data and filled with
 * counts from per-port tables. They are then filtered to those that are new and still changeable,
 * and saved the same way.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.biz.ICustomFeeBatchBiz;
import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.domain.FeeBatch;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CustomFeeBatchAction extends BaseAction implements ICustomFeeBatchAction {

	private ICustomFeeBatchBiz customFeeBatchBiz;

	public void setCustomFeeBatchBiz(ICustomFeeBatchBiz customFeeBatchBiz) {
		this.customFeeBatchBiz = customFeeBatchBiz;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return customFeeBatchBiz.findBySql(sql);
	}

	@Override
	public Long saveOrUpdateBatch(List<FeeBatch> data) {
		Long id = null;
		if(data == null){
			return null;
		}
		for(FeeBatch feeBatch : data){
			id = customFeeBatchBiz.saveOrUpdateBatch(feeBatch);
			if(id != null){
				customFeeBatchBiz.callProcCal(id, "ADD", customFeeBatchBiz.getUserName());
			}else{
				customFeeBatchBiz.callProcCal(feeBatch.getId(), "EDT", customFeeBatchBiz.getUserName());
			}
		}
		return id;
	}

	@Override
	public void deleteEntity(String id) {
		customFeeBatchBiz.deleteEntity(id);
	}

	@Override
	public Collection<FeeBatch> findByEntity(FeeBatch feeBatch) {
		return customFeeBatchBiz.findByEntity(feeBatch);
	}

	@Override
	public Collection<FeeBatch> findAll() {
		return customFeeBatchBiz.findAll();
	}

	@Override
	public boolean isExistByEntity(FeeBatch feeBatch) {
		return customFeeBatchBiz.isExistByEntity(feeBatch);
	}

	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return customFeeBatchBiz.findListByMap(map);
	}

	@Override
	public Long getTotalNumber(String tableName, String cusDate, String cusBatch) {
		return customFeeBatchBiz.getTotalNumber(tableName, cusDate, cusBatch);
	}

	@Override
	public List<Map<String, Object>> getEachKindNumber(String tableName,String awbno) {
		return customFeeBatchBiz.getEachKindNumber(tableName,awbno);
	}

	@Override
	public String getPscAndWeight(String flightNo, String cusBatch, String cusDate, String mawb) {
		return customFeeBatchBiz.getPscAndWeight(flightNo, cusBatch, cusDate, mawb);
	}

	@Override
	public boolean canModifyFeeBatch(String port, String ieFlag, String ieDate) {
		return	customFeeBatchBiz.canModifyFeeBatch(port, ieFlag, ieDate);
	}
	

	@Override
	public void getBatchInfoFromClearInfo(Map<String,String> map) {
		List<FeeBatch>	list	=	new ArrayList<FeeBatch>();
		String cusDateStr = map.get("cusDate");
		String cusBatch	= map.get("cusBatch");//批次
		String awbNos	= map.get("awbNo");//分单号
		String flightNo	= map.get("flightNo");//航班
		String numWeights	= map.get("numWeight");//分单对应的重量
		String numPascs	= map.get("numPasc");//分单对应件数
		String transportMode = map.get("transportMode");
		String port = map.get("port");
		String ieFlag = map.get("ieFlag");
		// Origin and destination are the first and last three characters of the batch, so a batch
		// ABC123XYZ gives ABC and XYZ. A batch shorter than three characters throws.
		String exportPort = cusBatch.substring(0, 3);
		String importPort = cusBatch.substring(cusBatch.length()-3, cusBatch.length());
		String [] awbNoArray	=	awbNos.split(",");
		String[] numWeightArray	=	numWeights.split(",");
		String[] numPasc		=	numPascs.split(",");
		FeeBatch feeBatch = null;
		// One search bean is reused for every waybill, and each pass overwrites all seven of its
		// criteria fields, so no value carries over from the previous waybill.
		FeeBatch searchFeeBatch = new FeeBatch();
		for(int i = 0;i<awbNoArray.length;i++){
			feeBatch = new FeeBatch();
			feeBatch.setIeDate(DateUtils.parseDate(cusDateStr,"yyyy-MM-dd"));
			feeBatch.setCusbatch(cusBatch);
			feeBatch.setCustomsDate(DateUtils.parseDate(cusDateStr,"yyyy-MM-dd"));
			feeBatch.setAwbno(awbNoArray[i]);
			feeBatch.setFlightno(flightNo);
			feeBatch.setTransportMode(transportMode);
			feeBatch.setCustomsPort(port);
			feeBatch.setIeFlag(ieFlag);
			feeBatch.setSrcaddr(exportPort);
			feeBatch.setDesaddr(importPort);
			// Example: awbNo 111,222 with numPasc 3,5 and numWeight 1.5,2.0 gives waybill 222 a
			// piece count of 5 and both of its weights 2.0.
			feeBatch.setBnoNumber(Long.parseLong(numPasc[i]));
			feeBatch.setBnoWeight(Double.parseDouble(numWeightArray[i]));
			feeBatch.setPoundWeight(Double.parseDouble(numWeightArray[i]));
			feeBatch.setNote("由清关信息审核通过后，自动生成！");
			feeBatch.setCreateDate(Calendar.getInstance().getTime());
			feeBatch.setCreateBy(customFeeBatchBiz.getUserName());
			// Counts are fetched before the existence check, so these queries also run for
			// waybills that are then skipped.
			setEachKindNumber(feeBatch);
			setTotalNumber(feeBatch, cusDateStr);
			searchFeeBatch.setAwbno(awbNoArray[i]);
			searchFeeBatch.setCusbatch(cusBatch);//批次
			searchFeeBatch.setCustomsPort(port); //口岸
			searchFeeBatch.setIeFlag(ieFlag);
			searchFeeBatch.setCustomsDate(DateUtils.parseDate(cusDateStr,"yyyy-MM-dd"));
			searchFeeBatch.setIeDate(DateUtils.parseDate(cusDateStr,"yyyy-MM-dd"));
			searchFeeBatch.setFlightno(flightNo);//航班
			if(!customFeeBatchBiz.isExistByEntity(searchFeeBatch)){
				
				//判断是否可修改，不可修改则不生成运单费用批次表信息。
				boolean	valid = customFeeBatchBiz.canModifyFeeBatch(feeBatch.getCustomsPort(), feeBatch.getIeFlag(), cusDateStr);
				if(valid){
					list.add(feeBatch);
				}
			}
		}
		// Each kept batch goes through the save path and so triggers its add or edit procedure; an
		// empty list saves nothing.
		saveOrUpdateBatch(list);//运单费用批次表		
	}
	
	/**
	 * 
	 * @describe 设置总件数
	 * @param feeBatch   
	 */
	private void setTotalNumber(FeeBatch feeBatch,String cusDate){
		// Example: port P and flag E give the table TM_PCUSTOM_P_E. The total is looked up by that
		// table, the customs date text and the batch.
		String tableName	= "TM_PCUSTOM_"+feeBatch.getCustomsPort()+"_"+feeBatch.getIeFlag();
		String cusBatch		= feeBatch.getCusbatch();
		feeBatch.setCustomNumber(customFeeBatchBiz.getTotalNumber(tableName,cusDate, cusBatch));
	}
	/**
	 * 
	 * @describe 设置不同类型的业务件数
	 * @param feeBatch   
	 */
	private void setEachKindNumber(FeeBatch feeBatch){
		String tableName	= "TM_PCUSTOM_"+feeBatch.getCustomsPort()+"_"+feeBatch.getIeFlag();
		String awbno = feeBatch.getAwbno();
		List<Map<String, Object>> list = customFeeBatchBiz.getEachKindNumber(tableName,awbno);
		// All counts start at zero, so a null result or a missing type leaves that count at 0
		// rather than null.
		feeBatch.setAclassNumber(0L);
		feeBatch.setBclassNumber(0L);
		feeBatch.setCclassNumber(0L);
		feeBatch.setDclassNumber(0L);
		feeBatch.setAllNumber(0L);
		if(list==null){
			return;
		}
		for(Map<String, Object> map : list){
			// Keys are visited in this fixed order, so value holds the row's GATENUM before
			// GATE_TYPE uses it. Each row needs both keys, and the text of GATENUM must parse as a
			// whole number.
			String[]	keys	=	{"GATENUM","GATE_TYPE"};
			String	value	=	null;
			for(String key	:	keys){
				if("GATENUM".equals(key )){
					Object number1 = map.get("GATENUM");
					value = number1.toString();
				}
				if("GATE_TYPE".equals(key)){
					String type = map.get("GATE_TYPE").toString();
					value = value==null?"0":value;
					// Types other than A to D are ignored. A later row of the same type overwrites
					// the earlier count rather than adding to it.
					if("A".equals(type)){
						feeBatch.setAclassNumber(Long.parseLong(value));
					}else if("B".equals(type)){
						feeBatch.setBclassNumber(Long.parseLong(value));
					}else if("C".equals(type)){
						feeBatch.setCclassNumber(Long.parseLong(value));
					}else if("D".equals(type)){
						feeBatch.setDclassNumber(Long.parseLong(value));
					}
				}
			}
		}
		// Example: rows (4, A), (2, C) and (1, X) give A 4, B 0, C 2, D 0 and a total of 6.
		Long	totalNumber	=	feeBatch.getAclassNumber()+feeBatch.getBclassNumber()+feeBatch.getCclassNumber()+feeBatch.getDclassNumber();
		feeBatch.setAllNumber(totalNumber);
	}

	@Override
	public boolean isExistByEntityAndId(FeeBatch feeBatch, Long id) {
		return customFeeBatchBiz.isExistByEntityAndId(feeBatch, id);
	}

}
