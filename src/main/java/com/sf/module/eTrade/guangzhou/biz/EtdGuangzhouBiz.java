/*
 * Guangzhou list service that reuses the common port base on etd_gz_waybill and changes only batch
 * saving.
 */
package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class EtdGuangzhouBiz extends EtdPortBiz<EtdGzWaybill> implements IEtdGuangzhouBiz {

	public EtdGuangzhouBiz() {
		super(EtdGzWaybill.class, GuangzhouBiz.TABLE, GuangzhouBiz.DEPT);
	}

	@Override
	public void saveOrUpdateBatch(List<EtdGzWaybill> list) {
		for (EtdGzWaybill waybill : list) {
			// A row without an id is matched to a stored one by waybill number and flag. If a
			// match is found, the row takes its id and keeps its create date, so the save updates
			// it instead of adding a copy; otherwise the row is new and is created now.
			if (waybill.getId() == null) {
				List<Map<String, Object>> rows = baseDao.findRows("select id, create_date from " + table + " where waybill_no = ? and ie_flag = ?",
						waybill.getWaybillNo(), waybill.getIeFlag());
				waybill.setId(rows.isEmpty() ? null : (Long) rows.get(0).get("id"));
				waybill.setCreateDate(rows.isEmpty() ? new Date() : (Date) rows.get(0).get("create_date"));
			}
			// Every row in the batch gets a fresh last update time.
			waybill.setLastUpdateDate(new Date());
		}
		super.saveOrUpdateBatch(list);
	}
}
