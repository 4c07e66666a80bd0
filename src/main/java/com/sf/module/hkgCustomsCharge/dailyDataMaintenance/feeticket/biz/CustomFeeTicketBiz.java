/*
 * Maintains per-ticket fees in fee_ticket and logs each add, change and delete to
 * custom_fee_ticket_log. Saving stamps audit fields and logs the amount, while updateFee changes
 * only the amount and note, and only on unsubmitted tickets. Queries cover conditions, monthly
 * totals per project, project names from project_maint, duplicate detection, and the check that
 * blocks edits once a month's by-ticket fee is submitted.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.common.FeeRows;
import com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.domain.CustomFeeTicketLog;
import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.domain.FeeTicket;
import com.sf.module.loginmgmt.cache.UserCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CustomFeeTicketBiz implements ICustomFeeTicketBiz {
	private static final String TABLE = "fee_ticket";

	private BaseDao baseDao;
	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	/**
	 * Each row is saved and logged in turn, using the caller name read once up front; new rows
	 * default is_submit to 0, and edits set only the last-update fields.
	 */
	public void saveOrUpdateTicket(List<FeeTicket> data) {
		String user = userCache.getCallerName();
		for (FeeTicket ticket : data) {
			boolean add = ticket.getId() == null;
			if (add) {
				ticket.setCreateBy(user);
				ticket.setCreateDate(new Date());
				ticket.setIsSubmit(ticket.getIsSubmit() == null ? 0 : ticket.getIsSubmit());
			} else {
				ticket.setLastUpdateBy(user);
				ticket.setLastUpdateDate(new Date());
			}
			baseDao.save(TABLE, ticket);
			log(ticket, add ? 1 : 2, (add ? "新增" : "修改") + "费用 " + ticket.getDetailFee());
		}
	}

	/**
	 * Copies the ticket's identifying fields with the given type and content into a log row; the
	 * operator is read again from UserCache on each call.
	 */
	private void log(FeeTicket ticket, int type, String content) {
		CustomFeeTicketLog log = new CustomFeeTicketLog();
		log.setFeeOccurDate(ticket.getFeeOccurDate());
		log.setBno(ticket.getBno());
		log.setPort(ticket.getCustomsPort());
		log.setIeFlag(ticket.getIeFlag());
		log.setProjectLevel(ticket.getProjectLevel());
		log.setProjectName(ticket.getProjectName());
		log.setOperateType(type);
		log.setOperateContent(content);
		log.setOperatePerson(userCache.getCallerName());
		log.setOperateTime(new Date());
		baseDao.save("custom_fee_ticket_log", log);
	}

	/**
	 * The ticket is read before deletion so the log can still describe it; a given projectName
	 * replaces the stored one in the log entry only, and an unknown id does nothing.
	 */
	public void deleteEntity(String id, String projectName) {
		FeeTicket ticket = baseDao.findById(FeeTicket.class, TABLE, Long.valueOf(id));
		if (ticket != null) {
			baseDao.delete(TABLE, ticket.getId());
			ticket.setProjectName(projectName == null ? ticket.getProjectName() : projectName);
			log(ticket, 3, "删除费用 " + ticket.getDetailFee());
		}
	}

	public Collection<FeeTicket> findByEntity(FeeTicket feeTicket) {
		return baseDao.findByExample(TABLE, feeTicket);
	}

	public Collection<FeeTicket> findAll() {
		return baseDao.find(FeeTicket.class, "select * from fee_ticket order by id");
	}

	public boolean isExistByEntity(FeeTicket t) {
		// A duplicate shares fee date, port, bno, project and flag, with nulls matching nulls; the
		// ticket's own id is excluded, and a new ticket uses -1.
		return baseDao.findValues(Integer.class, "select count(*) from fee_ticket where fee_occur_date is not distinct from ?"
				+ " and customs_port is not distinct from ? and bno is not distinct from ? and project_name_id is not distinct from ?"
				+ " and ie_flag is not distinct from ? and id <> ?", t.getFeeOccurDate(), t.getCustomsPort(), t.getBno(),
				t.getProjectNameId(), t.getIeFlag(), t.getId() == null ? -1L : t.getId()).get(0) > 0;
	}

	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return Filter.rows(baseDao, TABLE, FeeTicket.class, map);
	}

	public List<FeeTicket> findProjectName(String ieflag, String port, String level) {
		// Reads project_maint rather than fee_ticket, aliasing its columns to FeeTicket names so
		// each project comes back as a FeeTicket carrying only project fields.
		return baseDao.find(FeeTicket.class, "select id project_name_id, project_name, project_level, port customs_port, ie_flag"
				+ " from project_maint where ie_flag = ? and port = ? and project_level = ? order by id", ieflag, port, level);
	}

	public boolean canFeeTicketModify(String port, String ieflag, String feeOccrDate, Long projectNameId) {
		// feeOccrDate must begin with yyyy-MM; the check is limited to the given project, or
		// covers all projects when projectNameId is null.
		return !FeeRows.submitted(baseDao, port, ieflag, feeOccrDate.substring(0, 7), FeeRows.BY_TICKET, projectNameId);
	}

	public List<Map<String, Object>> findDetailByMap(Map<String, Object> map) {
		List<Object> args = new ArrayList<Object>();
		// Filter.where gives the condition text and collects its values into args, keeping them
		// aligned with the placeholders. For example, tickets of 10, 20 and 30 for one port, flag,
		// month and project give one row with ticket_count 3 and detail_fee 60.
		return baseDao.findRows("select customs_port, ie_flag, to_char(fee_occur_date, 'yyyy-MM') fee_month, project_name_id, project_name,"
				+ " count(*) ticket_count, sum(detail_fee) detail_fee from fee_ticket where 1 = 1" + Filter.where(FeeTicket.class, map, args)
				+ " group by customs_port, ie_flag, to_char(fee_occur_date, 'yyyy-MM'), project_name_id, project_name"
				+ " order by fee_month, customs_port, ie_flag, project_name_id", args.toArray());
	}

	public Integer updateFee(FeeTicket feeTicket) {
		// On a submitted ticket the is_submit guard matches nothing, so 0 is returned and no log
		// is written; otherwise the updated row count is returned.
		int count = baseDao.update("update fee_ticket set detail_fee = ?, note = ?, last_update_by = ?, last_update_date = ?"
				+ " where id = ? and (is_submit is null or is_submit = 0)", feeTicket.getDetailFee(), feeTicket.getNote(),
				userCache.getCallerName(), new Date(), feeTicket.getId());
		if (count > 0) {
			// The ticket is reloaded so the log carries its stored date, port and project, which
			// the passed object may not hold.
			log(baseDao.findById(FeeTicket.class, TABLE, feeTicket.getId()), 2, "修改费用 " + feeTicket.getDetailFee());
		}
		return count;
	}
}
