/*
 * Maintains retention records and reads customs data for them. Listing turns a bean or a map into
 * a filtered query. Saving stamps the times and saves the record; when an operation is given, it
 * is saved linked to the record and carrying the record's status. Deletion removes the operations
 * before the record. Customs lookups pick the report table by the record's port and direction,
 * then filter it by waybill number, batch and customs date.
 */
package com.sf.module.exceptionExpress.excptBackup.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.exceptionExpress.excptBackUpHandle.biz.ExcptBackupOptBiz;
import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 运单挽留跟踪维护：挽留信息(excpt_backup_info)与其操作记录；运单的报关数据取自口岸的报关数据表
 */
public class ExcptBackupInfoBiz {
	public static final String TABLE = "excpt_backup_info";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Also used by ExcptBackupOptBiz, so both save paths keep the first create date and refresh
	 * the update date.
	 */
	public static void stamp(ExcptBackupInfo info) {
		if (info.getCreateDate() == null) {
			info.setCreateDate(new Date());
		}
		info.setLastUpdateDate(new Date());
	}

	public List<Map<String, Object>> findListByEntity(ExcptBackupInfo excptBackupInfo) {
		return findListByUIQuery(Filter.of(excptBackupInfo));
	}

	/** 键为挽留信息的属性名；customsDateFrom、customsDateTo 等为日期范围 */
	public List<Map<String, Object>> findListByUIQuery(Map<String, Object> info) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(ExcptBackupInfo.class, info, args) + " order by id",
				args.toArray());
	}

	/** 保存挽留信息；有操作时记下它，状态名称为 statusName */
	public void saveOrUpdate(ExcptBackupInfo excptBackupInfo, ExcptBackupOpt excptBackupOpt, String statusName) {
		stamp(excptBackupInfo);
		// The record is saved first so that its id is available for linking the operation.
		baseDao.save(TABLE, excptBackupInfo);
		if (excptBackupOpt != null) {
			excptBackupOpt.setExcptBackupInfoId(excptBackupInfo.getId());
			excptBackupOpt.setBno(excptBackupInfo.getBno());
			// The operation takes the record's status as saved; any status it carried is replaced.
			excptBackupOpt.setStatus(excptBackupInfo.getStatus());
			excptBackupOpt.setStatusName(statusName);
			excptBackupOpt.setCreateDate(new Date());
			baseDao.save(ExcptBackupOptBiz.TABLE, excptBackupOpt);
		}
	}

	/** 删除挽留信息及其操作记录 */
	public void deleteEntity(ExcptBackupInfo excptBackupInfo) {
		// Operations are deleted first so that none is left pointing at a deleted record id.
		baseDao.update("delete from " + ExcptBackupOptBiz.TABLE + " where excpt_backup_info_id = ?", excptBackupInfo.getId());
		baseDao.delete(TABLE, excptBackupInfo.getId());
	}

	/** 另一条与实体中不为空的项都相同的挽留信息已存在 */
	public boolean isExistByEntity(ExcptBackupInfo excptBackupInfo) {
		return Filter.existsOther(baseDao, TABLE, excptBackupInfo);
	}

	public List<ExcptBackupInfo> findByEntity(ExcptBackupInfo excptBackupInfo) {
		return baseDao.findByExample(TABLE, excptBackupInfo);
	}

	/** 运单在其口岸、进出口的报关数据(批次、报关日期为空时不限) */
	public List<Map<String, Object>> getTmPortInfo(ExcptBackupInfo excptBackupInfo) {
		return ReportTable.rows(baseDao, ReportTable.name(baseDao, excptBackupInfo.getCustomsPort(), excptBackupInfo.getIeFlag()), cond(excptBackupInfo), 0, 0);
	}

	/** 运单报关的日期与批次 */
	public List<Map<String, Object>> getCusDate(ExcptBackupInfo excptBackupInfo) {
		String table = ReportTable.name(baseDao, excptBackupInfo.getCustomsPort(), excptBackupInfo.getIeFlag());
		List<Object> args = new ArrayList<Object>();
		// distinct gives one row per date and batch pair, with the latest date first.
		return baseDao.findRows("select distinct customs_date, cusbatch from " + table + ReportTable.where(baseDao, table, cond(excptBackupInfo), args)
				+ " order by customs_date desc, cusbatch", args.toArray());
	}

	/**
	 * Builds the same three-key condition for both customs lookups, passing null values through as
	 * they are.
	 */
	private static Map<String, Object> cond(ExcptBackupInfo info) {
		Map<String, Object> cond = new HashMap<String, Object>();
		cond.put("bno", info.getBno());
		cond.put("cusbatch", info.getCusbatch());
		cond.put("customsDate", info.getCustomsDate());
		return cond;
	}
}
