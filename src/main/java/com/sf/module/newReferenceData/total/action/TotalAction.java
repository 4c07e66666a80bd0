/*
 * Serves six customs-declaration total queries over a date range: each method calls the ITotalBiz
 * method of the same name with startDate and endDate, copies the returned rows into a new
 * ArrayList, and on the way reads exp_customs_date as a String and writes it back under the same
 * key. The rows themselves are the biz's own map objects, not copies. The biz comes from
 * setTotalBiz and must be set before any call.
 */
package com.sf.module.newReferenceData.total.action;

import com.sf.module.newReferenceData.total.biz.ITotalBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TotalAction extends BaseAction implements ITotalAction{
	
	private ITotalBiz totalBiz;
	
	public void setTotalBiz(ITotalBiz totalBiz) {
		this.totalBiz = totalBiz;
	}

	public List<Map<String,Object>> impSrcCompanyOwnTotal(String startDate, String endDate) {
		// The biz must return a non-null list; List1.size() below would otherwise throw a
		// NullPointerException.
		List<Map<String,Object>> List1= totalBiz.impSrcCompanyOwnTotal(startDate,endDate);
		List<Map<String,Object>> retList=new ArrayList<Map<String,Object>>(); 
		Map<String,Object> map=null;
		for(int i=0;i<List1.size();i++){
			map=List1.get(i);
			// The cast fails with ClassCastException for any non-String value, such as a Date; a
			// String or null passes, and when the key is missing the put adds it with a null value
			// if the map allows nulls.
			String expCustomsDate = (String)map.get("exp_customs_date");
			map.put("exp_customs_date", expCustomsDate);
			// retList is a new list holding the same map instances, so a change to a row here is
			// also seen through the biz's list.
			retList.add(map);
		}
		return retList;
	}

	public List<Map<String,Object>> impDesCompanyOwnTotal(String startDate, String endDate) {
		List<Map<String,Object>> List1= totalBiz.impDesCompanyOwnTotal(startDate,endDate);
		List<Map<String,Object>> retList=new ArrayList<Map<String,Object>>(); 
		Map<String,Object> map=null;
		for(int i=0;i<List1.size();i++){
			map=List1.get(i);
			String expCustomsDate = (String)map.get("exp_customs_date");
			map.put("exp_customs_date", expCustomsDate);
			retList.add(map);
		}
		return retList;
	}

	public List<Map<String,Object>> impSrcAndDesCompanyOwnTotal(String startDate, String endDate) {
		List<Map<String,Object>> List1= totalBiz.impSrcAndDesCompanyOwnTotal(startDate,endDate);
		List<Map<String,Object>> retList=new ArrayList<Map<String,Object>>(); 
		Map<String,Object> map=null;
		for(int i=0;i<List1.size();i++){
			map=List1.get(i);
			String expCustomsDate = (String)map.get("exp_customs_date");
			map.put("exp_customs_date", expCustomsDate);
			retList.add(map);
		}
		return retList;
	}

	public List<Map<String,Object>> expSrcCompanyOwnTotal(String startDate, String endDate) {
		List<Map<String,Object>> List1= totalBiz.expSrcCompanyOwnTotal(startDate,endDate);
		List<Map<String,Object>> retList=new ArrayList<Map<String,Object>>(); 
		Map<String,Object> map=null;
		for(int i=0;i<List1.size();i++){
			map=List1.get(i);
			// The export totals read and rewrite the same exp_customs_date key as the import ones.
			String expCustomsDate = (String)map.get("exp_customs_date");
			map.put("exp_customs_date", expCustomsDate);
			retList.add(map);
		}
		return retList;
	}

	public List<Map<String,Object>> expDesCompanyOwnTotal(String startDate, String endDate) {
		List<Map<String,Object>> List1= totalBiz.expDesCompanyOwnTotal(startDate,endDate);
		List<Map<String,Object>> retList=new ArrayList<Map<String,Object>>(); 
		Map<String,Object> map=null;
		for(int i=0;i<List1.size();i++){
			map=List1.get(i);
			String expCustomsDate = (String)map.get("exp_customs_date");
			map.put("exp_customs_date", expCustomsDate);
			retList.add(map);
		}
		return retList;
	}

	public List<Map<String,Object>> expSrcAndDesCompanyOwnTotal(String startDate, String endDate) {
		List<Map<String,Object>> List1= totalBiz.expSrcAndDesCompanyOwnTotal(startDate,endDate);
		List<Map<String,Object>> retList=new ArrayList<Map<String,Object>>(); 
		Map<String,Object> map=null;
		for(int i=0;i<List1.size();i++){
			map=List1.get(i);
			String expCustomsDate = (String)map.get("exp_customs_date");
			map.put("exp_customs_date", expCustomsDate);
			retList.add(map);
		}
		return retList;
	}

}
