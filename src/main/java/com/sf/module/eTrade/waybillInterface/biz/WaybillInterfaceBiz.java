/*
 * Keeps merchant e-commerce waybills in waybill_interface through BaseDao. Saves stamp the time,
 * both status updates match rows by logistics_no and rewrite a fixed set of columns, and deletion
 * takes a comma-separated id string.
 */
package com.sf.module.eTrade.waybillInterface.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.waybillInterface.domain.WaybillInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class WaybillInterfaceBiz implements IWaybillInterfaceBiz {
	private static final String TABLE = "waybill_interface";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveOrUpdateBatch(List<WaybillInterface> datas) {
		// One timestamp for the whole batch gives every record in the call the same time. An
		// importDate that is already set is kept, while modifyTime is always overwritten.
		Date now = EtdHelper.now();
		for (WaybillInterface data : datas) {
			if (data.getImportDate() == null) {
				data.setImportDate(now);
			}
			data.setModifyTime(now);
		}
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<String> updateWayBillStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception {
		List<String> missing = new ArrayList<String>();
		for (WaybillInterface w : waybillInterfaceList) {
			// An update count of zero means no row has this logistics_no, so the number is
			// returned as missing. If two rows share the number, both are updated and nothing is
			// reported.
			if (baseDao.update("update " + TABLE + " set waybill_status = ?, waybill_detail = ?, logistics_status = ?, waybill_modify_mark = ?, modify_time = ? where logistics_no = ?",
					w.getWaybillStatus(), w.getWaybillDetail(), w.getLogisticsStatus(), w.getWaybillModifyMark(), new Date(), w.getLogisticsNo()) == 0) {
				missing.add(w.getLogisticsNo());
			}
		}
		return missing;
	}

	@Override
	public List<String> updateEndInfoStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception {
		List<String> missing = new ArrayList<String>();
		for (WaybillInterface w : waybillInterfaceList) {
			// Uses the same matching as the waybill-status update but writes only the delivery
			// columns, so waybill_status and the columns updated with it stay as they are.
			if (baseDao.update("update " + TABLE + " set end_status = ?, end_detail = ?, deliver_date = ?, fail_reason = ?, end_modify_mark = ?, modify_time = ? where logistics_no = ?",
					w.getEndStatus(), w.getEndDetail(), w.getDeliverDate(), w.getFailReason(), w.getEndModifyMark(), new Date(), w.getLogisticsNo()) == 0) {
				missing.add(w.getLogisticsNo());
			}
		}
		return missing;
	}

	@Override
	public List<WaybillInterface> findWayBillInfoBySql(String sql) {
		// The sql text is pasted in as the WHERE condition, so it must be a bare condition with no
		// leading "where".
		return baseDao.find(WaybillInterface.class, "select * from " + TABLE + " where " + sql + " order by id");
	}

	@Override
	public void saveWaybillInterface(WaybillInterface waybillInterface) {
		waybillInterface.setModifyTime(new Date());
		baseDao.save(TABLE, waybillInterface);
	}

	@Override
	public void deleteWaybillInterfaces(String ids) {
		// Commas with any spaces around them separate the ids, so "1, 2 ,3" becomes "1", "2" and
		// "3".
		baseDao.deleteAll(TABLE, Arrays.asList(ids.split("\\s*,\\s*")));
	}
}
