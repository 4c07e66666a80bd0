/*
 * Lists, finds and saves operations on waybill retention records. When a record comes with the
 * operation, its non-null status and result are first copied onto the record. The record is then
 * stamped and saved. Only after that is the operation linked to the saved record's id and waybill
 * number, so the operation always refers to the stored record.
 */
package com.sf.module.exceptionExpress.excptBackUpHandle.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.biz.ExcptBackupInfoBiz;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ExcptBackupOptBiz implements IExcptBackupOptBiz {
	public static final String TABLE = "excpt_backup_opt";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findListByEntity(ExcptBackupOpt excptBackupOpt) {
		List<Object> args = new ArrayList<Object>();
		// Results run oldest first; id breaks ties between equal create dates.
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(ExcptBackupOpt.class, Filter.of(excptBackupOpt), args)
				+ " order by create_date, id", args.toArray());
	}

	@Override
	public void saveOrUpdate(ExcptBackupOpt excptBackupOpt, ExcptBackupInfo excptBackupInfo) {
		// Without a record, the operation is saved with whatever record id and waybill number it
		// already carries.
		if (excptBackupInfo != null) {
			if (excptBackupOpt.getStatus() != null) {
				excptBackupInfo.setStatus(excptBackupOpt.getStatus());
			}
			if (excptBackupOpt.getOptResult() != null) {
				excptBackupInfo.setOptResult(excptBackupOpt.getOptResult());
			}
			// Uses the same stamping as ExcptBackupInfoBiz: the original create date is kept and
			// the update date is refreshed.
			ExcptBackupInfoBiz.stamp(excptBackupInfo);
			baseDao.save(ExcptBackupInfoBiz.TABLE, excptBackupInfo);
			excptBackupOpt.setExcptBackupInfoId(excptBackupInfo.getId());
			excptBackupOpt.setBno(excptBackupInfo.getBno());
		}
		if (excptBackupOpt.getCreateDate() == null) {
			excptBackupOpt.setCreateDate(new Date());
		}
		baseDao.save(TABLE, excptBackupOpt);
	}

	@Override
	public List<ExcptBackupOpt> findByEntity(ExcptBackupOpt excptBackupOpt) {
		return baseDao.findByExample(TABLE, excptBackupOpt);
	}
}
