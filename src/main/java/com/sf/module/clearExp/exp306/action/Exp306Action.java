/*
 * Implements IExp306Action by forwarding both calls unchanged to an injected IExp306Biz. One call
 * saves a duty head together with its duty and entry lists, and the other returns query rows as
 * maps. setExp306Biz must run first.
 */
package com.sf.module.clearExp.exp306.action;

import com.sf.module.clearExp.exp306.biz.IExp306Biz;
import com.sf.module.clearExp.exp306.domain.Exp306DutyHead;
import com.sf.module.clearExp.exp306.domain.Exp306DutyList;
import com.sf.module.clearExp.exp306.domain.Exp306EntryList;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class Exp306Action extends BaseAction implements IExp306Action {
	private IExp306Biz exp306Biz;

	
	public void setExp306Biz(IExp306Biz exp306Biz) {
		this.exp306Biz = exp306Biz;
	}


	@Override
	public void saveAndLink(Exp306DutyHead head,
			List<Exp306DutyList> dutyList, List<Exp306EntryList> entryList) {
		// This method makes no null or empty-list checks, so all three arguments reach the biz
		// layer exactly as given.
		exp306Biz.saveAndLink(head, dutyList, entryList);
	}

	@Override
	public List<Map<String, Object>> findExp306DataBySql(String appSql) {
		return this.exp306Biz.findExp306DataBySql(appSql);
	}

}
