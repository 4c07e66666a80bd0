/*
 * Contract for saving and fetching the Beijing export configuration; ExpBeiJingConfigAction
 * implements it by delegation.
 */
package com.sf.module.baseFile.expBeiJingConfig.action;

import com.sf.module.baseFile.expBeiJingConfig.domain.ExpBeiJingConfig;
import com.sf.remoting.server.base.action.IAction;

public interface IExpBeiJingConfigAction extends IAction {

	void saveExpBeiJingConfig(ExpBeiJingConfig expBeiJingConfig);

	ExpBeiJingConfig findExpBeiJingConfigByMark(String mark);

	void saveExpBeiJingConfigByType(ExpBeiJingConfig expBeiJingConfig,String joinType);
	
}
