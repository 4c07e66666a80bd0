/*
 * Implements IExp310Action by passing each call unchanged to an injected IExp310Biz, which handles
 * both saving a back-info record and running the SQL query. Nothing else sets the field, so
 * setExp310Biz must run before either method is used.
 */
package com.sf.module.clearExp.exp310.action;

import com.sf.module.clearExp.exp310.biz.IExp310Biz;
import com.sf.module.clearExp.exp310.domain.Exp310BackInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class Exp310Action extends BaseAction implements IExp310Action {
	private IExp310Biz exp310Biz;
	
	public void setExp310Biz(IExp310Biz exp310Biz) {
		this.exp310Biz = exp310Biz;
	}


	@Override
	public void saveExp310BackInfo(Exp310BackInfo exp310) {
		exp310Biz.saveExp310BackInfo(exp310);
	}


	@Override
	public List<Map<String, Object>> findExp310DataBySql(String appSql) {
		return exp310Biz.findExp310DataBySql(appSql);
	}

}
