/*
 * Service contract for saving and querying 310 tax receipts.
 */
package com.sf.module.clearExp.exp310.biz;

import com.sf.module.clearExp.exp310.domain.Exp310BackInfo;

import java.util.List;
import java.util.Map;

/**
 * 310 回执（税款），表 exp310_back_info
 */
public interface IExp310Biz {

	/**
	 * 同一提运单号、同一海关统一编号的回执再次收到时更新原记录，接收次数加一
	 */
	public void saveExp310BackInfo(Exp310BackInfo exp310);

	/**
	 * Runs the caller's SQL as given and returns each row as a column-to-value map.
	 */
	public List<Map<String, Object>> findExp310DataBySql(String appSql);
}
