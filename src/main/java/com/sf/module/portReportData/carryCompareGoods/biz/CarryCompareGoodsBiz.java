/*
 * Binds the shared comparison of loading against declarations to condition maps keyed by
 * transitPort and ieFuncId.
 */
package com.sf.module.portReportData.carryCompareGoods.biz;

import com.sf.module.dealReportData.common.CarryCompareSupport;

public class CarryCompareGoodsBiz extends CarryCompareSupport implements ICarryCompareGoodsBiz {

	public CarryCompareGoodsBiz() {
		super("transitPort", "ieFuncId");
	}
}
