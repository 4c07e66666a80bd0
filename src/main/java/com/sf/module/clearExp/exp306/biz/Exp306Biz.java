/*
 * Saves a 306 duty head with its duty and entry lists, tying each child to the head's id, and runs
 * raw SQL that returns row maps, all through the injected BaseDao.
 */
package com.sf.module.clearExp.exp306.biz;

import com.sf.module.clearExp.exp306.domain.Exp306DutyHead;
import com.sf.module.clearExp.exp306.domain.Exp306DutyList;
import com.sf.module.clearExp.exp306.domain.Exp306EntryList;
import com.sf.module.common.dao.BaseDao;

import java.util.List;
import java.util.Map;

public class Exp306Biz implements IExp306Biz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveAndLink(Exp306DutyHead head, List<Exp306DutyList> dutyList, List<Exp306EntryList> entryList) {
		// The head is saved first because its id, read after this save, is copied into each
		// child's headId.
		baseDao.save("exp306_duty_head", head);
		// A null list is skipped, but an empty list still goes to saveAll. Each list is changed in
		// place.
		if (dutyList != null) {
			for (Exp306DutyList duty : dutyList) {
				duty.setHeadId(head.getId());
			}
			baseDao.saveAll("exp306_duty_list", dutyList);
		}
		if (entryList != null) {
			for (Exp306EntryList entry : entryList) {
				entry.setHeadId(head.getId());
			}
			baseDao.saveAll("exp306_entry_list", entryList);
		}
	}

	@Override
	public List<Map<String, Object>> findExp306DataBySql(String appSql) {
		// appSql runs as given.
		return baseDao.findRows(appSql);
	}
}
