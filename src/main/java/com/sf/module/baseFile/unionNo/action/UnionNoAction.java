/*
 * Serves union-number records to a client by delegating to an injected IUnionNoBiz. A query comes
 * back as a list of string-keyed maps with the modification time turned into text. Delete and save
 * calls pass straight through.
 */
package com.sf.module.baseFile.unionNo.action;

import com.sf.module.baseFile.unionNo.biz.IUnionNoBiz;
import com.sf.module.baseFile.unionNo.domain.UnionNo;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UnionNoAction extends BaseAction implements IUnionNoAction {
	/**
	 * Must be injected through the setter before any call, because every method dereferences it.
	 */
	private IUnionNoBiz unionNoBiz;

	public void setUnionNoBiz(IUnionNoBiz unionNoBiz) {
		this.unionNoBiz = unionNoBiz;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// The SQL text goes to the business layer unchanged, and the returned collection is
		// iterated as is, so that layer must return a non-null collection.
		Collection<UnionNo> unionNos = this.unionNoBiz.findBySql(sql);
		Iterator<UnionNo> it = unionNos.iterator();
		List<Map<String, Object>> reList = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		UnionNo unionNo = null;
		while (it.hasNext()) {
			unionNo = it.next();
			// A fresh map is made for each row, so an empty result yields an empty list rather
			// than null.
			map = new HashMap<String, Object>();
			map.put("id", unionNo.getId());
			map.put("customerAcctCode", unionNo.getCustomerAcctCode());
			map.put("unionNo", unionNo.getUnionNo());
			map.put("companyName", unionNo.getCompanyName());
			map.put("companyAddr", unionNo.getCompanyAddr());
			map.put("companyTel", unionNo.getCompanyTel());
			map.put("modifyPerson", unionNo.getModifyPerson());
			// Only the time is turned into text, as "yyyy-MM-dd HH:mm:ss" (a 14:05 time reads
			// "14:05:00"). The other values keep their original types.
			map.put("modifyTime",
					DateUtils.getDateStr(unionNo.getModifyTime(),
							"yyyy-MM-dd HH:mm:ss"));
			reList.add(map);
		}
		return reList;
	}

	@Override
	public void deleteUnionNoById(Long id) {
		this.unionNoBiz.deleteUnionNoById(id);
	}

	@Override
	public void saveOrUpdateUnionNo(List<UnionNo> datas) {
		this.unionNoBiz.saveOrUpdateUnionNo(datas);
	}
}
