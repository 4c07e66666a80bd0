/*
 * Records print events in agent_waybill_print_log, keyed by SF waybill plus sub-waybill. An
 * agent-waybill print inserts or updates the sub-waybill's row, and can carry the received flag. A
 * later SF-waybill print only succeeds on a row whose is_received is already '1'. setBaseDao must
 * be called before any method.
 */
package com.sf.module.baseFile.queryOfAgentWaybill.biz;

import com.sf.module.baseFile.queryOfAgentWaybill.domain.AgentWaybillPrintLog;
import com.sf.module.common.dao.BaseDao;

import java.util.Date;
import java.util.List;

public class AgentWaybillPrintLogBiz implements IAgentWaybillPrintLogBiz {
	private static final String TABLE = "agent_waybill_print_log";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<AgentWaybillPrintLog> findByCondition(AgentWaybillPrintLog domain) {
		return baseDao.findByExample(TABLE, domain);
	}

	@Override
	public List<AgentWaybillPrintLog> findBySql(String sql) {
		return baseDao.find(AgentWaybillPrintLog.class, sql);
	}

	@Override
	public void tranPrintAgentWaybill(AgentWaybillPrintLog domain) {
		List<AgentWaybillPrintLog> logs = baseDao.find(AgentWaybillPrintLog.class,
				"select * from agent_waybill_print_log where sf_waybill = ? and print_sub_waybill = ?",
				domain.getSfWaybill(), domain.getPrintSubWaybill());
		// When a log exists for this sub-waybill, the stored row is updated in place; otherwise
		// the incoming object itself becomes the new row.
		AgentWaybillPrintLog log = logs.isEmpty() ? domain : logs.get(0);
		// A first print or a stored null count gives 1; a stored count of 2 becomes 3.
		log.setPrintTimes(logs.isEmpty() || log.getPrintTimes() == null ? 1L : log.getPrintTimes() + 1);
		log.setAgentWaybill(domain.getAgentWaybill());
		log.setAgentWaybillPrintPerson(domain.getAgentWaybillPrintPerson());
		log.setAgentWaybillPrintTime(new Date());
		// A null flag keeps the stored value, so a reprint sent without the flag does not clear
		// receipt.
		if (domain.getIsReceived() != null) {
			log.setIsReceived(domain.getIsReceived());
		}
		baseDao.save(TABLE, log);
	}

	@Override
	public void tranPrintSfAgentWaybill(AgentWaybillPrintLog domain) {
		int rows = baseDao.update("update agent_waybill_print_log set is_print_sf_waybill = '1', sf_waybill_print_person = ?,"
				+ " sf_waybill_prin_time = ? where sf_waybill = ? and print_sub_waybill = ? and is_received = '1'",
				domain.getSfWaybillPrintPerson(), new Date(), domain.getSfWaybill(), domain.getPrintSubWaybill());
		// Zero rows means no matching sub-waybill, or one not marked received; the exception tells
		// the caller the SF print was refused.
		if (rows == 0) {
			throw new IllegalStateException("未收到代理运单，不能打印顺丰运单：" + domain.getPrintSubWaybill());
		}
	}
}
