/*
 * Binds TypeListBiz to DetainType and the detain_type table; every IDetainTypeBiz method is the
 * inherited public one.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.biz;

import com.sf.module.baseFile.exceptionpressanddetainmanage.TypeListBiz;
import com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.domain.DetainType;

public class DetainTypeBiz extends TypeListBiz<DetainType> implements IDetainTypeBiz {

	public DetainTypeBiz() {
		super(DetainType.class, "detain_type");
	}
}
