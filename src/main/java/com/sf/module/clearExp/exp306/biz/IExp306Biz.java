/*
 * Contract for 306 duty data: one call saves a head and links both child lists to it, and another
 * returns rows for any SQL.
 */
package com.sf.module.clearExp.exp306.biz;

import com.sf.module.clearExp.exp306.domain.Exp306DutyHead;
import com.sf.module.clearExp.exp306.domain.Exp306DutyList;
import com.sf.module.clearExp.exp306.domain.Exp306EntryList;

import java.util.List;
import java.util.Map;

/**
 * 306 税单：表头 exp306_duty_head，明细 exp306_duty_list 与表体 exp306_entry_list 以 head_id 连到表头
 */
public interface IExp306Biz {

	/**
	 * 保存表头，再保存明细与表体并连到表头
	 */
	public void saveAndLink(Exp306DutyHead head, List<Exp306DutyList> dutyList, List<Exp306EntryList> entryList);

	/**
	 * Returns plain row maps rather than beans.
	 */
	public List<Map<String, Object>> findExp306DataBySql(String appSql);
}
