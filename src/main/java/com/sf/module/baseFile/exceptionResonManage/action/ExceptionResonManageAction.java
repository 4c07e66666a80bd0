/*
 * Serves clearance exception-reason requests by delegating to an injected business object. The
 * paged query converts the business layer's IPage of entities into a Page whose list holds one map
 * per entity, copying the paging counters unchanged. The other methods forward their arguments and
 * results as they are. The business object must be injected through setExceptionResonManageBiz
 * before any call, since every method dereferences it.
 */
package com.sf.module.baseFile.exceptionResonManage.action;

import com.sf.module.baseFile.exceptionResonManage.biz.IExceptionResonManageBiz;
import com.sf.module.baseFile.exceptionResonManage.domain.ClearExceptionReson;
import com.sf.module.baseFile.util.domain.Page;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.domain.IPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ExceptionResonManageAction implements
		IExceptionResonManageAction {
	
	static Logger logger = Logger.getLogger(ExceptionResonManageAction.class.getName());
	
	private IExceptionResonManageBiz exceptionResonManageBiz;

	public IExceptionResonManageBiz getExceptionResonManageBiz() {
		return exceptionResonManageBiz;
	}

	public void setExceptionResonManageBiz(
			IExceptionResonManageBiz exceptionResonManageBiz) {
		this.exceptionResonManageBiz = exceptionResonManageBiz;
	}

	@Override
	public Object[][] getExpClass(){
		return exceptionResonManageBiz.getExpClass();
	}

	@Override
	public void deleteClearReson(String id) {
		exceptionResonManageBiz.deleteClearReson(id);

	}

	@Override
	public Page findExceptionResonPageBy(String sql, int pageSize,
			int pageIndex, String sortField, boolean isAsc) {		
		IPage<ClearExceptionReson> page = exceptionResonManageBiz.findExceptionResonPageBy(sql, pageSize, pageIndex, sortField, isAsc);
		Page page2 = new Page();
		page2.setList(ClearExceptionResonToMap(page.getData()));
		page2.setCurrentPage(page.getCurrentPage());
		page2.setPageSize(page.getPageSize());
		page2.setTotalPage(page.getTotalPage());
		page2.setTotalSize(page.getTotalSize());
		// Only clears the local reference; page2 already holds copies of the values it needs.
		page = null;
		return page2;
	}
	
	/**
	 * Builds one map per entity, keyed by field name; an empty collection gives an empty list.
	 */
	private List<Map<String, Object>> ClearExceptionResonToMap(
			Collection<ClearExceptionReson> ClearExceptionResonList) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for (ClearExceptionReson clearExceptionReson : ClearExceptionResonList) {
			map = new HashMap<String, Object>();
			map.put("id", clearExceptionReson.getId());
			map.put("exceptionResult", clearExceptionReson.getExceptionResult());
			map.put("exceptionReson", clearExceptionReson.getExceptionReson());
			map.put("exceptionDetailReson", clearExceptionReson.getExceptionDetailReson());
			map.put("ieflag", clearExceptionReson.getIeflag());
			map.put("isvalidate", clearExceptionReson.getIsvalidate());
			map.put("countrycode", clearExceptionReson.getCountrycode());
			map.put("deptcode", clearExceptionReson.getDeptcode());
			map.put("updateuser", clearExceptionReson.getUpdateuser());
			// updatedate is added only when set, so for an unmodified record the key is absent
			// from the map rather than mapped to null; createtime, in contrast, is always
			// formatted.
			if(clearExceptionReson.getUpdatedate() != null){
				map.put("updatedate", DateUtils.getDateStr(clearExceptionReson.getUpdatedate(),
						"yyyy-MM-dd HH:mm:ss"));
			}
			map.put("createuser", clearExceptionReson.getCreateuser());
			map.put("createtime", DateUtils.getDateStr(clearExceptionReson.getCreatetime(),
					"yyyy-MM-dd HH:mm:ss"));
			map.put("remark", clearExceptionReson.getRemark());
			list.add(map);
		}
		// Clears only the loop variable; the maps already added to the list are unaffected.
		map = null;
		return list;
	}

	@Override
	public void saveOrUpdateExceptionReson(
			List<ClearExceptionReson> list) {
		exceptionResonManageBiz.saveOrUpdateExceptionReson(list);
	}

	@Override
	public List<ClearExceptionReson> findAllCLearExceptionReson() {
		return exceptionResonManageBiz.findAllCLearExceptionReson();
	}

	@Override
	public List<ClearExceptionReson> findClearDetailReson() {
		return exceptionResonManageBiz.findClearDetailReson();
	}

}
