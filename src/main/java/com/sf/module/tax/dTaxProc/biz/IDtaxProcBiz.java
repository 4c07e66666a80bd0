/*
 * Contract for dtax_proc: IEntityBiz operations plus two queries that return rows as maps.
 */
package com.sf.module.tax.dTaxProc.biz;

import com.sf.module.common.dao.IEntityBiz;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;

import java.util.List;
import java.util.Map;

public interface IDtaxProcBiz extends IEntityBiz<DtaxProc> {

	List<Map<String, Object>> findBySql(String sql);

	/** 运单的处理进度，按操作时间排序 */
	List<Map<String, Object>> findByBnoOrderByTime(String bno);
}
