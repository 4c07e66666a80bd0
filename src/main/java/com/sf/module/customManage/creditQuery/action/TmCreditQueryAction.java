/*
 * Passes a caller-supplied SQL string to the injected biz layer and turns each returned
 * TmCreditQuery row into a HashMap of named values for the remote caller. Batch saves go straight
 * to the same biz object. tmCreditQueryBiz has to be injected through the setter before either
 * method is called.
 */
package com.sf.module.customManage.creditQuery.action;

import com.sf.module.customManage.creditQuery.biz.ITmCreditQueryBiz;
import com.sf.module.customManage.creditQuery.domain.TmCreditQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TmCreditQueryAction implements ITmCreditQueryAction {

	private ITmCreditQueryBiz tmCreditQueryBiz;


	public void setTmCreditQueryBiz(ITmCreditQueryBiz tmCreditQueryBiz) {
		this.tmCreditQueryBiz = tmCreditQueryBiz;
	}


	/**
	 * 保税账册核销查询
	 */
	@Override
	public List<Map<String, Object>> findKj3CreditCfgBySql(String sql) {

		 List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
		 Map<String, Object> map = null;
		 List<TmCreditQuery> list = tmCreditQueryBiz.findKj3CreditCfgBySql(sql);
		 // A null or empty result gives null rather than an empty list, so callers must check for
		 // null.
		 if(list != null && !list.isEmpty()){
		 for(TmCreditQuery cq : list){
			 
			  // A new map per row is needed because each map is added to the list by reference.
			  // Reusing one map would leave every entry showing the last row. creditgradetype and
			  // velist are never copied.
			  map = new HashMap<String, Object>();
			  map.put("id", cq.getId()); // 系统产生
			  map.put("bno", cq.getBno()); // 邮半单号
			  map.put("port", cq.getPort());  // 关区代码
			  map.put("ieflag",cq.getIeflag()); // 进出口标识
			  map.put("gdesc" , cq.getGdesc());
			  map.put("aweight", cq.getAweight());
			  map.put("cusvalue", cq.getCusvalue()); // 总申报价值
			  map.put("cus_currency_symbol", cq.getCusCurrencySymbol());//货币(USD美元，HKD港币)
			  // The key name differs from its source: this value comes from custype.
			  map.put("taxchinesename", cq.getCustype()); // 货物简称
			  map.put("gate_type", cq.getGateType());// 货物规格 保税使用
			  map.put("tariff", cq.getTariff());// 关税税率
			  map.put("tariff_value", cq.getTariffValue());//关税完税价
			  map.put("vat", cq.getVat());// 增值税率
			  map.put("vat_value", cq.getVatValue());	// 增值税完税价格
	 		  map.put("consumption_tax_rate", cq.getConsumptionTaxRate());  // 消费税率		
			  map.put("consumption_tax", cq.getConsumptionTax());  // 消费税额
			  // This is the only camelCase key; all the others are lowercase or snake_case, so
			  // consumers must use this exact spelling.
			  map.put("taxTotal",cq.getTaxtotal());	//	税处  除特殊附加外的
			  map.put("customs_date", cq.getCustomsDate()); // 预计通关日期
			  map.put("cusbatch", cq.getCusbatch()); // 进口批次号
			  map.put("taxpaymenttype", cq.getTaxpaymenttype()); // 征免性质
			  map.put("descode", cq.getDescode());//  运往港澳
			  map.put("destel", cq.getDestel());//   运往电话
			  map.put("descompany",cq.getDescompany()); //   运往单位
			  map.put("hscode", cq.getHscode()); // 商品编码
			  mapList.add(map);
				
			 }
			 return mapList;
			 
		 }
		return null;
		
	}


	@Override
	public void saveOrUpdateBatch(List<TmCreditQuery> tmlist) {
		// The list goes to the biz layer unchanged; any null or empty list handling is left to it.
		tmCreditQueryBiz.saveOrUpdateBatch(tmlist);
	}

}
