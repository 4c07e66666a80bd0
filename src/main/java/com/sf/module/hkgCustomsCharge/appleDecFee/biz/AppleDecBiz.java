/*
 * Binds the shared WBEP fee logic to AppleDec records kept in the apple_dec table and adds no
 * behaviour of its own.
 */
package com.sf.module.hkgCustomsCharge.appleDecFee.biz;

import com.sf.module.hkgCustomsCharge.common.WbepFeeBiz;
import com.sf.module.hkgCustomsCharge.appleDecFee.domain.AppleDec;

public class AppleDecBiz extends WbepFeeBiz<AppleDec> implements IAppleDecBiz {

	public AppleDecBiz() {
		super(AppleDec.class, "apple_dec");
	}
}
