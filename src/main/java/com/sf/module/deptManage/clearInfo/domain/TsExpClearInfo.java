/*
 * Holds an export clearance record's batch code and send date as a mutable bean. Its accessors
 * store and return values unchecked, and callers share the Date by reference.
 */
package com.sf.module.deptManage.clearInfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TsExpClearInfo extends Entity {

    private static final long serialVersionUID = 1010220242935671527L;

    //批次
    private String expCusBatch;

    //信息发送日期
    private Date expCusDate;

    public String getExpCusBatch() {
        return expCusBatch;
    }

    public void setExpCusBatch(String expCusBatch) {
        this.expCusBatch = expCusBatch;
    }

    public Date getExpCusDate() {
        return expCusDate;
    }

    public void setExpCusDate(Date expCusDate) {
        this.expCusDate = expCusDate;
    }
}
