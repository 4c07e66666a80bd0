/*
 * Guangzhou CSPP receipt contract: condition queries and single saves.
 */
package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.eTrade.guangzhou.domain.EtdGzReceipt;

import java.util.List;
import java.util.Map;

/**
 * 广州 CSPP 回执
 */
public interface IEtdGzReceiptBiz {

	/** 条件的键为属性名 */
	public List<EtdGzReceipt> findReceiptInfos(Map<String, String> args);

	public void saveReceipt(EtdGzReceipt receipt);
}
