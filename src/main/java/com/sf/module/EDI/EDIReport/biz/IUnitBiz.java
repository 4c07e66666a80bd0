/*
 * Contract for looking up measurement units, implemented by UnitBiz.
 */
package com.sf.module.EDI.EDIReport.biz;

import com.sf.module.EDI.EDIReport.domain.Unit;

import java.util.List;

/**
 * 计量单位
 */
public interface IUnitBiz {

	public Unit findByUnit(String unit);

	public List<Unit> findAll();
}
