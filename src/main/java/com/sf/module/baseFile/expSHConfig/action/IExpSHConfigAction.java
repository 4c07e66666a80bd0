package com.sf.module.baseFile.expSHConfig.action;

import com.sf.module.baseFile.expSHConfig.domain.ExpSHConfig;
import com.sf.remoting.server.base.action.IAction;

/**
 * 描述：上海海关接口信息相关配置接口
 */
public interface IExpSHConfigAction extends IAction {
	/**
	 * 功能：配置上海海关接口信息
	 * 参数：expSHConfig：配置实体类
	 */
	public void saveExpSHConfig(ExpSHConfig expSHConfig);

	/**
	 * 功能：根据mark获取上海海关相关配置
	 */
	public ExpSHConfig findExpSHConfigByMark(String mark);

	/**
	 * 功能：根据type更新配置信息
	 * 参数：expSHConfig：实体对象，type：修改的配置类型
	 */
	void saveExpSHConfigByType(ExpSHConfig expSHConfig, String type);
}
