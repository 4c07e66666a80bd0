/*
 * Contract for saving SMS send records and finding them, either by an example record or by
 * optional filter fields.
 */
package com.sf.module.customManage.SMS.biz;

import com.sf.module.customManage.SMS.domain.TsSmsLog;

import java.util.List;
import java.util.Map;

/**
 * 短信发送记录
 */
public interface ISmsLogBiz {

	public void insertSmsLog(TsSmsLog smsLog);

	/**
	 * 按样例查询：样例中不为空的属性都须相等
	 */
	public List<TsSmsLog> queryBySmsLog(TsSmsLog smsLog);

	/**
	 * 按手机号、发送人、发送日期（yyyy-MM-dd，含首尾）、内容（包含）、运单号查询，空的条件不限
	 */
	public List<Map<String, Object>> querySmsLog(String mobile, String sender, String startDate, String endDate,
			String content, String bno);
}
