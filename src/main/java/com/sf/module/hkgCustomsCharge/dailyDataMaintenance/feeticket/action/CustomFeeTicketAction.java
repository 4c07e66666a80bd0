/*
 * Remote-facing fee-ticket action that forwards every call unchanged to the injected
 * ICustomFeeTicketBiz and returns its result. It adds no validation, conversion or error handling
 * of its own. The biz object arrives through setCustomFeeTicketBiz, which has to run before any
 * other method; until then each call throws a NullPointerException.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.action;

import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.biz.ICustomFeeTicketBiz;
import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.domain.FeeTicket;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CustomFeeTicketAction extends BaseAction implements ICustomFeeTicketAction{

	/**
	 * Sole dependency; its injection through the setter below is required before any other call.
	 */
	private ICustomFeeTicketBiz customFeeTicketBiz;

	public void setCustomFeeTicketBiz(ICustomFeeTicketBiz customFeeTicketBiz) {
		this.customFeeTicketBiz = customFeeTicketBiz;
	}
	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return customFeeTicketBiz.findBySql(sql);
	}


	@Override
	public void saveOrUpdateTicket(List<FeeTicket> data) {
		customFeeTicketBiz.saveOrUpdateTicket(data);
	}


	/**
	 * The interface names the second parameter projectNameId; Java passes it by position, so it is
	 * the same value.
	 */
	@Override
	public void deleteEntity(String id, String projectName) {
		customFeeTicketBiz.deleteEntity(id, projectName);
	}


	@Override
	public Collection<FeeTicket> findByEntity(FeeTicket feeTicket) {
		return customFeeTicketBiz.findByEntity(feeTicket);
	}


	@Override
	public Collection<FeeTicket> findAll() {
		return customFeeTicketBiz.findAll();
	}


	@Override
	public boolean isExistByEntity(FeeTicket feeTicket) {
		return customFeeTicketBiz.isExistByEntity(feeTicket);
	}

	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return customFeeTicketBiz.findListByMap(map);
	}

	@Override
	public List<FeeTicket> findProjectName(String ieflag, String port, String level) {
		return customFeeTicketBiz.findProjectName(ieflag, port, level);
	}
	/**
	 * feeOccrDate arrives as text, and the biz layer decides how it is parsed.
	 */
	@Override
	public boolean canFeeTicketModify(String port, String ieflag, String feeOccrDate, Long projectNameId) {
		return customFeeTicketBiz.canFeeTicketModify(port, ieflag, feeOccrDate, projectNameId);
	}

	@Override
	public List<Map<String, Object>> findDetailByMap(Map<String, Object> map) {
		return customFeeTicketBiz.findDetailByMap(map);
	}

	@Override
	public Integer updateFee(FeeTicket feeTicket) {
		return customFeeTicketBiz.updateFee(feeTicket);
	}
	


}
