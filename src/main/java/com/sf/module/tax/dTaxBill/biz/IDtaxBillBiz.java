/*
 * Typed contract over D bill records that adds a lookup and a delete by waybill, plus saving with
 * progress records.
 */
package com.sf.module.tax.dTaxBill.biz;

import com.sf.module.common.dao.IEntityBiz;
import com.sf.module.tax.dTaxBill.domain.DtaxBill;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;

import java.util.List;
import java.util.Map;

public interface IDtaxBillBiz extends IEntityBiz<DtaxBill> {

	List<Map<String, Object>> findBySql(String sql);

	/**
	 * True when a bill with this bno exists.
	 */
	boolean bnoIsExist(String bno);

	/** 保存D单，并记下其处理进度（proc 不为空时） */
	void saveOrUpdate(DtaxBill tax, DtaxProc proc);

	/** 传财务：记传送次数与时间，原因记入处理进度 */
	void passBillingT(Long id, String reason);

	void deleteDTaxBillByBno(String bno);
}
