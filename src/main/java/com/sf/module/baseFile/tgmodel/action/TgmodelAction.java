/*
 * Serves the Tgmodel remote interface by forwarding each call to an injected ITgmodelBiz, with the
 * biz and a UserCache set through setters beforehand. findTgmodelBySql runs the SQL through the
 * biz. It keeps only rows that have neither a department code nor an area code, or that have a
 * code the caller is authorised for. Each kept row becomes a map that also carries gmodel and
 * uniqFlag. findTgmodelByCondition runs the same biz query but returns the entities with no
 * department filter.
 */
package com.sf.module.baseFile.tgmodel.action;

import com.sf.module.baseFile.tgmodel.biz.ITgmodelBiz;
import com.sf.module.baseFile.tgmodel.domain.Tgmodel;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TgmodelAction extends BaseAction implements ITgmodelAction {
	private ITgmodelBiz tgmodelBiz;
	
	private UserCache userCache;
	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}
	public void saveTgmodel(Tgmodel tgmodel) {
		tgmodelBiz.saveTgmodel(tgmodel);
	}

	public Tgmodel findTgmodelById(String id) {
		return tgmodelBiz.findTgmodel(id);
	}

	public Collection<Tgmodel> findByTgmodel(Tgmodel tgmodel) {
		return tgmodelBiz.findBy(tgmodel);
	}

	public void deleteTgmodels(String ids) {
		tgmodelBiz.deleteTgmodels(ids);
	}

	public void setTgmodelBiz(ITgmodelBiz tgmodelBiz) {
		this.tgmodelBiz = tgmodelBiz;
	}
	/**SQL原生查询*/
		@Override
		public List<Map<String, Object>> findTgmodelBySql(String sql) {
			// The caller's department list is loaded first, and the filter below checks every row
			// against it.
			User user = userCache.getUser(getUserId());
			List<String> authDepts = user.getAuthDepartments();
			Collection<Tgmodel> coll = tgmodelBiz.findBySql(sql);
			List<Map<String,Object>> retList = new ArrayList<Map<String,Object>>();
			Map<String, Object> temp = null;
			for(Tgmodel tgmodel : coll){
				// entries without department and area code are visible to every user
				if((tgmodel.getCusdeptNameCode() == null || tgmodel.getCusdeptNameCode().equals("")) && (tgmodel.getCountryAreaCode() == null || tgmodel.getCountryAreaCode().equals("")) ){
					temp = new HashMap<String, Object>();
					temp.put("id", tgmodel.getId());
					temp.put("gdesc", tgmodel.getGdesc());
					temp.put("orderno", tgmodel.getOrderno());
					temp.put("gmodel", tgmodel.getGmodel());
					temp.put("countryAreaCode", tgmodel.getCountryAreaCode());
					temp.put("cusdeptNameCode", tgmodel.getCusdeptNameCode());
					temp.put("updatePerson", tgmodel.getUpdatePerson());
					temp.put("updateTime", DateUtils.getDateStr(tgmodel.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
					// uniqFlag is passed through as stored; the Tcustype maps have no such key.
					temp.put("uniqFlag", tgmodel.getUniqFlag());
					retList.add(temp);
					continue;
				}
				// One matching code is enough: a row with cusdeptNameCode D1 and countryAreaCode
				// C9 reaches a user authorised only for D1.
				if((authDepts.contains(tgmodel.getCusdeptNameCode()) || authDepts.contains(tgmodel.getCountryAreaCode()))) {
					temp = new HashMap<String, Object>();
					temp.put("id", tgmodel.getId());
					temp.put("gdesc", tgmodel.getGdesc());
					temp.put("orderno", tgmodel.getOrderno());
					temp.put("gmodel", tgmodel.getGmodel());
					temp.put("countryAreaCode", tgmodel.getCountryAreaCode());
					temp.put("cusdeptNameCode", tgmodel.getCusdeptNameCode());
					temp.put("updatePerson", tgmodel.getUpdatePerson());
					temp.put("updateTime", DateUtils.getDateStr(tgmodel.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
					temp.put("uniqFlag", tgmodel.getUniqFlag());
					retList.add(temp);
				}
			}

			return retList;
		}
	@Override
	public void saveOrUpdateBatch(List<Tgmodel> datas) throws Exception{
		// Declared to throw Exception, so anything raised while saving the batch is passed on to
		// the caller.
		tgmodelBiz.saveTgmodelBatch(datas);
	}
	@Override
	public List<Tgmodel> findAll() {
		return tgmodelBiz.findAllTgmodel();
	}
	@Override
	public List<Tgmodel> findTgmodelByCondition(String sql) {
		// Unlike findTgmodelBySql, the rows come back as entities, with no per-user department
		// check.
		Collection<Tgmodel> coll = tgmodelBiz.findBySql(sql);
		return (List<Tgmodel>) coll;
	}

}
