package com.sf.module.EDI.tranPortMessage.action;

import com.sf.module.EDI.tranPortMessage.domain.TranPortMessage;
import com.sf.remoting.server.base.action.IAction;

import java.util.Date;
import java.util.List;

/**
 * 转运报文记录操作接口
 */
public interface ITranPortMessageAction extends IAction {
	/**
	 * 获取较早的转运报文记录
	 * @param customDept 归属营业部
	 * @return List<TranPortMessage>
	 */
	List<TranPortMessage> getOldMsg(String customDept);
	/**
	 * 用于获取两个时间点之间的转运报文记录
	 * @param customDept	归属营业部
	 * @param time1	下限
	 * @param time2	上限
	 * @return List<TranPortMessage>
	 */
	List<TranPortMessage> getMsgBetween2Time(String customDept,Date time1,Date time2);
	/**
	 * 获取大于指定时间的数据
	 * @param customDept 归属营业部
	 * @param time 指定时间
	 * @return List<TranPortMessage>
	 */
	List<TranPortMessage> getMsgGTTheTime(String customDept,Date time);
}
