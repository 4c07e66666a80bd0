/*
 * Exposes ProtSrccodeReference operations through an injected IProtSrccodeReferenceBiz. Delete,
 * batch save and the uniqueness check pass straight through. findBySql alone does work: it turns
 * each entity the biz returns into a map keyed by field name, with updateTime formatted as text.
 * The maps come back in the biz's iteration order.
 */
package com.sf.module.baseFile.protSrccodeReference.action;

import com.sf.module.baseFile.protSrccodeReference.biz.IProtSrccodeReferenceBiz;
import com.sf.module.baseFile.protSrccodeReference.domain.ProtSrccodeReference;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProtSrccodeReferenceAction extends BaseAction implements IProtSrccodeReferenceAction {
	private IProtSrccodeReferenceBiz protSrccodeReferenceBiz;
	public void setProtSrccodeReferenceBiz(IProtSrccodeReferenceBiz protSrccodeReferenceBiz) {
		this.protSrccodeReferenceBiz = protSrccodeReferenceBiz;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// The SQL string goes to the biz unchanged; when the biz returns an empty collection, the
		// method returns an empty list, not null.
		Collection<ProtSrccodeReference> refs =  protSrccodeReferenceBiz.findBySql(sql);
		ProtSrccodeReference ref = null;
		Iterator<ProtSrccodeReference> it = refs.iterator();
		List<Map<String, Object>> reList = new ArrayList<Map<String,Object>>();
		Map<String, Object> map = null;
		while(it.hasNext()) {
			ref = it.next();
			// A fresh map for each row, so list entries never share state.
			map = new HashMap<String, Object>();
			// Keys match the entity's property names, and callers reading the maps depend on these
			// exact strings.
			map.put("id", ref.getId());
			map.put("cusBatch", ref.getCusBatch());
			map.put("warehouse", ref.getWarehouse());
			map.put("initPortName", ref.getInitPortName());
			map.put("initPortCode", ref.getInitPortCode());
			map.put("srccode", ref.getSrccode());
			map.put("remark", ref.getRemark());
			map.put("updatePerson", ref.getUpdatePerson());
			// Formatted with a 24-hour clock down to the second, so half past three in the
			// afternoon appears as 15:30:00 after the date part.
			map.put("updateTime", DateUtils.getDateStr(ref.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
			reList.add(map);
		}
		return reList;
	}

	@Override
	public void deleteProtSrccodeReferenceById(Long id) {
		protSrccodeReferenceBiz.deleteProtSrccodeReferenceById(id);
	}

	@Override
	public void saveOrUpdateProtSrccodeReference(List<ProtSrccodeReference> datas) {
		protSrccodeReferenceBiz.saveOrUpdateProtSrccodeReference(datas);
	}

	@Override
	public boolean isCusBatchUnique(String cusBatch) {
		
		return protSrccodeReferenceBiz.isCusBatchUnique(cusBatch);
	}

}
