/*
 * Declares the fee-ticket operations exposed as an IAction: lookups by entity, map, SQL text or
 * all records, existence and modifiability checks, batch save-or-update, delete and a single fee
 * update. CustomFeeTicketAction implements each one by delegating to the biz layer.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.action;

import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.domain.FeeTicket;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomFeeTicketAction extends IAction{

	/**
	 * 
	 * @param ieflag 进出口
	 * @param port    口岸
	 * @param level   先后费用
	 */
	public List<FeeTicket> findProjectName(String ieflag,String port,String level);
	public Collection<FeeTicket> findByEntity(FeeTicket feeTicketc);
	public List<Map<String, Object>> findBySql(String sql);
	public void saveOrUpdateTicket(List<FeeTicket> data);
	public void deleteEntity(String id,String projectNameId);
	public Collection<FeeTicket> findAll();
	public boolean isExistByEntity(FeeTicket feeTicket);
	public List<Map<String, Object>> findListByMap(Map<String,Object> map);
	/**
	 * feeOccrDate is passed as text rather than a Date.
	 */
	public boolean canFeeTicketModify(String port,String ieflag,String feeOccrDate,Long projectNameId);
	public List<Map<String,Object>> findDetailByMap(Map<String,Object> map);
	public Integer updateFee(FeeTicket feeTicket);
}
