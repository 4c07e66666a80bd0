/*
 * Exposes DIYAssociate create, batch save-or-update, lookup, delete and query operations to remote
 * callers by passing each call, with its arguments unchanged, to the injected IDIYAssociateBiz and
 * returning its result or exception.
 */
package com.sf.module.EDI.DIYAssociate.action;

import com.sf.module.EDI.DIYAssociate.biz.IDIYAssociateBiz;
import com.sf.module.EDI.DIYAssociate.domain.DIYAssociate;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class DIYAssociateAction extends BaseAction implements
		IDIYAssociateAction {
	/**
	 * Set once through the setter before use; each method dereferences it, so a call made while it
	 * is null throws NullPointerException.
	 */
	private IDIYAssociateBiz diyAssociateBiz;

	public void setDiyAssociateBiz(IDIYAssociateBiz diyAssociateBiz) {
		this.diyAssociateBiz = diyAssociateBiz;
	}

	public void add(DIYAssociate obj) throws Exception {
		diyAssociateBiz.add(obj);
	}

	/**
	 * The map and its keys go to the biz exactly as received; whether an entry becomes an insert
	 * or an update is decided there.
	 */
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> data)
			throws Exception {
		diyAssociateBiz.saveOrUpdateBatchMap(data);
	}

	public void saveOrUpdateBatchList(List<DIYAssociate> data) throws Exception {
		diyAssociateBiz.saveOrUpdateBatchList(data);
	}

	public DIYAssociate findById(long id) throws Exception {
		return diyAssociateBiz.findById(id);
	}

	public void deleteByObject(DIYAssociate obj) throws Exception {
		diyAssociateBiz.deleteByObject(obj);
	}

	public void deleteById(long id) throws Exception {
		diyAssociateBiz.deleteById(id);
	}

	public List<Map<String, Object>> getAll() throws Exception {
		return diyAssociateBiz.getAll();
	}

	public List<Map<String, Object>> findBySql(String sql) throws Exception {
		return diyAssociateBiz.findBySql(sql);
	}

	public List<DIYAssociate> findAll() throws Exception {
		return diyAssociateBiz.findAll();
	}
}
