package com.sf.module.EDI.tranPortMessage.biz;

import com.sf.module.EDI.tranPortMessage.domain.TranPortMessage;

import java.util.Date;
import java.util.List;

/**
 * 转运报文记录，均按报文时间排序
 */
public interface ITranPortMessageBiz {
	/**
	 * 今天以前的报文
	 */
	List<TranPortMessage> getOldMsg(String customDept);

	/**
	 * 报文时间在 time1 与 time2 之间（含两端）
	 */
	List<TranPortMessage> getMsgBetween2Time(String customDept, Date time1, Date time2);

	/**
	 * 报文时间晚于 time
	 */
	List<TranPortMessage> getMsgGTTheTime(String customDept, Date time);
}
