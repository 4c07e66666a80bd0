package com.sf.module.customManage.identifyreport.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IIdentifyReportAction extends IAction {
    /**
     * 根据查询条件,获取身份证审核报表数据.
     * @param queryCondition 查询条件 
     * @return 身份证审核报表数据.
     */
    public List<Map<String, Object>> getIdentifyReportData(Map<String, String> queryCondition);
    
    /**
     * 身份证审核报表导出 后，把导出标志修改成1
     * @param identifyIds
     */
    void updateExportedFlag(List<Long> identifyIds);
}
