/*
 * Contract a remote client uses to query, batch-write and delete detain types; DetainTypeAction
 * fulfils it by forwarding to its biz.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.action;

import com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.domain.DetainType;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IDetainTypeAction extends IAction {

	public Collection<DetainType> findByEntity(DetainType detainType);

	/**
	 * Results are untyped maps, so callers read fields by key instead of through DetainType
	 * getters.
	 */
	List<Map<String, Object>> findBySql(String sql);

	void saveOrUpdateBatch(List<DetainType> data);

	void deleteEntity(String id);

	public Collection<DetainType> findAll();
	
}
