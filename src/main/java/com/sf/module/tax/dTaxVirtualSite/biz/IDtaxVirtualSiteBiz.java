/*
 * Read-only contract that lists every DtaxVirtualSite record.
 */
package com.sf.module.tax.dTaxVirtualSite.biz;

import com.sf.module.tax.dTaxVirtualSite.domain.DtaxVirtualSite;

import java.util.List;

public interface IDtaxVirtualSiteBiz {

	/** D单网点虚拟网点表中所有记录 */
	List<DtaxVirtualSite> findAll();
}
