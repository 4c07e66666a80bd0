package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.ningbo.domain.EtdNbMessage;

import java.util.List;
import java.util.Map;

/**
 * 宁波跨境接口报文日志
 */
public interface IEtdNbMessageBiz {

	/** 条件的键为属性名 */
	public List<EtdNbMessage> findMsgLogInfo(Map<String, String> entrystatus);
}
