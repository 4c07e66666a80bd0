/*
 * Remote action contract for finding one Thdcompany record by its company name.
 */
package com.sf.module.baseFile.thdcompany.action;

import com.sf.module.baseFile.thdcompany.domain.Thdcompany;
import com.sf.remoting.server.base.action.IAction;

public interface IThdcompanyAction extends IAction{
	/***
	 * 根据name查找
	 */
	public Thdcompany findByCompanyname(String companyname);
}
