/*
 * Serves goods-name records by delegating to an injected IGoodnameInterpretBiz, which must be set
 * through its setter before any operation is called. Most methods forward their arguments to the
 * biz layer and return its result as is. findGoodnameInterpretBySqls adds a per-user visibility
 * filter through the injected UserCache and turns each kept record into a string-keyed map.
 * exportFile places an export stream in a field that callers then read through getStream.
 */
package com.sf.module.baseFile.goodname.action;

import com.sf.module.baseFile.goodname.biz.IGoodnameInterpretBiz;
import com.sf.module.baseFile.goodname.domain.GoodnameInterpret;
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

public class GoodnameInterpretAction extends BaseAction implements IGoodnameInterpretAction{
	
	private IGoodnameInterpretBiz goodnameInterpretBiz;
	
	private String fileName;
	
	/**
	 * Stays null until exportFile assigns it.
	 */
	private InputStream stream;
	
	/**
	 * Only findGoodnameInterpretBySqls uses this, to resolve the current user's authorised
	 * departments.
	 */
	private UserCache userCache;
	
	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	@Override
	public Collection<GoodnameInterpret> findGoodnameInterpretBySql(String sql) {
		return goodnameInterpretBiz.findBySql(sql);
	}
    
	@Override
	public List<GoodnameInterpret> findByGoodnameInterpret(GoodnameInterpret goodnameInterpret) {
		return goodnameInterpretBiz.findByGoodnameInterpret(goodnameInterpret);
	}
	
	/**
	 * A record with a department or area code is kept only when the user's authorised list
	 * contains one of the two values. For example, with authorised list ["A"], a record with
	 * department "A" and area null is kept, while one with department "B" and area "C" is dropped.
	 * Kept records appear in the order the biz call returned them.
	 */
	@Override
	public List<Map<String, Object>> findGoodnameInterpretBySqls(String sql) {
		User user = userCache.getUser(this.getUserId());
		List<String> authDepts = user.getAuthDepartments();
		Collection<GoodnameInterpret> goodnameInterprets = goodnameInterpretBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		// The variable is reused across iterations, but every kept record gets a fresh HashMap, so
		// no two list entries share a map.
		Map<String, Object> map = null;
		for (GoodnameInterpret good : goodnameInterprets) {
			// records without department or area code are visible to everyone
			if ((good.getCusdeptnamecode() == null || "".equals(good.getCusdeptnamecode()))
					&& (good.getCountryareacode() == null || "".equals(good.getCountryareacode()))) {
				map = new HashMap<String, Object>();
	            map.put("id", good.getId());
	            map.put("cgoodsname", good.getCgoodsname());
	            map.put("tgoodsname", good.getTgoodsname());
	            map.put("egoodsname", good.getEgoodsname());
	            map.put("jgoodsname", good.getJgoodsname());
	            map.put("kgoodsname", good.getKgoodsname());
	            map.put("bak1name", good.getBak1name());
	            map.put("bak2name", good.getBak2name());
	            map.put("bak3name", good.getBak3name());
	            map.put("countryareacode", good.getCountryareacode());
	            map.put("cusdeptnamecode", good.getCusdeptnamecode());
	            map.put("note", good.getNote());
	            map.put("updateperson", good.getUpdateperson());
	            // The update time is turned into text with the pattern yyyy-MM-dd HH:mm:ss. Both
	            // branches build identical maps, so a key added to one must also be added to the
	            // other.
	            map.put("updatetime", DateUtils.getDateStr(good.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
	            list.add(map);
			} else if (authDepts.contains(good.getCusdeptnamecode()) || authDepts.contains(good.getCountryareacode())){
				map = new HashMap<String, Object>();
	            map.put("id", good.getId());
	            map.put("cgoodsname", good.getCgoodsname());
	            map.put("tgoodsname", good.getTgoodsname());
	            map.put("egoodsname", good.getEgoodsname());
	            map.put("jgoodsname", good.getJgoodsname());
	            map.put("kgoodsname", good.getKgoodsname());
	            map.put("bak1name", good.getBak1name());
	            map.put("bak2name", good.getBak2name());
	            map.put("bak3name", good.getBak3name());
	            map.put("countryareacode", good.getCountryareacode());
	            map.put("cusdeptnamecode", good.getCusdeptnamecode());
	            map.put("note", good.getNote());
	            map.put("updateperson", good.getUpdateperson());
	            map.put("updatetime", DateUtils.getDateStr(good.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
	            list.add(map);
			}
		}
		return list;
	}
	
	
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

	/**
	 * Passes an empty parameter map, so the export receives no filters. It keeps the returned
	 * stream for getStream and returns an empty string.
	 */
	public String exportFile() {
		Map<String, String> map=new HashMap<String,String>();
		stream = goodnameInterpretBiz.exportGoodnameInterpret(map);
		return "";
    }
	
	@Override
	public void saveGoodnameInterpret(GoodnameInterpret GoodnameInterpret) {
		// Any exception from the save is printed and rethrown inside a RuntimeException, so
		// callers see an unchecked failure that carries the original exception as its cause.
		try{
			goodnameInterpretBiz.saveGoodnameInterpret(GoodnameInterpret);}
		catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public void deleteGoodnameInterpret(GoodnameInterpret GoodnameInterpret) {
		goodnameInterpretBiz.deleteGoodnameInterpret(GoodnameInterpret);
	}

	@Override
	public GoodnameInterpret findGoodnameInterpretById(String id) {
		return this.goodnameInterpretBiz.findById(id);
	}

	/**
	 * Calls the same biz save as saveGoodnameInterpret but without the print-and-wrap step, so
	 * exceptions reach the caller unchanged.
	 */
	public void saveSensitiveData(GoodnameInterpret GoodnameInterpret) {
		goodnameInterpretBiz.saveGoodnameInterpret(GoodnameInterpret);
	}
	

	@Override
	public void removeGoodnameInterpret(List<String> ids) {
		goodnameInterpretBiz.removeGoodnameInterpret(ids);
	}
	
	@Override
	public void updateGoodnameInterpret(GoodnameInterpret GoodnameInterpret){
		goodnameInterpretBiz.updateGoodnameInterpret(GoodnameInterpret);
	}
	
	@Override
	public void deleteGoodnameInterpretById(String id) {
		goodnameInterpretBiz.deleteGoodnameInterpretById(id);
	}
	
	public void setGoodnameInterpretBiz(IGoodnameInterpretBiz goodnameInterpretBiz) {
		this.goodnameInterpretBiz = goodnameInterpretBiz;
	}

	@Override
	public void saveOrUpdateBatch(List<GoodnameInterpret> data) {
		goodnameInterpretBiz.saveOrUpdateBatch(data);
	}

}
