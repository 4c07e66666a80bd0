/*
 * Action for the identity-card audit report that delegates both the report query and the
 * post-export flag update to an injected IIdentifyReportBiz.
 */
package com.sf.module.customManage.identifyreport.action;

import com.sf.module.customManage.identifyreport.biz.IIdentifyReportBiz;

import java.util.List;
import java.util.Map;

public class IdentifyReportAction implements IIdentifyReportAction {

    private IIdentifyReportBiz identifyReportBiz;
    
    public void setIdentifyReportBiz(IIdentifyReportBiz identifyReportBiz) {
        this.identifyReportBiz = identifyReportBiz;
    }
    @Override
    public List<Map<String, Object>> getIdentifyReportData(Map<String, String> queryCondition) {
        // Calls the biz method findIdentifyReportByMap, because the method names differ between
        // this layer and the biz.
        return identifyReportBiz.findIdentifyReportByMap(queryCondition);
    }
    @Override
    public void updateExportedFlag(List<Long> identifyIds) {
        identifyReportBiz.updateExportedFlag(identifyIds);
    }

}
