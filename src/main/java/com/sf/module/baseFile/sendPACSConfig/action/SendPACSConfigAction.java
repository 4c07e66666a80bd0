/*
 * Forwards remote PACS configuration lookups by mark, and saves, unchanged to an
 * ISendPACSConfigBiz and returns its result. The biz must be injected through the setter before
 * either method is called.
 */
package com.sf.module.baseFile.sendPACSConfig.action;

import com.sf.module.baseFile.sendPACSConfig.biz.ISendPACSConfigBiz;
import com.sf.module.baseFile.sendPACSConfig.domain.SendPACSConfig;
import com.sf.remoting.server.base.action.BaseAction;

public class SendPACSConfigAction extends BaseAction implements ISendPACSConfigAction {

    /**
     * Null until the setter runs, so a call made before injection throws NullPointerException.
     */
    private ISendPACSConfigBiz sendPACSConfigBiz;
    
    public void setSendPACSConfigBiz(ISendPACSConfigBiz sendPACSConfigBiz) {
        this.sendPACSConfigBiz = sendPACSConfigBiz;
    }

    @Override
    public SendPACSConfig findConfigByMark(String mark) {
        
        return sendPACSConfigBiz.findConfigByMark(mark);
    }

    @Override
    public void saveConfig(SendPACSConfig pacsConf) {

        sendPACSConfigBiz.saveConfig(pacsConf);
    }

}
