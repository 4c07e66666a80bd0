/*
 * Declares the remote contract, extending IAction, that ExcptBackupOptAction implements for
 * ExcptBackupOpt records. It has two lookups by entity, one returning map rows and one returning
 * typed objects, plus a save that also takes the related ExcptBackupInfo.
 */
package com.sf.module.exceptionExpress.excptBackUpHandle.action;

import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 运单挽留跟踪维护
 * @see com.sf.module.exceptionExpress.excptBackUpHandle.biz.IExcptBackupOptBiz
 */
public interface IExcptBackupOptAction extends IAction {
	
	public List<Map<String, Object>> findListByEntity(ExcptBackupOpt excptBackupOpt);
	
	public void saveOrUpdate(ExcptBackupOpt excptBackupOpt,ExcptBackupInfo excptBackupInfo);
	
	public List<ExcptBackupOpt> findByEntity(ExcptBackupOpt excptBackupOpt);
}
