/*
 * Remote contract for reading one PACS configuration by its mark key and for saving a
 * configuration.
 */
package com.sf.module.baseFile.sendPACSConfig.action;

import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.remoting.server.base.action.IAction;

public interface ISendPACSConfigAction extends IAction {

    public SendPACSConfig findConfigByMark(String mark);

    public void saveConfig(SendPACSConfig pacsConf);
}
