/*
 * Declares the remote action contract for querying MultiGoodsLog records with a map of filter
 * criteria.
 */
package com.sf.module.baseFile.multiGoodsLog.action;

import com.sf.module.baseFile.multiGoodsLog.domain.MultiGoodsLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IMultiGoodsLogAction extends IAction{

	public List<MultiGoodsLog> findByMap(Map<String, Object> mapObject);
}
