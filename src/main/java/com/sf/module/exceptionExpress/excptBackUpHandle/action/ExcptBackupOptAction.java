/*
 * Serves the ExcptBackupOpt tracking records by handing each call straight to an injected
 * IExcptBackupOptBiz and returning its result unchanged. The biz reference is the only state, so
 * setExcptBackupOptBiz must be called before any query or save, or the call throws
 * NullPointerException.
 */
package com.sf.module.exceptionExpress.excptBackUpHandle.action;

import com.sf.module.exceptionExpress.excptBackUpHandle.biz.IExcptBackupOptBiz;
import com.sf.module.exceptionExpress.excptBackUpHandle.domain.ExcptBackupOpt;
import com.sf.module.exceptionExpress.excptBackup.domain.ExcptBackupInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 运单挽留跟踪维护
 * @see IExcptBackupOptAction
 */
public class ExcptBackupOptAction extends BaseAction implements IExcptBackupOptAction{
	
	private IExcptBackupOptBiz excptBackupOptBiz;

	public IExcptBackupOptBiz getExcptBackupOptBiz() {
		return excptBackupOptBiz;
	}

	public void setExcptBackupOptBiz(IExcptBackupOptBiz excptBackupOptBiz) {
		this.excptBackupOptBiz = excptBackupOptBiz;
	}

	public List<Map<String, Object>> findListByEntity(
			ExcptBackupOpt excptBackupOpt) {
		return excptBackupOptBiz.findListByEntity(excptBackupOpt);
	}

	/**
	 * Takes the operation before the info record, the reverse of
	 * ExcptBackupInfoAction.saveOrUpdate. Both objects are passed to the biz in this order.
	 */
	public void saveOrUpdate(ExcptBackupOpt excptBackupOpt, ExcptBackupInfo excptBackupInfo) {
		excptBackupOptBiz.saveOrUpdate(excptBackupOpt,excptBackupInfo);
	}

	public List<ExcptBackupOpt> findByEntity(ExcptBackupOpt excptBackupOpt) {
		return excptBackupOptBiz.findByEntity(excptBackupOpt);
	}

}
