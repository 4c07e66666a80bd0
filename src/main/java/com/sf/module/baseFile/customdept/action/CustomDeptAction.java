/*
 * Exposes customs-department maintenance by forwarding almost every call to an ICustomDeptBiz.
 * Only two methods do work of their own. findCustomDeptBySql flattens the biz layer's records into
 * string-keyed maps with a formatted update time. getCustomDeptTree narrows the biz layer's list
 * to the departments the calling user is authorised for, read from UserCache. Both collaborators
 * are injected through setters and must be set before use, since no method checks them for null.
 */
package com.sf.module.baseFile.customdept.action;

import com.sf.module.baseFile.customdept.biz.ICustomDeptBiz;
import com.sf.module.baseFile.customdept.domain.CustomDept;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报关部门数据维护Action实现类
 * 
 */
public class CustomDeptAction extends BaseAction implements ICustomDeptAction{

	/**
	 * Receives every call this class forwards; set through setCustomDeptBiz.
	 */
	private ICustomDeptBiz customDeptBiz;
	
	/**
	 * Read only by getCustomDeptTree, to look up the current user's authorised departments.
	 */
	private UserCache userCache;

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}
	@Override
	//保存数据维护数据
	public void saveCustomDept(CustomDept customDept) {
		customDeptBiz.saveCustomDept(customDept);
	}

	//根据id查询
	@Override
	public CustomDept findCustomDeptId(String id) {
		return customDeptBiz.findCustomDept(id);
	}

	@Override
	public Collection<CustomDept> findByCustomDept(CustomDept customDept) {
		return customDeptBiz.findBy(customDept);
	}

	//删除报关部门信息
	public void deleteCustomDepts(Long ids) {
		// Not declared in ICustomDeptAction; removeCusDept makes this same biz call.
		customDeptBiz.deleteCustomDepts(ids);	
	}
	public void setCustomDeptBiz(ICustomDeptBiz customDeptBiz) {
		this.customDeptBiz = customDeptBiz;
	}

	@Override
	public List<Map<String, Object>> findCustomDeptBySql(String sql) {
		// A fresh HashMap is built for each record, so rows never share state. Keys repeat the
		// CustomDept property names, and an empty result gives an empty list.
		Collection<CustomDept> coll = customDeptBiz.findBySql(sql);
		List<Map<String, Object>> retList = new ArrayList<Map<String, Object>>();
		Map<String, Object> temp =null;
		for (CustomDept customDept : coll) {
			temp = new HashMap<String, Object>();
			temp.put("id",customDept.getId());
			temp.put("cusdeptname", customDept.getCusdeptname());
			temp.put("customscode", customDept.getCustomscode());
			temp.put("customsname",customDept.getCustomsname());
			temp.put("cusdeptcode", customDept.getCusdeptcode());
			temp.put("interdna", customDept.getInterdna());
			temp.put("bigcustomdept", customDept.getBigcustomdept());
			temp.put("bigcustomteam", customDept.getBigcustomteam());
			temp.put("currencysymbol", customDept.getCurrencysymbol());
			temp.put("weightunit", customDept.getWeightunit());
			temp.put("companyname", customDept.getCompanyname());
			temp.put("companycode", customDept.getCompanycode());
			temp.put("cusnetcode", customDept.getCusnetcode());
			temp.put("taxpaymentsucode", customDept.getTaxpaymentsucode());
			temp.put("taxpaymentsuname", customDept.getTaxpaymentsuname());
			temp.put("note", customDept.getNote());
			temp.put("updateperson", customDept.getUpdateperson());
			// updatetime is the only value turned into text, in year-month-day order with 24-hour
			// time and seconds, so callers receive a string rather than a Date.
			temp.put("updatetime",DateUtils.getDateStr(customDept.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			retList.add(temp);
		}
		return retList;
	}

	//批量保存导入数据
	@Override
	public void saveOrUpdateBatch(List<CustomDept> datas,Map<Long, List<Long>> smap) {
		customDeptBiz.saveCustomDeptBatch(datas,smap);
	}
	@Override
	public List<CustomDept> getCustomDeptTree() {
		// getUserId, inherited from BaseAction, selects whose authorised department codes are used
		// as the filter.
		User user = userCache.getUser(getUserId());
		List<String> authDepts = user.getAuthDepartments();
		
		List<CustomDept> depts = customDeptBiz.getCustomDeptTree();
		List<CustomDept> list = new ArrayList<CustomDept>();
		for (CustomDept customDept : depts) {
			String deptCode = customDept.getCusdeptcode();
			// Matching is exact String equality on cusdeptcode, and the biz order is kept: with
			// authorised codes A1 and B2 and a tree of A1, C3, B2, the result is A1, B2.
			if(authDepts.contains(deptCode)){
				list.add(customDept);
			}
		}
		return list;
	}
	/**
	 * 查询所有报关部门名称
	 */
	@Override
	public List<String> findCusDeptName() {
		
		return customDeptBiz.findCusDeptName();
	}
	@Override
	public List<CustomDept> findAll() {
		
		return customDeptBiz.findAll();
	}
	@Override
	public void removeCusDept(Long id) {
		customDeptBiz.deleteCustomDepts(id);	
	}
	/**
	 * 过滤配置报关部门的报关类型(已配置过)
	 */
	@Override
	public List<String> getFilterCustomType() {
		return customDeptBiz.getFilterCustomType();
	}
	@Override
	public List<CustomDept> findCustomDept() {
		return customDeptBiz.findCustomDept();
	}
}
