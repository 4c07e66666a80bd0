/*
 * Remote entry point that returns every virtual site record by passing findAll straight to the
 * injected business object, which must be set through setDtaxVirtualSiteBiz first.
 */
package com.sf.module.tax.dTaxVirtualSite.action;

import com.sf.module.tax.dTaxVirtualSite.biz.IDtaxVirtualSiteBiz;
import com.sf.module.tax.dTaxVirtualSite.domain.DtaxVirtualSite;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class DtaxVirtualSiteAction extends BaseAction implements IDtaxVirtualSiteAction {
	private IDtaxVirtualSiteBiz dtaxVirtualSiteBiz;

	public void setDtaxVirtualSiteBiz(IDtaxVirtualSiteBiz dtaxVirtualSiteBiz) {
		this.dtaxVirtualSiteBiz = dtaxVirtualSiteBiz;
	}

	@Override
	public List<DtaxVirtualSite> findAll() {
		return dtaxVirtualSiteBiz.findAll();
	}

}
