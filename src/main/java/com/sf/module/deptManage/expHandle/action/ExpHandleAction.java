/*
 * Fronts the exception-handling business object: it saves, finds by id or by example, and deletes
 * records. Save and delete report their outcome as a string, where "ok" means success and anything
 * else is text taken from the caught exception.
 */
package com.sf.module.deptManage.expHandle.action;

import com.sf.module.deptManage.expHandle.biz.IExpHandleBiz;
import com.sf.module.deptManage.expHandle.domain.ExpHandle;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;

import org.apache.log4j.Logger;

public class ExpHandleAction extends BaseAction implements IExpHandleAction {

	static Logger logger = Logger.getLogger(ExpHandleAction.class.getName());

	private IExpHandleBiz expHandleBiz;

	@Override
	public String saveExpHandle(ExpHandle expHandle) {
		try {
			expHandleBiz.saveExpHandle(expHandle);
			return "ok";
		} catch (Exception e) {
			logger.error("expHandle save error", e);
			// getMessage() is null for an exception built without a message, so a failed save can
			// return null instead of text.
			return e.getMessage();
		}
	}

	@Override
	public ExpHandle findExpHandleById(Long id) {
		return expHandleBiz.findExpHandle(id);
	}

	@Override
	public Collection<ExpHandle> findByEntity(ExpHandle entity) {
		return expHandleBiz.findByEntity(entity);
	}

	@Override
	public String deleteExpHandles(String ids) {
		try {
			expHandleBiz.deleteExpHandles(ids);
			return "ok";
		} catch (Exception e) {
			// Unlike the save path, this returns toString(), so the text starts with the exception
			// class name, and nothing is logged.
			return e.toString();
		}
	}

	public void setExpHandleBiz(IExpHandleBiz expHandleBiz) {
		this.expHandleBiz = expHandleBiz;
	}

}
