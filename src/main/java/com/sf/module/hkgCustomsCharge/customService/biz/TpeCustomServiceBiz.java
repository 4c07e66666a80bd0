/*
 * Binds the shared WBEP fee logic to TpeCustomServiceInfo records in the tpe_custom_service_info
 * table and adds no behaviour of its own.
 */
package com.sf.module.hkgCustomsCharge.customService.biz;

import com.sf.module.hkgCustomsCharge.common.WbepFeeBiz;
import com.sf.module.hkgCustomsCharge.customService.domain.TpeCustomServiceInfo;

public class TpeCustomServiceBiz extends WbepFeeBiz<TpeCustomServiceInfo> implements ITpeCustomServiceBiz {

	public TpeCustomServiceBiz() {
		super(TpeCustomServiceInfo.class, "tpe_custom_service_info");
	}
}
