/*
 * Declares the remote action contract for querying MainSubBno records, using a MainSubBno as the
 * condition.
 */
package com.sf.module.baseFile.originalData.action;

import com.sf.module.baseFile.originalData.domain.MainSubBno;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IMainSubBnoAction extends IAction{

	List<MainSubBno> findByCodition(MainSubBno mainSubBno);
}
