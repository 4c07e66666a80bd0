/*
 * Serves the sensitive-item screens as a remote action. Almost every method hands its argument
 * straight to the injected ISensitiveDataBiz and returns that layer's result.
 * findSensitiveDataBySql is the exception: it runs the given SQL through the biz layer and loads
 * the caller from UserCache. It then keeps only the rows the caller's authorized departments may
 * see and turns each kept entity into a display map. Both setters must be called before use, since
 * every method reads one of the two fields.
 */
package com.sf.module.baseFile.sensitive.action;

import com.sf.module.baseFile.sensitive.biz.ISensitiveDataBiz;
import com.sf.module.baseFile.sensitive.domain.SensitiveData;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SensitiveDataAction extends BaseAction implements
		ISensitiveDataAction {
	
	/**
	 * Does the storage work for every method; it stays null until setSensitiveDataBiz runs.
	 */
	private ISensitiveDataBiz sensitiveDataBiz;
	/**
	 * Read only by findSensitiveDataBySql, to get the current user's authorized departments.
	 */
	private UserCache userCache;
	
	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public void setSensitiveDataBiz(ISensitiveDataBiz sensitiveDataBiz) {
		this.sensitiveDataBiz = sensitiveDataBiz;
	}

	@Override
	public void deleteSensitiveData(SensitiveData sensitiveData) {
		sensitiveDataBiz.deleteSensitiveData(sensitiveData);
	}

	@Override
	public SensitiveData findById(String id) {
		return sensitiveDataBiz.findById(id);
	}

	@Override
	public void saveSensitiveData(SensitiveData sensitiveData) {
		sensitiveDataBiz.saveSensitiveData(sensitiveData);
	}

	@Override
	public void removeSensitiveData(List<String> ids) {
		sensitiveDataBiz.removeSensitiveData(ids);
	}

	@Override
	public void updateSensitiveData(SensitiveData sensitiveData) {
		sensitiveDataBiz.updateSensitiveData(sensitiveData);
	}

	@Override
	public void deleteSensitiveDataById(String id) {
		sensitiveDataBiz.deleteSensitiveDataById(id);
	}
	
	@Override
	public boolean findBySenname(String senname) {
		// Returns the biz result unchanged; true means the name already exists.
		boolean boo = sensitiveDataBiz.findBySenname(senname);
		if(boo){
			return true;
		}else{
			return false;
		}
		
	}

	@Override
	public List<Map<String, Object>> findSensitiveDataBySql(String sql) {
		
		Collection<SensitiveData> sensitiveDatas = sensitiveDataBiz.findBySql(sql);
		// getUserId comes from BaseAction, so the lookup is for whoever made the current call.
		User user = userCache.getUser(getUserId());
		List<String> authDepts = user.getAuthDepartments();//用户授权部门
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		for (SensitiveData sen : sensitiveDatas) {
			// The row is scoped when either code is non-null and non-empty. Rows with both codes
			// null or empty go to the else branch and are shown to every user.
			if((sen.getCountryareacode() != null && !sen.getCountryareacode().equals("")) 
					|| (sen.getCusdeptnamecode() != null && !sen.getCusdeptnamecode().equals(""))){
				// A scoped row is kept when either of its codes is in authDepts. For example,
				// countryareacode "A" and cusdeptnamecode "" with authDepts ["A"] is kept, but
				// with ["B"] it is dropped.
				if(authDepts.contains(sen.getCusdeptnamecode()) || authDepts.contains(sen.getCountryareacode())){
					map = new HashMap<String, Object>();
					map.put("id", sen.getId());
					map.put("countryareacode", sen.getCountryareacode());
					map.put("cusdeptnamecode", sen.getCusdeptnamecode());
					map.put("ieflag", sen.getIeflag());
					map.put("senname", sen.getSenname());
					map.put("senlevel", sen.getSenlevel());
					// Only the exact string "Y" gives true; null or any other value gives false,
					// with no NullPointerException.
					map.put("enabled", "Y".equals(sen.getEnabled()));
					map.put("updateperson", sen.getUpdateperson());
					// The date becomes a text string in this pattern, so clients get text rather
					// than a Date.
					map.put("updatetime", DateUtils.getDateStr(sen.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
					list.add(map);
				}
			}else{
				// Builds the same keys as the authorized branch; a key added in one branch must be
				// added in the other.
				map = new HashMap<String, Object>();
				map.put("id", sen.getId());
				map.put("countryareacode", sen.getCountryareacode());
				map.put("cusdeptnamecode", sen.getCusdeptnamecode());
				map.put("ieflag", sen.getIeflag());
				map.put("senname", sen.getSenname());
				map.put("senlevel", sen.getSenlevel());
				map.put("enabled", "Y".equals(sen.getEnabled()));
				map.put("updateperson", sen.getUpdateperson());
				map.put("updatetime", DateUtils.getDateStr(sen.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
				list.add(map);
			}
				
			}
  
		// Rows keep the order the biz layer returned them in; the list is empty when nothing
		// matches or passes the filter.
		return list ;
	}

	@Override
	public void saveOrUpdateBatch(List<SensitiveData> datas) {
		sensitiveDataBiz.saveOrUpdateBatch(datas);		
	}

	@Override
	public List<SensitiveData> getBySenname(String senname) {
		return sensitiveDataBiz.getBySenname(senname);
	}

	@Override
	public Integer countSenname(Map<String, String> map) {
		return sensitiveDataBiz.countSenname(map);
	}

	@Override
	public List<SensitiveData> findAll() {
		return sensitiveDataBiz.findAll();
	}

	@Override
	public List<SensitiveData> findSensitiveBySql(String sql) {
		return sensitiveDataBiz.findSensitiveBySql(sql);
	}
}
