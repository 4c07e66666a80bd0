/*
 * Action contract for reading and changing the TmallConfig object, which is fetched without any
 * key or filter.
 */
package com.sf.module.baseFile.tmallConfig.action;

import com.sf.module.baseFile.tmallConfig.domain.TmallConfig;
import com.sf.remoting.server.base.action.IAction;

public interface ITmallConfigAction extends IAction{
	/**
	 * 查询tmallConfig对象
	 * @return TmallConfig
	 */
	public TmallConfig findTmallConfig();
	
	/**
	 * 修改tmallConfig对象
	 */
	public void updateTmallConfig(TmallConfig tmallConfig);
}
