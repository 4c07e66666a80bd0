/*
 * Declares the remote contract, extending IAction, that ExcptBackupInfoAction implements for
 * ExcptBackupInfo records.
 */
package com.sf.module.exceptionExpress.excptBackup.action;

import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 运单挽留跟踪维护
 */
public interface IExcptBackupInfoAction extends IAction {
	
	public List<Map<String, Object>> findListByEntity(ExcptBackupInfo excptBackupInfo);
	
	public List<Map<String, Object>> findListByUIQuery(Map<String, Object> info);
	
	/**
	 * The info record comes before the operation here, while IExcptBackupOptAction.saveOrUpdate
	 * takes them the other way round.
	 */
	public void saveOrUpdate(ExcptBackupInfo excptBackupInfo,ExcptBackupOpt excptBackupOpt,String statusName);
	
	public void deleteEntity(ExcptBackupInfo excptBackupInfo);
	
	public boolean isExistByEntity(ExcptBackupInfo excptBackupInfo);
	
	public List<ExcptBackupInfo> findByEntity(ExcptBackupInfo excptBackupInfo);
	
	/**
	 * getTmPortInfo and getCusDate both take a whole ExcptBackupInfo rather than single keys, and
	 * both return untyped map rows.
	 */
	public List<Map<String, Object>> getTmPortInfo(ExcptBackupInfo excptBackupInfo);
	
	public List<Map<String, Object>> getCusDate(ExcptBackupInfo excptBackupInfo);
}
