/*
 * Binds TypeListBiz to OptType and the opt_type table, which supplies every IOptTypeBiz method.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.biz;

import com.sf.module.baseFile.exceptionpressanddetainmanage.TypeListBiz;
import com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.domain.OptType;

public class OptTypeBiz extends TypeListBiz<OptType> implements IOptTypeBiz {

	public OptTypeBiz() {
		super(OptType.class, "opt_type");
	}
}
