/*
 * Remote action that passes a query map to the injected business object and returns the matching
 * rows, each row a column-to-value map.
 */
package com.sf.module.newReferenceData.cusPollNumCompare.action;

import com.sf.module.newReferenceData.cusPollNumCompare.biz.ICusPollNumCompareBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CusPollNumCompareAction extends BaseAction implements ICusPollNumCompareAction {
	
	/**
	 * Injected through the setter below; the query method fails with a NullPointerException if it
	 * was never set.
	 */
	private ICusPollNumCompareBiz cusPollNumCompareBiz;
	
	public void setCusPollNumCompareBiz(ICusPollNumCompareBiz cusPollNumCompareBiz) {
		this.cusPollNumCompareBiz = cusPollNumCompareBiz;
	}

	@Override
	public List<Map<String, Object>> findCusPollNumCompareByQuery(Map<String, Object> map) {
		List<Map<String, Object>> referList = this.cusPollNumCompareBiz.findByQuery(map);
		// An empty result is turned into null, so callers must test for null, not for an empty
		// list.
		if(referList != null && referList.size() > 0){
			return referList;
		}
		return null;
	}

	
}
