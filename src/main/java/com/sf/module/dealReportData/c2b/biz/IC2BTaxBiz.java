package com.sf.module.dealReportData.c2b.biz;

import com.sf.module.dealReportData.c2b.domain.C2BTax;

import java.util.List;
import java.util.Map;

/**
 * C2B 税单（c2b_tax）
 */
public interface IC2BTaxBiz {

	void saveOrUpdateC2BTax(C2BTax c2bTax);

	void updateBatchC2BTax(List<C2BTax> list);

	/** 按 id（没有 id 时按运单号 bno）改 Map 中所给的列 */
	void updateC2BTax(Map<String, Object> map);

	List<C2BTax> getC2BTaxByBno(String bno);

	/** 已打印：isSingle 时只此运单，否则此运单所在申报批次的全部税单 */
	void updateC2BTaxPrintStatusByBno(String bno, boolean isSingle);
}
