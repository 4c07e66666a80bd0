/*
 * Holds one response notice as eight String fields, each with a getter and a setter that store and
 * return the value as given. Dates, times and the check mark are all text with no parsing or
 * validation, so their format is whatever the producer supplied.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

public class CbsHghIResponse extends BaseEntity {
    private String businessno;

    private String preenternumber;

    private String chkmark;

    private String noticedate;

    private String noticetime;

    private String note;

    private String validateinfo;

    private String businesstype;

    public String getBusinessno() {
        return businessno;
    }

    public void setBusinessno(String businessno) {
        this.businessno = businessno;
    }

    public String getPreenternumber() {
        return preenternumber;
    }

    public void setPreenternumber(String preenternumber) {
        this.preenternumber = preenternumber;
    }

    /**
     * chkmark is free text, and any value, including null or empty, is stored.
     */
    public String getChkmark() {
        return chkmark;
    }

    public void setChkmark(String chkmark) {
        this.chkmark = chkmark;
    }

    /**
     * noticedate and noticetime are separate Strings. Combining them into one instant is left to
     * the caller, and either one may be null on its own.
     */
    public String getNoticedate() {
        return noticedate;
    }

    public void setNoticedate(String noticedate) {
        this.noticedate = noticedate;
    }

    public String getNoticetime() {
        return noticetime;
    }

    public void setNoticetime(String noticetime) {
        this.noticetime = noticetime;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getValidateinfo() {
        return validateinfo;
    }

    public void setValidateinfo(String validateinfo) {
        this.validateinfo = validateinfo;
    }

    public String getBusinesstype() {
        return businesstype;
    }

    public void setBusinesstype(String businesstype) {
        this.businesstype = businesstype;
    }
}
