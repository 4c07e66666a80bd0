/*
 * Carries the filter criteria for a delay-detail query as a serializable entity: a start and end
 * date plus seven string filters. Each value is kept exactly as the setter received it, with no
 * validation, trimming or defaults, so any field never set stays null and it is left to the query
 * side to decide what a null filter means.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class ClearDelayQueryInfo extends Entity {
    /**
     * Serialized instances stay compatible across builds only while this value matches on both
     * ends.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The two bounds are independent; nothing here checks that startDate comes before endDate or
     * that either is set.
     */
    private Date startDate;
    private Date endDate;
    private String port;
    private String ieflag;
    private String cusbatch;
    private String bigcusdept;
    private String bigcusteam;
    /**
     * queryPort has its own getter and setter separate from port; this class never copies one into
     * the other.
     */
    private String queryPort;
    private String state;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getIeflag() {
        return ieflag;
    }

    public void setIeflag(String ieflag) {
        this.ieflag = ieflag;
    }

    public String getCusbatch() {
        return cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    public String getBigcusdept() {
        return bigcusdept;
    }

    public void setBigcusdept(String bigcusdept) {
        this.bigcusdept = bigcusdept;
    }

    public String getBigcusteam() {
        return bigcusteam;
    }

    public void setBigcusteam(String bigcusteam) {
        this.bigcusteam = bigcusteam;
    }

    public String getQueryPort() {
        return queryPort;
    }

    public void setQueryPort(String queryPort) {
        this.queryPort = queryPort;
    }
}
