/*
 * Declares the service for per-ticket customs fee rows. It offers a raw SQL lookup, a batch save,
 * delete by id and project name, and lookups by example entity, attribute map, or port, direction
 * and level. It also carries the duplicate check, submission lock, monthly summary and amount
 * update described on each method.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.biz;

import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.domain.FeeTicket;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomFeeTicketBiz {

	List<Map<String, Object>> findBySql(String sql);

	/** 保存按票费用，每条记操作日志 */
	void saveOrUpdateTicket(List<FeeTicket> data);

	void deleteEntity(String id, String projectName);

	Collection<FeeTicket> findByEntity(FeeTicket feeTicket);

	Collection<FeeTicket> findAll();

	/** 同日期、口岸、运单、项目、进出口的按票费用已有时为真 */
	boolean isExistByEntity(FeeTicket feeTicket);

	/** 键为属性名，xxxFrom、xxxTo 为范围 */
	List<Map<String, Object>> findListByMap(Map<String, Object> map);

	/** 口岸、进出口、级别的费用项目 */
	List<FeeTicket> findProjectName(String ieflag, String port, String level);

	/** 该月该项目的按票费用已提交时不可再改 */
	boolean canFeeTicketModify(String port, String ieflag, String feeOccrDate, Long projectNameId);

	/** 按口岸、进出口、月份、项目汇总：票数与费用合计 */
	List<Map<String, Object>> findDetailByMap(Map<String, Object> map);

	/** 改未提交的按票费用的金额与备注，返回改的条数 */
	Integer updateFee(FeeTicket feeTicket);
}
