/*
 * Carries one approval receipt as six String fields, with plain getters and setters that store
 * values unchanged. Every field, including processtime, is text, so a time value is kept in
 * whatever form it arrives and must be parsed by the caller before it can be used as a date.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

public class CbsHghIReceipt extends BaseEntity {
    private String companycode;
    private String businessno;
    private String personalgoodsformno;
    private String approveresult;
    private String approvecomment;
    private String processtime;

    public String getCompanycode() {
        return companycode;
    }

    public void setCompanycode(String companycode) {
        this.companycode = companycode;
    }

    public String getBusinessno() {
        return businessno;
    }

    public void setBusinessno(String businessno) {
        this.businessno = businessno;
    }

    public String getPersonalgoodsformno() {
        return personalgoodsformno;
    }

    public void setPersonalgoodsformno(String personalgoodsformno) {
        this.personalgoodsformno = personalgoodsformno;
    }

    public String getApproveresult() {
        return approveresult;
    }

    public void setApproveresult(String approveresult) {
        this.approveresult = approveresult;
    }

    public String getApprovecomment() {
        return approvecomment;
    }

    public void setApprovecomment(String approvecomment) {
        this.approvecomment = approvecomment;
    }

    /**
     * Returns the raw text. CbsHghI holds processtime as a Date, so moving this value there needs
     * a parse step.
     */
    public String getProcesstime() {
        return processtime;
    }

    public void setProcesstime(String processtime) {
        this.processtime = processtime;
    }
}
