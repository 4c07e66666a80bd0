/*
 * Remote action contract for sending text messages and for searching the message log; SMSAction
 * implements it by handing sends to SMSService and queries to the log business layer.
 */
package com.sf.module.customManage.SMS.action;

import com.sf.module.customManage.SMS.domain.TsSmsLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ISMSAction extends IAction {
	/*
	 * 发信（寄件）
	 */
	public String sendSMS(String username,String mobileNo,String msg,String msgType,String bno);

	/*
	 * 发信（派件）
	 */
	public String sendSMS2HK(String username,String mobileNo,String msg,String msgType);
	
	/*
	 *查询
	 */
	public List<TsSmsLog> queryBySmsLog(TsSmsLog smsLog);
	
	/*
	 * 查询
	 */
	public List<Map<String, Object>> querySmsLog(String mobile, String sender,
			String startDate, String endDate,String content, String Bno);
}
