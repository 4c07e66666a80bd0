package com.sf.module.eTrade.zongshu.action;

import com.sf.module.eTrade.zongshu.domain.EtdZsBack;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * 中心层场外电商综合处理后台接口
 */
public interface IEtdZsBackAction extends IAction{
	/**
	 * 根据订单号查询报文列表
	 * @param billNo
	 * @return
	 */
	public List<EtdZsBack>findDataBackListByBillNo(String billNo);
	/**
	 * 根据订单号查询情况列表
	 * @param billNo
	 * @return
	 */
	public List<EtdZsBack>findStatusBackListByBillNo(String billNo);
}
