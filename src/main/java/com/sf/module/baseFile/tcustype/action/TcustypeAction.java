/*
 * Serves the Tcustype remote interface by handing each call to an injected ITcustypeBiz, with the
 * biz and a UserCache set through setters before any call. Most methods pass straight through.
 * findTcustTypeBySql does more: it looks up the calling user by getUserId and runs the SQL through
 * the biz. It then keeps only rows that have neither a department code nor an area code, or whose
 * codes are among the user's authorised departments. Each kept row is flattened to a map, with the
 * update time turned into text.
 */
package com.sf.module.baseFile.tcustype.action;

import com.sf.module.baseFile.tcustype.biz.ITcustypeBiz;
import com.sf.module.baseFile.tcustype.domain.Tcustype;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TcustypeAction extends BaseAction implements ITcustypeAction {

	private ITcustypeBiz tcustypeBiz;
	
	/**
	 * Needed only by findTcustTypeBySql, to resolve the caller's authorised departments.
	 */
	private UserCache userCache;

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}
	public void saveTcustype(Tcustype tcustype) {
		tcustypeBiz.saveTcustype(tcustype);
	}

	public Tcustype findTcustype(String rowId) {
		return tcustypeBiz.findTcustype(rowId);
	}

	public Collection<Tcustype> findByTcustype(Tcustype tcustype) {
		return tcustypeBiz.findBy(tcustype);
	}

	public void deleteTcustypes(String rowIds) {
		tcustypeBiz.deleteTcustypes(rowIds);
	}

	public void setTcustypeBiz(ITcustypeBiz tcustypeBiz) {
		this.tcustypeBiz = tcustypeBiz;
	}
	
	/**SQL原生查询*/
	@Override
	public List<Map<String, Object>> findTcustTypeBySql(String sql) {
		
		// The user is read from the cache before the query runs, so the cache and the caller's
		// user record must both be available before any SQL is executed.
		User user = userCache.getUser(getUserId());
		List<String> authDepts = user.getAuthDepartments();
		
		Collection<Tcustype> coll = tcustypeBiz.findBySql(sql);
		List<Map<String,Object>> retList = new ArrayList<Map<String,Object>>();
		Map<String, Object> temp = null;
		for(Tcustype tcustype : coll){
			// entries without department and area code are visible to every user
			if((tcustype.getCusdeptNameCode() == null || tcustype.getCusdeptNameCode().equals("")) && (tcustype.getCountryAreaCode() == null || tcustype.getCountryAreaCode().equals("")) ){
				temp = new HashMap<String, Object>();
				temp.put("id", tcustype.getId());
				temp.put("gdesc", tcustype.getGdesc());
				temp.put("typeCode", tcustype.getTypeCode());
				temp.put("countryAreaCode", tcustype.getCountryAreaCode());
				temp.put("cusdeptNameCode", tcustype.getCusdeptNameCode());
				temp.put("orderno", tcustype.getOrderno());
				temp.put("updatePerson", tcustype.getUpdatePerson());
				// updateTime goes out as a string in a fixed pattern rather than as a Date.
				temp.put("updateTime", DateUtils.getDateStr(tcustype.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
				retList.add(temp);
				continue;
			}
			// One matching code is enough: a row with cusdeptNameCode A1 and countryAreaCode B2 is
			// kept for a user authorised only for B2.
			if((authDepts.contains(tcustype.getCusdeptNameCode()) || authDepts.contains(tcustype.getCountryAreaCode()))) {
					temp = new HashMap<String, Object>();
					temp.put("id", tcustype.getId());
					temp.put("gdesc", tcustype.getGdesc());
					temp.put("typeCode", tcustype.getTypeCode());
					temp.put("countryAreaCode", tcustype.getCountryAreaCode());
					temp.put("cusdeptNameCode", tcustype.getCusdeptNameCode());
					temp.put("orderno", tcustype.getOrderno());
					temp.put("updatePerson", tcustype.getUpdatePerson());
					temp.put("updateTime", DateUtils.getDateStr(tcustype.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
					retList.add(temp);
				
			}
		}

		return retList;
	}

	@Override
	public List<String> findAllPointDeptCode() {
		
		return tcustypeBiz.findAllPointDeptCode();
	}
	@Override
	public List<Tcustype> findAll() {
		return tcustypeBiz.findAll();
	}
	
	@Override
	public void saveOrUpdateBatchs(List<Tcustype> datas) {
		tcustypeBiz.saveOrUpdateBatch(datas);
	}
	@Override
	public List<Tcustype> findTcustypeByCondition(String sql) {
		return tcustypeBiz.findTcustypeByCondition(sql);
	}

}
