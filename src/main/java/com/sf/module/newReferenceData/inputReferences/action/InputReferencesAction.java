/*
 * Exposes input-reference records to remote callers by passing calls to the injected business
 * object, and turns entity results into maps keyed by property name. Most methods pass straight
 * through. The query methods convert each InputReferences through objectToMap, and findBySql also
 * rewrites four date fields as yyyy-MM-dd strings. findByWaybillNo marks the first matching row
 * with upsign Y and saves it, then queries with that entity as the example. The business object
 * must be set through the setter before any method is called.
 */
package com.sf.module.newReferenceData.inputReferences.action;

import com.sf.module.common.tools.Constants;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.module.newReferenceData.inputReferences.biz.IInputReferenceseBiz;
import com.sf.module.newReferenceData.inputReferences.domain.InputReferences;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/***
 * 获取国际报关库存参考数据XML明细信息
 */
public class InputReferencesAction extends  BaseAction implements IInputReferencesAction {
	
	private IInputReferenceseBiz inputReferenceseBiz;
	
    public void setInputReferenceseBiz(IInputReferenceseBiz inputReferenceseBiz) {
        this.inputReferenceseBiz = inputReferenceseBiz;
    }

    public void deleteInputReferences(InputReferences inputReferences) {
    	inputReferenceseBiz.deleteInputReferences(inputReferences);
		
	}


	@Override
	public void removeInputReferences(List<String> ids) {
		inputReferenceseBiz.removeInputReferences(ids);
	}

	@Override
	public void deleteInputReferencesById(String id) {
		inputReferenceseBiz.deleteInputReferencesById(id);
		
	}

	@Override
	public void saveOrUpdateBatch(Map<Object, Map<String, Object>> data) {
		
        inputReferenceseBiz.saveOrUpdateBatch(data);
    }
	
	/**
	 * Returns null, not an empty list, when the business query finds nothing; otherwise it returns
	 * one map per entity, in the collection's iteration order.
	 */
	public List<Map<String,Object>> findInputReferencesByQuery(InputReferences inputReferences){
		Collection<InputReferences> referList = inputReferenceseBiz.findByInputReferences(inputReferences);
		List<Map<String,Object>> retList = new ArrayList<Map<String, Object>>();
		Map<String,Object> temp = null;
		if(referList != null && referList.size()>0){
			for(InputReferences refer : referList){
				temp = objectToMap(refer);
				retList.add(temp);
			}
			return retList;
		}
		return null;
	}
	
	/**
	 * Reads every public method whose name starts with get and stores its result under the rest of
	 * the name with a lower-case first letter. For example, getCustomsDate becomes customsDate,
	 * and getClass adds a class entry. Null values are left out. An exception from any such call
	 * stops the loop, and the entries gathered so far are returned.
	 */
	public Map<String,Object> objectToMap(Object source){
		Map<String,Object> retMap = new HashMap<String,Object>();
		try {
			Method[] ms = source.getClass().getMethods(); 
			
			for(Method method : ms){
				
				String methodName = method.getName(); 
				int index = methodName.indexOf("get");
				if(index==0){//get方法
					//get首字母小写
					int modifier = method.getModifiers();
					if(Modifier.isPublic(modifier) || Modifier.isProtected(modifier)){
						String key = methodName.substring(3, 4).toLowerCase()+methodName.substring(4);
						Object value = method.invoke(source);
						if(key!=null && value!=null)
						retMap.put(key, value);
					}
				}
			}
			return retMap;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retMap;
	}

	@Override
	public void saveInputReferences(List<Map<String, Object>> map) {
		inputReferenceseBiz.saveInputReferences(map);
		
	}

	@Override
	public List<Map<String,Object>> findByWaybillNo(String wayBillNo) {
		// Quotes in the waybill number are doubled before it goes into the condition, so a'1 is
		// matched literally as 'a''1'. No match yields null rather than an empty list.
		List<InputReferences> coll = inputReferenceseBiz.findBySql(" bno ='"+escapeSql(wayBillNo)+"'");
		if(coll.isEmpty()){
			return null;
		}
		// Only the first matching row is flagged and saved. That saved entity is then the example
		// for the follow-up query, so its flag is part of the criteria.
		InputReferences refer = coll.get(0);
		refer.setUpsign(Constants.COMMON_STR_Y);
		inputReferenceseBiz.update(refer);
		return this.findInputReferencesByQuery(refer);
	}

	/**
	 * 转义SQL字符串常量中的单引号
	 */
	private String escapeSql(String value){
		// Null stays null, so string concatenation then produces the text null; a'b becomes a''b.
		return value == null ? null : value.replace("'", "''");
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		List<InputReferences> retdatas = inputReferenceseBiz.findBySql(sql);
		List<Map<String,Object>> retlist = new ArrayList<Map<String,Object>>();
		for(InputReferences refer : retdatas){
			Map<String, Object> map = objectToMap(refer);
			// The cast assumes these four getters return java.util.Date. Each one is replaced in
			// place, so callers get day-precision strings instead of Date objects.
			if(map.get("customsDate")!=null){
				map.put("customsDate", DateUtils.getDateStr((Date)map.get("customsDate"), "yyyy-MM-dd"));
			}
			if(map.get("expCustomsDate")!=null){
				map.put("expCustomsDate", 
						DateUtils.getDateStr((Date)map.get("expCustomsDate"), "yyyy-MM-dd"));
			}
			if(map.get("sendDate")!=null){
				map.put("sendDate", 
						DateUtils.getDateStr((Date)map.get("sendDate"), "yyyy-MM-dd"));
			}
			if(map.get("modifyTime")!=null){
				map.put("modifyTime", 
						DateUtils.getDateStr((Date)map.get("modifyTime"), "yyyy-MM-dd"));
			}
			retlist.add(map);
		}
		return retlist;
	}


	@Override
	public void updateInputRefer(Map<String, Object> dta) {
		
		Set<Map.Entry<String,Object>> set = dta.entrySet();
		// Each map key is applied as a property of a new, empty entity. Any copy failure is
		// rethrown unchecked before update runs, so nothing is saved.
		InputReferences refer = new InputReferences();
		try {
			
			for(Map.Entry<String, Object> entry : set){
				MapToBeanUtils.copyPropertiesFromMap(refer, entry.getKey(), entry.getValue());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		inputReferenceseBiz.update(refer);
	}
	
	@Override
	public List<InputReferences> findInputReferences(String sql){
		List<InputReferences> coll = inputReferenceseBiz.findBySql(sql);
		return coll;
	}


	@Override
	public List<Map<String, Object>> findOrgCusbatchsByBno(String bno) {
		return inputReferenceseBiz.findOrgCusbatchsByBno(bno);
	}

	@Override
	public List<String> getExistBnoList(String bnos) {
		return inputReferenceseBiz.getExistBnoList(bnos);
	}

	@Override
	public List<Map<String,Object>> findDataByPackageNo(String pacakageNos) {
		return inputReferenceseBiz.findDataByPackageNo(pacakageNos);
	}

	@Override
	public List<String> getExistPackageNoList(String PackageNos) {
		return inputReferenceseBiz.getExistPackageNoList(PackageNos);
	}
	
}
