/*
 * Holds the filter values for a manifest search: an operation date range plus journey, sub-bill
 * and main-bill numbers, each read and written through a plain getter and setter pair.
 */
package com.sf.module.clearExp.newManifest.domain;

import java.io.Serializable;

/**
 * @function     <p>用于查询条件封装</p>
 */
public class ManifestQueryDto implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Kept as raw text; nothing here parses or checks its format, or that it falls before
     * operate_endDate.
     */
    private String operate_startDate;
    
    private String operate_endDate;
    
    private String journeyid;
    
    private String subbillno;
    
    private String mainbillno;
    
    /**
     * Leaves every filter null until a setter is called.
     */
    public ManifestQueryDto() {
        
    }
    
    public String getOperate_startDate() {
        return operate_startDate;
    }
    
    public void setOperate_startDate(String operate_startDate) {
        this.operate_startDate = operate_startDate;
    }
    
    public String getOperate_endDate() {
        return operate_endDate;
    }
    
    public void setOperate_endDate(String operate_endDate) {
        this.operate_endDate = operate_endDate;
    }
    
    public String getJourneyid() {
        return journeyid;
    }
    
    public void setJourneyid(String journeyid) {
        this.journeyid = journeyid;
    }
    
    public String getSubbillno() {
        return subbillno;
    }
    
    public void setSubbillno(String subbillno) {
        this.subbillno = subbillno;
    }
    
    public String getMainbillno() {
        return mainbillno;
    }
    
    public void setMainbillno(String mainbillno) {
        this.mainbillno = mainbillno;
    }
    
}
