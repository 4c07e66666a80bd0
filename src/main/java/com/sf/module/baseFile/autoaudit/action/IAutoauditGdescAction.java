/*
 * Declares the remote contract for finding, saving and deleting AutoauditGdesc records, which
 * AutoauditGdescAction implements.
 */
package com.sf.module.baseFile.autoaudit.action;

import com.sf.module.baseFile.autoaudit.domain.AutoauditGdesc;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IAutoauditGdescAction extends IAction {

	public List<AutoauditGdesc> findByEntity(AutoauditGdesc entity);
	public void saveOrUpdate(List<AutoauditGdesc> list);
	
	public void deleteById(Long id);
}
