/*
 * Holds one customs fee record as a plain data bean: fee period and port, department, a five-level
 * project name hierarchy, predicted and actual amounts with their difference, supplier,
 * reimbursement and payment references, and creation and update audit fields. Each field carries
 * an FName annotation whose des text gives a Chinese label for it. Every getter returns its field
 * as stored and every setter assigns it directly, so no value is checked, derived or defaulted
 * here. Date getters hand back the stored Date object itself, so a caller that mutates it changes
 * this record too.
 */
package com.sf.module.hkgCustomsCharge.addandquery.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CustomFee  extends Entity {

    /**
     * Labelled the year and month the fee arose, but held as a String, so its format is not
     * enforced by this class.
     */
    @FName(des = "费用发生年月")
    private String feedate;
    @FName(des = "口岸")
    private String port;
    /**
     * Labelled fee category even though the field name differs; the accepted values are not
     * defined here.
     */
    @FName(des = "费用类别")
    private String ieflag;
    @FName(des = "关务部")
    private String bigCustomDept;
    /**
     * First of five project name levels, projectName1 through projectName5, forming a hierarchy
     * from broadest to narrowest; any level may be null.
     */
    @FName(des = "一级项目名称")
    private String projectName1;
    @FName(des = "二级项目名称")
    private String projectName2;
    @FName(des = "三级项目名称")
    private String projectName3;
    @FName(des = "四级项目名称")
    private String projectName4;
    @FName(des = "五级项目名称")
    private String projectName5;
    @FName(des = "费用说明")
    private String feedescription;
    /**
     * Start and end of the period the fee covers; nothing here checks that the start is not after
     * the end.
     */
    @FName(des = "费用发生起始时间")
    private Date   feeoccurstartdate;
    @FName(des = "费用发生终止时间")
    private Date   feeoccurenddate;
    /**
     * Amounts use the boxed Double type, so each can be null when not yet known, and callers doing
     * arithmetic must check before unboxing.
     */
    @FName(des = "预计费用")
    private Double predictfee;
    @FName(des = "实际发生费用小写")
    private Double actualoccurnumberfee;
    /**
     * Labelled the actual fee written in capital form, kept as text beside the numeric actual fee;
     * this class does not keep the two in step.
     */
    @FName(des = "实际发生费用大写")
    private String actualoccuruppderfee;
    /**
     * Labelled the difference between amounts, but it is only stored, never computed from
     * predictfee and actualoccurnumberfee here, so it can disagree with them.
     */
    @FName(des = "差额")
    private Double balance;
    /**
     * Labelled the reason for the difference; the field name is used as spelled.
     */
    @FName(des = "差额原因")
    private String balancereson;
    @FName(des = "供应商名称")
    private String suppliername;
    /**
     * Reimbursement date and document number describe the claim that settles this fee.
     */
    @FName(des = "报销日期")
    private Date   cprefunddate;
    @FName(des = "报销单据号")
    private String cprefundno;
    @FName(des = "创建人")
    private String createuser;
    @FName(des = "创建时间")
    private Date createdate;
    /**
     * Labelled how the fee was produced; held as a boxed Short code whose values are defined
     * outside this class.
     */
    @FName(des = "费用产生方式")
    private Short generationtype;
    /**
     * Labelled submission state; a boxed Short code whose values are not listed here.
     */
    @FName(des = "提交状态")
    private Short submitstate;
    /**
     * Labelled payment notice number, a text reference.
     */
    @FName(des = "付款通知单编号")
    private String paymentnotificationno;
    /**
     * Labelled modification time and modifier, paired with createdate and createuser for audit.
     */
    @FName(des = "修改时间")
    private Date lastupdate;
    @FName(des = "修改人")
    private String lastupuser;

    /**
     * Labelled invoice number.
     */
    @FName(des = "发票编号")
    private String ticketno;

    /**
     * Labelled fee currency, despite the field name.
     */
    @FName(des = "费用币别")
    private String feeSort;

    /**
     * Labelled production type; a separate Short code from generationtype, and both are stored
     * independently.
     */
    @FName(des = "产生类型")
    private Short createType;

    /**
     * Labelled actual fee name, with projectId labelled as that name's id; setting one does not
     * update the other.
     */
    @FName(des = "实际费用名称")
    private String actualFeeName ;
    @FName(des = "实际费用名称Id")
    private Long projectId ;

    /**
     * Returns the boxed id, which stays null until set.
     */
    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public String getActualFeeName() {
        return actualFeeName;
    }

    public void setActualFeeName(String actualFeeName) {
        this.actualFeeName = actualFeeName;
    }

    public Short getCreateType() {
        return createType;
    }

    public void setCreateType(Short createType) {
        this.createType = createType;
    }

    public String getFeeSort() {
        return feeSort;
    }

    public void setFeeSort(String feeSort) {
        this.feeSort = feeSort;
    }

    public String getFeedate() {
        return feedate;
    }

    public void setFeedate(String feedate) {
        this.feedate = feedate;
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

    public String getBigCustomDept() {
        return bigCustomDept;
    }

    public void setBigCustomDept(String bigCustomDept) {
        this.bigCustomDept = bigCustomDept;
    }

    public String getProjectName1() {
        return projectName1;
    }

    public void setProjectName1(String projectName1) {
        this.projectName1 = projectName1;
    }

    public String getProjectName2() {
        return projectName2;
    }

    public void setProjectName2(String projectName2) {
        this.projectName2 = projectName2;
    }

    public String getProjectName3() {
        return projectName3;
    }

    public void setProjectName3(String projectName3) {
        this.projectName3 = projectName3;
    }

    public String getProjectName4() {
        return projectName4;
    }

    public void setProjectName4(String projectName4) {
        this.projectName4 = projectName4;
    }

    public String getProjectName5() {
        return projectName5;
    }

    public void setProjectName5(String projectName5) {
        this.projectName5 = projectName5;
    }

    public String getFeedescription() {
        return feedescription;
    }

    public void setFeedescription(String feedescription) {
        this.feedescription = feedescription;
    }

    public Date getFeeoccurstartdate() {
        return feeoccurstartdate;
    }

    public void setFeeoccurstartdate(Date feeoccurstartdate) {
        this.feeoccurstartdate = feeoccurstartdate;
    }

    public Date getFeeoccurenddate() {
        return feeoccurenddate;
    }

    public void setFeeoccurenddate(Date feeoccurenddate) {
        this.feeoccurenddate = feeoccurenddate;
    }

    public Double getPredictfee() {
        return predictfee;
    }

    public void setPredictfee(Double predictfee) {
        this.predictfee = predictfee;
    }

    public Double getActualoccurnumberfee() {
        return actualoccurnumberfee;
    }

    public void setActualoccurnumberfee(Double actualoccurnumberfee) {
        this.actualoccurnumberfee = actualoccurnumberfee;
    }

    /**
     * Returns the capital-form text as stored, independent of getActualoccurnumberfee.
     */
    public String getActualoccuruppderfee() {
        return actualoccuruppderfee;
    }

    public void setActualoccuruppderfee(String actualoccuruppderfee) {
        this.actualoccuruppderfee = actualoccuruppderfee;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getBalancereson() {
        return balancereson;
    }

    public void setBalancereson(String balancereson) {
        this.balancereson = balancereson;
    }

    public String getSuppliername() {
        return suppliername;
    }

    public void setSuppliername(String suppliername) {
        this.suppliername = suppliername;
    }

    public Date getCprefunddate() {
        return cprefunddate;
    }

    public void setCprefunddate(Date cprefunddate) {
        this.cprefunddate = cprefunddate;
    }

    public String getCprefundno() {
        return cprefundno;
    }

    public void setCprefundno(String cprefundno) {
        this.cprefundno = cprefundno;
    }

    public String getCreateuser() {
        return createuser;
    }

    public void setCreateuser(String createuser) {
        this.createuser = createuser;
    }

    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public Short getGenerationtype() {
        return generationtype;
    }

    public void setGenerationtype(Short generationtype) {
        this.generationtype = generationtype;
    }

    public Short getSubmitstate() {
        return submitstate;
    }

    public void setSubmitstate(Short submitstate) {
        this.submitstate = submitstate;
    }

    public String getPaymentnotificationno() {
        return paymentnotificationno;
    }

    public void setPaymentnotificationno(String paymentnotificationno) {
        this.paymentnotificationno = paymentnotificationno;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getLastupuser() {
        return lastupuser;
    }

    public void setLastupuser(String lastupuser) {
        this.lastupuser = lastupuser;
    }

    public String getTicketno() {
        return ticketno;
    }

    public void setTicketno(String ticketno) {
        this.ticketno = ticketno;
    }
}
