/*
 * Manages the agent waybill number pool in dic_agent_waybill: lookup by example, and assignment of
 * a single number to a master waybill.
 */
package com.sf.module.baseFile.agentWaybillDictionary.biz;

import com.sf.module.baseFile.agentWaybillDictionary.domain.DicAgentWaybill;
import com.sf.module.common.dao.EntityBiz;

import java.util.Date;
import java.util.List;

/**
 * 代理运单号字典
 */
public class DicAgentWaybillBiz extends EntityBiz<DicAgentWaybill> {

	public DicAgentWaybillBiz() {
		super(DicAgentWaybill.class, "dic_agent_waybill");
	}

	/** 不为空的条件都须相等 */
	public List<DicAgentWaybill> findByCodition(DicAgentWaybill dicAgentWaybill) {
		return baseDao.findByExample(table, dicAgentWaybill);
	}

	/**
	 * 为总包选代理运单号：已选过的取原号，否则取第一个未打印的号，记下总包号并标为已打印。
	 * 返回代理运单号，无可用的号时为空。
	 */
	public synchronized String tranChooseAgentWaybill(String mainBno) {
		// A repeat call for the same mainBno returns the number assigned before and changes
		// nothing.
		DicAgentWaybill chosen = first("sf_waybill = ?", mainBno);
		if (chosen == null) {
			// A number is free when it has no master waybill and its printed flag is not 1; which
			// free row comes first is decided by first.
			chosen = first("sf_waybill is null and (is_printed is null or is_printed <> '1')");
			if (chosen == null) {
				return null;
			}
			chosen.setSfWaybill(mainBno);
			chosen.setIsPrinted("1");
			chosen.setPrintTime(new Date());
			// Saving sets sf_waybill, so this row no longer matches the free condition.
			baseDao.save(table, chosen);
		}
		return chosen.getAgentWaybill();
	}
}
