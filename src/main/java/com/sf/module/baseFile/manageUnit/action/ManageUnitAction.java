/*
 * Serves business-unit maintenance requests by delegating to an injected IManageUnitBiz.
 * exportFile asks the business layer for an export stream and stores it in the stream field, where
 * callers read it through getStream; its own return value carries nothing. findManageUnitBySqls
 * filters query results against the current user's authorised departments, taken from the injected
 * UserCache, and flattens each kept entity into a map. The other methods forward their arguments
 * and results unchanged.
 */
package com.sf.module.baseFile.manageUnit.action;

import com.sf.module.baseFile.manageUnit.biz.IManageUnitBiz;
import com.sf.module.baseFile.manageUnit.domain.ManageUnit;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManageUnitAction extends BaseAction implements IManageUnitAction {

	/**
	 * Set by either setManageUnitBiz or setmanageUnitBiz, which both write this same field; every
	 * action method dereferences it.
	 */
	private IManageUnitBiz manageUnitBiz;
	private String fileName;
	private UserCache userCache;
	
	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public void setManageUnitBiz(IManageUnitBiz manageUnitBiz) {
		this.manageUnitBiz = manageUnitBiz;
	}
	private InputStream stream;
	public InputStream getStream() {
		return stream;
	}
	public void setStream(InputStream stream) {
		this.stream = stream;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String exportFile() {
		// The map stays empty, so no parameters are supplied to the export.
		Map<String, String> map = new HashMap<String, String>();
		stream = manageUnitBiz.exportManageUnit(map);
        return "";
	}
	@Override
	public void deleteManageUnit(ManageUnit textTypeBaseinfo) {
		manageUnitBiz.deleteManageUnit(textTypeBaseinfo);
		
	}

	@Override
	public ManageUnit findById(String id) {
		return manageUnitBiz.findById(id);
	}

	@Override
	public void removeManageUnit(List<String> ids) {
		manageUnitBiz.removeManageUnit(ids);
	}

	@Override
	public void deleteManageUnitById(String id) {
		manageUnitBiz.deleteManageUnitById(id);

	}

	public void setmanageUnitBiz(IManageUnitBiz manageUnitBiz) {
		this.manageUnitBiz = manageUnitBiz;
	}

	@Override
	public void saveOrUpdateBatch(List<ManageUnit> textTypeBaseinfo) {
		manageUnitBiz.saveOrUpdateBatch(textTypeBaseinfo);
	}
	
	/**
	 * 根据SQL查询经营单位，有部门或地区代码的记录只返回当前用户有权限的
	 * @param sql
	 */
	@Override
	public List<Map<String, Object>> findManageUnitBySqls(String sql) {
		// The user is looked up by the id BaseAction supplies; the result is dereferenced at once,
		// so a null from the cache throws here.
		User user = userCache.getUser(getUserId());
		List<String> authDepts = user.getAuthDepartments();
		Collection<ManageUnit> manageUnits = manageUnitBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for(ManageUnit man : manageUnits) {
			// A record with both cusdeptnamecode and countryareacode null or empty is shown to
			// every user. Otherwise it is kept only if the user's authorised list contains either
			// code: with authDepts ["A"], codes ("A", null) are kept and ("", "B") are dropped.
			if((man.getCusdeptnamecode()==null || "".equals(man.getCusdeptnamecode())) && (man.getCountryareacode() ==null || "".equals(man.getCountryareacode()))) {
				map = new HashMap<String, Object>();
				map.put("id", man.getId());
				map.put("companyname", man.getCompanyname());
				map.put("businessunitcode",man.getBusinessunitcode());
				// isagent becomes a Boolean: only the exact string "Y" gives true, so "y", null or
				// any other value gives false.
				map.put("isagent","Y".equals(man.getIsagent()));
				map.put("ieflag",man.getIeflag());
				map.put("countryareacode", man.getCountryareacode());
				map.put("cusdeptnamecode", man.getCusdeptnamecode());
				map.put("note", man.getNote());
				map.put("updateperson", man.getUpdateperson());
				map.put("updatetime", DateUtils.getDateStr(man.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
				list.add(map);
			}else if(authDepts.contains(man.getCusdeptnamecode()) || authDepts.contains(man.getCountryareacode())) {
				map = new HashMap<String, Object>();
				map.put("id", man.getId());
				map.put("companyname", man.getCompanyname());
				map.put("businessunitcode",man.getBusinessunitcode());
				map.put("isagent","Y".equals(man.getIsagent()));
				map.put("ieflag",man.getIeflag());
				map.put("countryareacode", man.getCountryareacode());
				map.put("cusdeptnamecode", man.getCusdeptnamecode());
				map.put("note", man.getNote());
				map.put("updateperson", man.getUpdateperson());
				map.put("updatetime", DateUtils.getDateStr(man.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
				list.add(map);
			}
		}
		return list;
	}

	@Override
	public Integer countCode(String businessunitcode,String interdna) {
		return manageUnitBiz.countCode(businessunitcode,interdna);
	}
	@Override
	public List<ManageUnit> findAll(){
		return manageUnitBiz.findAll();
	}
}
