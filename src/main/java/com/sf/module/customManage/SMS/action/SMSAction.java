/*
 * Sends text messages through the static SMSService, records each send as a TsSmsLog row through
 * the injected ISmsLogBiz, and forwards both log queries to that same biz object. Each send method
 * sends first and logs second. If the log insert then fails, the message has already gone out, but
 * the caller gets "0:0001" instead of the service's reply. smsLogBiz must be injected before use.
 */
package com.sf.module.customManage.SMS.action;

import com.sf.module.customManage.SMS.biz.ISmsLogBiz;
import com.sf.module.customManage.SMS.domain.TsSmsLog;
import com.sf.module.customManage.SMS.service.SMSService;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class SMSAction implements ISMSAction {
	
	private ISmsLogBiz smsLogBiz;

	public ISmsLogBiz getSmsLogBiz() {
		return smsLogBiz;
	}

	public void setSmsLogBiz(ISmsLogBiz smsLogBiz) {
		this.smsLogBiz = smsLogBiz;
	}

	@Override
	public String sendSMS(String username,String mobileNo, String msg, String msgType, String bno) {
		
		try {
			// The service reply is held until the log row is written, and only then returned to
			// the caller.
			String retStr=SMSService.sendSMS(mobileNo, msg, msgType);
			TsSmsLog smsLog=new TsSmsLog();
			smsLog.setContent(msg);
			smsLog.setMobile(mobileNo);
			smsLog.setSender(username);
			smsLog.setSendertime(new Date());
			smsLog.setBno(bno);
			smsLogBiz.insertSmsLog(smsLog);
			return retStr;
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from sending or logging is printed and turned into this fixed code
			// instead of being thrown.
			return "0:0001";
		}
	}
	
	@Override
	public String sendSMS2HK(String username,String mobileNo, String msg, String msgType) {
		
		try {
			String retStr=SMSService.sendSMS2HK(mobileNo, msg, msgType);
			TsSmsLog smsLog=new TsSmsLog();
			smsLog.setContent(msg);
			// Logs the number without its first three characters, e.g. "abc12345" is logged as
			// "12345"; a number shorter than three characters throws here, after the message was
			// sent. No bno is set on this path.
			smsLog.setMobile(mobileNo.substring(3));
			smsLog.setSender(username);
			smsLog.setSendertime(new Date());
			smsLogBiz.insertSmsLog(smsLog);
			return retStr;
		} catch (Exception e) {
			e.printStackTrace();
			return "0:0001";
		}
	}
	
	/*
	 * 查询
	 */
	@Override
	public List<TsSmsLog> queryBySmsLog(TsSmsLog smsLog) {
		// Both queries pass straight through to ISmsLogBiz with no filtering or mapping here.
		return smsLogBiz.queryBySmsLog(smsLog);
	}
	
	/*
	 * 查询
	 */
	@Override
	public List<Map<String, Object>> querySmsLog(String mobile, String sender,
			String startDate, String endDate, String content, String Bno) {
		return smsLogBiz.querySmsLog(mobile, sender, startDate, endDate,content, Bno);
	}

}
