/*
 * Contract a remote client uses to query, batch-write and delete exception-express operation
 * types; OptTypeAction fulfils it by forwarding to its biz.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.action;

import com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.domain.OptType;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IOptTypeAction extends IAction {

	public Collection<OptType> findByEntity(OptType OptType);

	/**
	 * Unlike findByEntity, this yields rows as maps, not OptType objects.
	 */
	List<Map<String, Object>> findBySql(String sql);

	void saveOrUpdateBatch(List<OptType> data);

	void deleteEntity(String id);

	public Collection<OptType> findAll();
	
}
