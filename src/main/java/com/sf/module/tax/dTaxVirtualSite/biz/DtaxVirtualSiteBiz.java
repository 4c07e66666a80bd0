/*
 * Entity access for dtax_virtual_site, with all behaviour inherited from EntityBiz.
 */
package com.sf.module.tax.dTaxVirtualSite.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.tax.dTaxVirtualSite.domain.DtaxVirtualSite;

public class DtaxVirtualSiteBiz extends EntityBiz<DtaxVirtualSite> implements IDtaxVirtualSiteBiz {

	public DtaxVirtualSiteBiz() {
		super(DtaxVirtualSite.class, "dtax_virtual_site");
	}
}
