/*
 * Exposes receipts of type ExpSHEReceipt as a remote action. Saves and the two lookups go straight
 * to the injected IExpSHBiz. The query method turns each returned receipt into a string-keyed map
 * with formatted times. The biz must be injected through setExpSHBiz before any method runs, since
 * every method dereferences it.
 */
package com.sf.module.clearExp.expSH.action;

import com.sf.module.clearExp.expSH.biz.IExpSHBiz;
import com.sf.module.clearExp.expSH.domain.ExpSHEReceipt;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpSHAction extends BaseAction implements IExpSHAction{

	/**
	 * Shared by all four interface methods and never reassigned inside the class; it holds
	 * whatever was last passed to setExpSHBiz.
	 */
	private IExpSHBiz expSHBiz; 
	
	public IExpSHBiz getExpSHBiz() {
		return expSHBiz;
	}

	public void setExpSHBiz(IExpSHBiz expSHBiz) {
		this.expSHBiz = expSHBiz;
	}

	@Override
	public void saveOrUpdate(ExpSHEReceipt data) {
		expSHBiz.saveOrUpdate(data);
	}

	/**
	 * Returns null, not an empty list, when the biz yields null or no receipts, so callers must
	 * test for null. Otherwise there is one map per receipt in the collection's iteration order:
	 * three receipts give a three-element list.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<Map<String, Object>> findShEReceiptBySql(String sql) {
		
		Collection<ExpSHEReceipt> expSHEReceipts = expSHBiz.findShEReceiptBySql(sql);
		if (expSHEReceipts == null || expSHEReceipts.isEmpty()) return null;
		
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		
		Map<String, Object> map = null;
		Date timeStamp;
		Date teceTime;
		for (ExpSHEReceipt receipt : expSHEReceipts) {
			// A fresh map per receipt keeps list entries independent; keys mirror the receipt's
			// property names in camelCase.
			map = new HashMap();
			map.put("id", receipt.getId());
			map.put("fileType", receipt.getFileType());
			map.put("senderId", receipt.getSenderId());
			map.put("receiverId", receipt.getReceiverId());
			timeStamp = receipt.getTimeStamp();
			// When timeStamp is null the "timeStamp" key is left out entirely, whereas fields such
			// as shipName are put even when null, so containsKey answers differently in the two
			// cases.
			if (timeStamp!=null) {
				map.put("timeStamp", DateUtils.getDateStr(timeStamp, "yyyy-MM-dd HH:mm:ss"));	
			}
			map.put("dischargePlace", receipt.getDischargePlace());
			
			map.put("shipName", receipt.getShipName());
			map.put("shipId", receipt.getShipId());
			map.put("ieFlag", receipt.getIeFlag());
			map.put("mawb", receipt.getMawb());
			map.put("billNo", receipt.getBillNo());
			
			map.put("entryId", receipt.getEntryId());
			map.put("entryType", receipt.getEntryType());
			
			map.put("servMode1", receipt.getServMode1());
			map.put("servMode2", receipt.getServMode2());
			map.put("tradeType", receipt.getTradeType());
			map.put("destInfo", receipt.getDestInfo());
			map.put("grossWt", receipt.getGrossWt());
			map.put("packNo", receipt.getPackNo());
			map.put("reserved", receipt.getReserved());
			
			teceTime = receipt.getReceTime();
			// Same rule as timeStamp: a null receTime leaves the key absent, and a set one becomes
			// text in the pattern yyyy-MM-dd HH:mm:ss.
			if (teceTime!=null) {
				map.put("receTime", DateUtils.getDateStr(teceTime, "yyyy-MM-dd HH:mm:ss"));	
			}
			map.put("receMachine", receipt.getReceMachine());
			map.put("receFileName", receipt.getReceFileName());
			map.put("receiptStatus", receipt.getReceiptStatus());
			map.put("isChecked", receipt.getIsChecked());
			map.put("operationType", receipt.getOperationType());
			map.put("originalBillNo", receipt.getOriginalBillNo());
			// scanTime is already a String on the receipt, so it is copied without any date
			// formatting.
			map.put("scanTime", receipt.getScanTime());
			map.put("entryHouseFlag", receipt.getEntryHouseFlag());
			map.put("entryHouseReason", receipt.getEntryHouseReason());
			
			list.add(map);
		}
		
		return list;
		
	}

	public ExpSHEReceipt getReceiptByMawbBno(String mawb, String bno) {
		
		return expSHBiz.getReceiptByMawbBno(mawb,bno);
		
	}
	
	
	public ExpSHEReceipt getReceiptByMawbBnoStatus(String mawb, String bno,
			String status) {

		return expSHBiz.getReceiptByMawbBnoStatus(mawb,bno,status);
	}
	
	
}
