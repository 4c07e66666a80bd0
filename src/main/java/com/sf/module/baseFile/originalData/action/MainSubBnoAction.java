/*
 * Implements the MainSubBno query action by passing the condition object to an injected
 * MainSubBnoBiz and returning its list unchanged.
 */
package com.sf.module.baseFile.originalData.action;

import com.sf.module.baseFile.originalData.biz.MainSubBnoBiz;
import com.sf.module.baseFile.originalData.domain.MainSubBno;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class MainSubBnoAction extends BaseAction implements IMainSubBnoAction {

	/**
	 * Typed to the concrete MainSubBnoBiz class; stays null until the setter runs.
	 */
	private MainSubBnoBiz mainSubBnoBiz;
	
	public void setMainSubBnoBiz(MainSubBnoBiz mainSubBnoBiz) {
		this.mainSubBnoBiz = mainSubBnoBiz;
	}



	@Override
	public List<MainSubBno> findByCodition(MainSubBno mainSubBno) {
		return mainSubBnoBiz.findByCodition(mainSubBno);
	}
}
