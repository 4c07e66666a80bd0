/*
 * Finds a company by handing the name unchanged to the IThdcompanyBiz stored by setBiz. That
 * setter must run before findByCompanyname, because the biz field starts out null.
 */
package com.sf.module.baseFile.thdcompany.action;

import com.sf.module.baseFile.thdcompany.biz.IThdcompanyBiz;
import com.sf.module.baseFile.thdcompany.domain.Thdcompany;
import com.sf.remoting.server.base.action.BaseAction;

public class ThdcompanyAction extends BaseAction implements IThdcompanyAction{
	private IThdcompanyBiz biz;

	public void setBiz(IThdcompanyBiz biz) {
		this.biz = biz;
	}

	@Override
	public Thdcompany findByCompanyname(String companyname) {
		return biz.findByCompanyname(companyname);
	}
}
