/*
 * Contract for PACS send configuration: one lookup by mark and one save.
 */
package com.sf.module.baseFile.sendPACSConfig.biz;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;

/**
 * PACS 发送配置，按查询关键字 mark 取
 */
public interface ISendPACSConfigBiz {

	public SendPACSConfig findConfigByMark(String mark);

	public void saveConfig(SendPACSConfig pacsConf);
}
