package com.sf.module.baseFile.expconfig.action;

import com.sf.module.baseFile.expconfig.domain.ExpConfig;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * 描述：海关相关配置信息接口
 */
public interface IExpConfigAction extends IAction {
	/**
	 * 功能：保存海关相关配置信息
	 * 参数：ExpConfig：实体对象
	 */
	public void saveExpConfig(ExpConfig expConfig);

	/**
	 * 功能：获取所有海关相关配置信息
	 * 返回：ExpConfig列表
	 */
	public List<ExpConfig> findAllExpConfig();
	/**
	 * 功能：根据mark和type获取配置信息
	 * 参数：mark：标记，type：类型
	 * 返回：ExpConfig实体对象
	 */
	public ExpConfig findExpConfigByMark(String mark,String type);

	/**
	 * 功能：根据type更新配置信息
	 * 参数：config：配置实体，type：类型
	 */
	void saveExpConfigByType(ExpConfig config, String type);

	/**
	 * 功能：根据type更新Etrade配置信息
	 * 参数：config：配置实体，type：操作类型
	 */
	void saveEtradeConfigByType(ExpConfig config, String type);
	
	 /**
     * 功能：生成流水号
     */
	public String getTransNo();

	/**
	 * 功能：根据type更新EtradeZS配置信息
	 * 参数：config：配置实体，type：操作类型
	 */
    void saveEtradeZSConfigByType(ExpConfig config, String type);
}
