/*
 * Binds the shared WBEP fee logic to CustomServiceInfo records in the custom_service_info table
 * and adds no behaviour of its own.
 */
package com.sf.module.hkgCustomsCharge.customService.biz;

import com.sf.module.hkgCustomsCharge.common.WbepFeeBiz;
import com.sf.module.hkgCustomsCharge.customService.domain.CustomServiceInfo;

public class CustomServiceBiz extends WbepFeeBiz<CustomServiceInfo> implements ICustomServiceBiz {

	public CustomServiceBiz() {
		super(CustomServiceInfo.class, "custom_service_info");
	}
}
