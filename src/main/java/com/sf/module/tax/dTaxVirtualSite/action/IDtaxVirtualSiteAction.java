/*
 * Remote contract whose single call returns every virtual site record as a list of entities.
 */
package com.sf.module.tax.dTaxVirtualSite.action;

import com.sf.module.tax.dTaxVirtualSite.domain.DtaxVirtualSite;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IDtaxVirtualSiteAction extends IAction {

	/**
	 * 查询D单网点虚拟网点表中所有记录
	 * @return
	 */
	public List<DtaxVirtualSite> findAll();
}
