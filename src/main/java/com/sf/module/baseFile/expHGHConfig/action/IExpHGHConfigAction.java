package com.sf.module.baseFile.expHGHConfig.action;

import com.sf.module.baseFile.expHGHConfig.domain.ExpHGHConfig;
import com.sf.remoting.server.base.action.IAction;

/**
 * 描述：海关接口相关配置信息接口
 */
public interface IExpHGHConfigAction extends IAction {
	/**
	 * 功能：保存海关接口相关配置信息
	 * 参数：expHGHConfig：实体对象
	 */
	public void saveExpHGHConfig(ExpHGHConfig expHGHConfig);

	/**
	 * 功能：根据mark获取海关接口相关配置信息
	 * 参数：mark
	 */
	public ExpHGHConfig findExpHGHConfigByMark(String mark);

	/**
	 * 功能：根据type更新海关配置信息
	 * 参数：expHGHConfig：实体对象，type：修改的类型
	 */
    void saveExpHGHConfigByType(ExpHGHConfig expHGHConfig, String type);
}
