/*
 * Exposes auto-review rule records to remote callers and hands storage work to an injected
 * business object. The two listing calls return plain maps instead of entities.
 * findAutoSingleTrialBySql builds a keyed map from each entity. getAutoSingleTrials rewrites the
 * query filter, then keeps only rows whose department is blank or is among the calling user's
 * authorized departments, which it reads from the user cache.
 */
package com.sf.module.baseFile.autoSingleTrial.action;

import com.sf.module.baseFile.autoSingleTrial.biz.IAutoSingleTrialBiz;
import com.sf.module.baseFile.autoSingleTrial.domain.AutoSingleTrial;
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

/**
 * 自动复核ACTION
 */
@SuppressWarnings("all")
public class AutoSingleTrialAction extends BaseAction implements
		IAutoSingleTrialAction {
	
	private IAutoSingleTrialBiz iAutoSingleTrialBiz;

	private UserCache userCache;

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	@Override
	public void deleteAutoSingleTrial(AutoSingleTrial autoSingleTrial) {
		iAutoSingleTrialBiz.deleteAutoSingleTrial(autoSingleTrial);
	}

	/**
	 * Performs the same lookup as findAutoSingleTrialById; both go straight to the business
	 * object's findById.
	 */
	public AutoSingleTrial findById(String id) {
		return iAutoSingleTrialBiz.findById(id);
	}

	@Override
	public void removeAutoSingleTrial(List<String> ids) {
		 iAutoSingleTrialBiz.removeAutoSingleTrial(ids);
	}

	@Override
	public void updateAutoSingleTrial(AutoSingleTrial autoSingleTrial) {
		iAutoSingleTrialBiz.updateAutoSingleTrial(autoSingleTrial);
	}

	@Override
	public void deleteAutoSingleTrialById(String id) {
		iAutoSingleTrialBiz.deleteAutoSingleTrialById(id);
	}

	public InputStream exportAutoSingleTrial(Map<String, String> map) {
		return null;
	}

	@Override
	public AutoSingleTrial findAutoSingleTrialById(String id) {
		return iAutoSingleTrialBiz.findById(id);
	}

	@Override
	public List<Map<String, Object>> findAutoSingleTrialBySql(String sql) {
		Collection<AutoSingleTrial> autoSingleTrials = iAutoSingleTrialBiz.findBySql(sql);
		List<Map<String, Object>> list  = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		// Map keys use column-style names such as min_value. isuse becomes Boolean true only for
		// exactly "Y", so "y" and "N" both give false, and a null isuse throws.
		for (AutoSingleTrial auto : autoSingleTrials) {
			map = new HashMap<String, Object>();
			map.put("id", auto.getId());
			map.put("cusdeptname", auto.getCusdeptname());
			map.put("isuse", auto.getIsuse().equals("Y"));
			map.put("min_value", auto.getMinValue());
			map.put("max_value", auto.getMaxValue());
			map.put("maxgdesclen", auto.getMaxgdesclen());
			map.put("note", auto.getNote());
			map.put("updateperson", auto.getUpdateperson());
			map.put("updatetime", DateUtils.getDateStr(auto.getUpdatetime(), "yyyy-MM-dd"));
			list.add(map);
		}
		return list;
	}
	@Override
	public void saveOrUpdateBatch(List<AutoSingleTrial> datas) {
		iAutoSingleTrialBiz.saveOrUpdateBatch(datas);
	}
	
	public List<Map<String, Object>> getEnableDepts(){
		return iAutoSingleTrialBiz.getEnableDepts();
	}

	@Override
	public List<Map<String, Object>> getAutoSingleTrials(String querySql) {
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		// Needs the current user to be in the cache. The authorized list is checked with contains,
		// so department names must match exactly.
		User user = userCache.getUser(getUserId());
		List<String> authDepts = user.getAuthDepartments();

		// Qualifies the note column for the business query, so "(note like '%a%')" becomes
		// "(a.note like '%a%')"; a null or empty filter passes through unchanged.
		if(querySql!=null && !"".equals(querySql)){
			querySql = querySql.replaceAll("\\(note", "\\(a.note");
		}

		List<Map<String, Object>> maps = iAutoSingleTrialBiz.getAutoSingleTrials(querySql);

		// Example: if the authorized departments are [A, B], rows for A and rows with a blank or
		// null department are kept, while a row for C is dropped.
		for(Map<String, Object> map : maps){
			String cusdeptname = (String)map.get("cusdeptname");
			if(cusdeptname == null ||  cusdeptname.equals("")){
				list.add(map);
			}else{
				if(authDepts.contains(cusdeptname)){
					list.add(map);
				}
			}
		}

		return list;
	}

	public void setIAutoSingleTrialBiz(IAutoSingleTrialBiz autoSingleTrialBiz) {
		iAutoSingleTrialBiz = autoSingleTrialBiz;
	}

}
