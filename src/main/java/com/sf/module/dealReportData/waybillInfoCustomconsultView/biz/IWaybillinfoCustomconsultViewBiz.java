package com.sf.module.dealReportData.waybillInfoCustomconsultView.biz;

import com.sf.module.dealReportData.waybillInfoCustomconsultView.domain.WaybillinfoCustomconsultView;

import java.util.List;

/**
 * 运单装车信息（表 waybillinfo_customconsult_view）
 */
public interface IWaybillinfoCustomconsultViewBiz {

	/** 客户端给出的整条查询语句 */
	List<WaybillinfoCustomconsultView> findBySql(String sql);
}
