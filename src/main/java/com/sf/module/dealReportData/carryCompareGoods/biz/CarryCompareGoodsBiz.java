/*
 * Binds the shared carry-versus-customs comparison to condition maps keyed by cusDept and ieFlag.
 */
package com.sf.module.dealReportData.carryCompareGoods.biz;

import com.sf.module.dealReportData.common.CarryCompareSupport;

public class CarryCompareGoodsBiz extends CarryCompareSupport implements ICarryCompareGoodsBiz {

	public CarryCompareGoodsBiz() {
		super("cusDept", "ieFlag");
	}
}
