/*
 * Handles ExcptBackupInfo records by forwarding every call to an injected ExcptBackupInfoBiz and
 * returning its result unchanged. The calls cover lookups by entity or by a UI query map, save or
 * update, delete, an existence check, and two lookups keyed by an info record. The biz reference
 * is the only state, so setExcptBackupInfoBiz must run before any other method.
 */
package com.sf.module.exceptionExpress.excptBackup.action;

import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.biz.ExcptBackupInfoBiz;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 运单挽留跟踪维护
 * @see IExcptBackupInfoAction
 */
public class ExcptBackupInfoAction extends BaseAction implements IExcptBackupInfoAction{
	
	/**
	 * Typed as the concrete ExcptBackupInfoBiz class rather than an interface, so the injected
	 * object must be that class or a subclass of it.
	 */
	private ExcptBackupInfoBiz excptBackupInfoBiz;

	public ExcptBackupInfoBiz getExcptBackupInfoBiz() {
		return excptBackupInfoBiz;
	}

	public void setExcptBackupInfoBiz(ExcptBackupInfoBiz excptBackupInfoBiz) {
		this.excptBackupInfoBiz = excptBackupInfoBiz;
	}

	public List<Map<String, Object>> findListByEntity(ExcptBackupInfo excptBackupInfo) {
		return excptBackupInfoBiz.findListByEntity(excptBackupInfo);
	}

	public List<Map<String, Object>> findListByUIQuery(Map<String, Object> info) {
		return excptBackupInfoBiz.findListByUIQuery(info);
	}

	/**
	 * Takes the info record first and the operation second, the reverse of
	 * ExcptBackupOptAction.saveOrUpdate. statusName is passed on unchecked.
	 */
	public void saveOrUpdate(ExcptBackupInfo excptBackupInfo, ExcptBackupOpt excptBackupOpt,String statusName) {
		excptBackupInfoBiz.saveOrUpdate(excptBackupInfo, excptBackupOpt, statusName);
	}

	public void deleteEntity(ExcptBackupInfo excptBackupInfo) {
		excptBackupInfoBiz.deleteEntity(excptBackupInfo);
	}

	public boolean isExistByEntity(ExcptBackupInfo excptBackupInfo) {
		return excptBackupInfoBiz.isExistByEntity(excptBackupInfo);
	}

	public List<ExcptBackupInfo> findByEntity(ExcptBackupInfo excptBackupInfo) {
		return excptBackupInfoBiz.findByEntity(excptBackupInfo);
	}

	public List<Map<String, Object>> getTmPortInfo(ExcptBackupInfo excptBackupInfo) {
		return excptBackupInfoBiz.getTmPortInfo(excptBackupInfo);
	}

	public List<Map<String, Object>> getCusDate(ExcptBackupInfo excptBackupInfo) {
		return excptBackupInfoBiz.getCusDate(excptBackupInfo);
	}

}
