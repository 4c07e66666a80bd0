/*
 * Serves DIYTemplet operations to remote callers by forwarding each call unchanged to the injected
 * IDIYTempletBiz, including a combined delete of a template together with its associations. Reads
 * return either DIYTemplet entities or column maps.
 */
package com.sf.module.EDI.DIYTemplet.action;

import com.sf.module.EDI.DIYTemplet.biz.IDIYTempletBiz;
import com.sf.module.EDI.DIYTemplet.domain.DIYTemplet;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class DIYTempletAction extends BaseAction implements IDIYTempletAction {

	/**
	 * Must be injected before any call, since every method dereferences it without a null check.
	 */
	private IDIYTempletBiz diyTempletBiz;

	public void setDiyTempletBiz(IDIYTempletBiz diyTempletBiz) {
		this.diyTempletBiz = diyTempletBiz;
	}

	public void add(DIYTemplet obj) throws Exception {
		diyTempletBiz.add(obj);
	}

	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> data)
			throws Exception {
		diyTempletBiz.saveOrUpdateBatchMap(data);
	}

	public void saveOrUpdateBatchList(List<DIYTemplet> data) throws Exception {
		diyTempletBiz.saveOrUpdateBatchList(data);
	}

	public DIYTemplet findById(long id) throws Exception {
		return diyTempletBiz.findById(id);
	}

	public void deleteByObject(DIYTemplet obj) throws Exception {
         diyTempletBiz.deleteByObject(obj);       
	}

	/**
	 * The id arrives as a String here, unlike the long taken by findById, and is forwarded
	 * unchanged.
	 */
	public void deleteById(String id) throws Exception {
		 diyTempletBiz.deleteById(id);
	}

	public List<Map<String, Object>> getAll() throws Exception {
		return diyTempletBiz.getAll();
	}

	public List<Map<String, Object>> findBySql(String sql) throws Exception {
		return diyTempletBiz.findBySql(sql);
	}

	public List<DIYTemplet> findAll() throws Exception {
		return diyTempletBiz.findAll();
	}

	/**
	 * The biz call removes both the template and its association records; this method adds no
	 * ordering or transaction of its own.
	 */
	@Override
	public void deleteTempletAndAssociate(String tid) throws Exception {
		diyTempletBiz.deleteTempletAndAssociate(tid);
		
	}

}
