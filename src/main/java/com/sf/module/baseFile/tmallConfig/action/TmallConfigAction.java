/*
 * Forwards both config operations unchanged to the ITmallConfigBiz stored by setTmallConfigBiz,
 * which must be called first; this action adds no checks or conversion of its own.
 */
package com.sf.module.baseFile.tmallConfig.action;

import com.sf.module.baseFile.tmallConfig.biz.ITmallConfigBiz;
import com.sf.module.baseFile.tmallConfig.domain.TmallConfig;
import com.sf.remoting.server.base.action.BaseAction;

public class TmallConfigAction extends BaseAction implements ITmallConfigAction{

	private ITmallConfigBiz tmallConfigBiz;
	
	public void setTmallConfigBiz(ITmallConfigBiz tmallConfigBiz) {
		this.tmallConfigBiz = tmallConfigBiz;
	}

	@Override
	public TmallConfig findTmallConfig() {
		return tmallConfigBiz.findTmallConfig();
	}
	@Override
	public void updateTmallConfig(TmallConfig tmallConfig) {
		this.tmallConfigBiz.updateTmallConfig(tmallConfig);
	}
	

}
