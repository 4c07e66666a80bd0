package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.eTrade.common.EtdPortBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;

import java.util.Date;
import java.util.List;

public class EtdGuangzhouBiz extends EtdPortBiz<EtdGzWaybill> implements IEtdGuangzhouBiz {

	public EtdGuangzhouBiz() {
		super(EtdGzWaybill.class, GuangzhouBiz.TABLE, GuangzhouBiz.DEPT);
	}

	@Override
	public void saveOrUpdateBatch(List<EtdGzWaybill> list) {
		for (EtdGzWaybill waybill : list) {
			if (waybill.getId() == null) {
				List<Long> ids = baseDao.findValues(Long.class, "select id from " + table + " where waybill_no = ? and ie_flag = ?",
						waybill.getWaybillNo(), waybill.getIeFlag());
				waybill.setId(ids.isEmpty() ? null : ids.get(0));
				waybill.setCreateDate(ids.isEmpty() ? new Date()
						: baseDao.findValues(Date.class, "select create_date from " + table + " where id = ?", ids.get(0)).get(0));
			}
			waybill.setLastUpdateDate(new Date());
		}
		super.saveOrUpdateBatch(list);
	}
}
