/*
 * Declares listing, finding and saving of retention operations. Saving can also update the
 * retention record passed along with the operation.
 */
package com.sf.module.exceptionExpress.excptBackUpHandle.biz;

import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;

import java.util.List;
import java.util.Map;

/**
 * 运单挽留跟踪的操作记录
 */
public interface IExcptBackupOptBiz {

	List<Map<String, Object>> findListByEntity(ExcptBackupOpt excptBackupOpt);

	/** 保存操作，挽留信息随之改为操作的状态与结果 */
	void saveOrUpdate(ExcptBackupOpt excptBackupOpt, ExcptBackupInfo excptBackupInfo);

	List<ExcptBackupOpt> findByEntity(ExcptBackupOpt excptBackupOpt);
}
