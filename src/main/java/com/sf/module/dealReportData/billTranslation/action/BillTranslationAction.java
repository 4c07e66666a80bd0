/*
 * Remote action over the injected bill translation biz. Both find methods fetch BillTranslation
 * records and flatten each into a new HashMap keyed by property name, turning the Date fields into
 * strings through DateUtils. The save method forwards its arguments unchanged. The two mappings
 * are copies of each other except that findByMap also puts "velist", so a key added to one must be
 * added to the other by hand.
 */
package com.sf.module.dealReportData.billTranslation.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.dealReportData.billTranslation.biz.IBillTranslationBiz;
import com.sf.module.dealReportData.billTranslation.domain.BillTranslation;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillTranslationAction extends BaseAction implements IBillTranslationAction{
	
	/**
	 * Set only through the setter, and every method dereferences it, so it must be injected before
	 * any call or a NullPointerException follows.
	 */
	private IBillTranslationBiz billTranslationBiz;
	
	public void setBillTranslationBiz(IBillTranslationBiz billTranslationBiz) {
		this.billTranslationBiz = billTranslationBiz;
	}

	/**
	 * The SQL text goes to findBySql as given, and the result keeps the collection's iteration
	 * order, one map per record.
	 */
	public List<Map<String, Object>> findBillTranslationBySql(String sql) {
		//1.根据查询执行 
		Collection<BillTranslation> bills = billTranslationBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		if(bills !=null && !bills.isEmpty()){//有结果集
			for(BillTranslation billTranslation: bills){
				map = new HashMap<String, Object>();
				map.put("id", billTranslation.getId());
				map.put("billno", billTranslation.getBillno());
				// Customs dates are formatted to the day only, while modifyGlTime and updatetime
				// below keep hours, minutes and seconds.
				map.put("customsDate", DateUtils.getDateStr(billTranslation.getCustomsDate(),"yyyy-MM-dd"));
				map.put("expCustomsDate", DateUtils.getDateStr(billTranslation.getExpCustomsDate() ,"yyyy-MM-dd"));
				map.put("orgCusbatch", billTranslation.getOrgCusbatch());
				map.put("cusbatch", billTranslation.getCusbatch());
				map.put("portname", billTranslation.getPortname());
				map.put("portflag", billTranslation.getPortflag());
				map.put("descode", billTranslation.getDescode());
				map.put("desaddr", billTranslation.getDesaddr());
				map.put("descompany", billTranslation.getDescompany());
				map.put("despname", billTranslation.getDespname());
				map.put("destel", billTranslation.getDestel());
				map.put("c2bFlag", billTranslation.getC2bFlag());
				map.put("desmobile", billTranslation.getDesmobile());
				map.put("modifyArea", billTranslation.getModifyArea());
				map.put("modifyGlTime", DateUtils.getDateStr(billTranslation.getModifyGlTime(),"yyyy-MM-dd HH:mm:ss" ));
				map.put("updateperson", billTranslation.getUpdateperson());
				map.put("updatetime", DateUtils.getDateStr(billTranslation.getUpdatetime() ,"yyyy-MM-dd HH:mm:ss"));
				list.add(map);
			}
			// Both paths return the same list, so a null or empty result from the biz yields an
			// empty list, never null.
			return list;
		}
		return list;
	}
	
	
	/**
	 * Takes the already translated condition map and passes it to the biz as is; for three
	 * returned records the caller gets three maps in list order.
	 */
	public List<Map<String, Object>> findByMap(Map<String, Object> conditionMap) {
		//1.根据查询执行 
		List<BillTranslation> billList = billTranslationBiz.findByMap(conditionMap);
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		if(billList !=null && !billList.isEmpty()){//有结果集
			for(BillTranslation billTranslation: billList){
				map = new HashMap<String, Object>();
				map.put("id", billTranslation.getId());
				map.put("billno", billTranslation.getBillno());
				map.put("customsDate", DateUtils.getDateStr(billTranslation.getCustomsDate(),"yyyy-MM-dd"));
				map.put("expCustomsDate", DateUtils.getDateStr(billTranslation.getExpCustomsDate() ,"yyyy-MM-dd"));
				map.put("orgCusbatch", billTranslation.getOrgCusbatch());
				map.put("cusbatch", billTranslation.getCusbatch());
				map.put("portname", billTranslation.getPortname());
				map.put("portflag", billTranslation.getPortflag());
				map.put("descode", billTranslation.getDescode());
				map.put("desaddr", billTranslation.getDesaddr());
				map.put("descompany", billTranslation.getDescompany());
				map.put("despname", billTranslation.getDespname());
				map.put("destel", billTranslation.getDestel());
				map.put("c2bFlag", billTranslation.getC2bFlag());
				map.put("desmobile", billTranslation.getDesmobile());
				// Only this method exposes velist; findBillTranslationBySql leaves the key out
				// entirely.
				map.put("velist", billTranslation.getVelist());
				map.put("modifyArea", billTranslation.getModifyArea());
				map.put("modifyGlTime", DateUtils.getDateStr(billTranslation.getModifyGlTime(),"yyyy-MM-dd HH:mm:ss" ));
				map.put("updateperson", billTranslation.getUpdateperson());
				map.put("updatetime", DateUtils.getDateStr(billTranslation.getUpdatetime() ,"yyyy-MM-dd HH:mm:ss"));
				list.add(map);
			}
			return list;
		}
		return list;
	}
	
	/**
	 * 保存或者更新  转译表和原始表数据
	 */
	public void saveOrUpdateBillTranslationAndOriginalData(
			List<Map<String, Object>> billTranslationDateList,
			List<Map<String, Object>> originalDateList, boolean isUpdate) {
		// Both lists and the flag are passed in one call, so whether the two tables are written
		// together depends on the biz.
		billTranslationBiz.saveOrUpdateBillTranslationAndOriginalData(billTranslationDateList, originalDateList,isUpdate);
	}

}
