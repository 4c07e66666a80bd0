/*
 * Holds one sensitive-shipment waybill record as a plain data carrier. Each field is private and
 * reached only through its own getter and setter, which store and return the value with no checks,
 * conversion or defaults. Amounts use BigDecimal and counts and status codes use Integer, so any
 * of them may be null. Yes/no style flags are kept as Strings. The record is passed on its own,
 * nested inside DangerDateInfo, and in lists to the audit action's batch save.
 */
package com.sf.module.exceptionExpress.dangerBill.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 敏感货件运单信息(危险品面单)
 */
public class DangerBillInfo extends Entity {
    /**
     * Fixed serialization version number. When instances are serialized, the reading side must
     * hold the same value, so changing it stops forms written before the change from being read
     * back.
     */
    private static final long serialVersionUID = -814016384274263490L;
    //运单号
    private String bno;
    //源头代码
    private String srcCode;
    //目的地代码
    private String desCode;
    //物品描述
    private String gDesc;
    //申报重量
    private BigDecimal aWeight;
    //货值
    private BigDecimal cusValue;
    //貨件數量
    private Integer pcs;
    //寄件單位
    private String srcCompany;
    //寄件人
    private String srcPersonName;
    //寄件人固話
    private String srcTel;
    //寄件人地址
    private String srcAddr;
    //收件單位
    private String desCompany;
    //收件人
    private String desPersonName;
    //收件人固話
    private String desTel;
    //收件人地址
    private String desAddr;
    //批准特微, (整数)
    private Integer highDangerPoint;
    //本地限合情況
    private String wantedCode;
    //茬是否在黑名單
    private String isBlackList;
    //是否是通緝客戶
    private String isSteamWanted;
    //rms录入时间（原始接收时间）
    private Date rmsCreateDate;
    //来源类型
    private Integer sourceType;
    //是否管制文物
    private String isHistoricalRelic;
    //是否管制印刷品
    private String isProhibitPrint;
    //是否绝种动物
    private String isDieoutAnimal;
    //是否危险为是否暂停寄件
    private String isDangerApprove;
    //是否危险为是否暂停绝种
    private String isDangerWanted;
    //是否危险为是否受限制
    private String isDangerChecked;
    //数据状态,这个0表示rms刚传过来的数据，数据撞库成功的为1（阻断或冻结），失败为2（命中且异常快件，网络部不用处理）
    //对于数据状态，0表示未赛选的单，1表示撞库成功要阻断或冻结的数据，2表示撞库成功要删除安检单并生成云关内件单且需要审核的数据
    //3表示具体原因妮啊，过高敏单，寄件人黑名单，涉枪禁运，数据错误等，这些需要网络部审核，4表示被驳回的数据
    // 用户进行整单删除后不显示
    //5表示您的信息经审核,未能通过敏感货件赛单的数据，用户进行整单删除后不显示
    private Integer dangerStatus;
    //是否成功推送云关
    private String isSendSSSSuccess;
    //推送云关失败原因
    private String sendSSSFailedReason;
    //备注
    private String note;
    //创建人
    private String createBy;
    //创建时间
    private Date createDate;
    //修改人
    private String lastUpdateBy;
    //修改时间
    private Date lastUpdateDate;
    //是否是原件
    private Integer isOriginalFlag;
    //MAWB
    private String mawb;
    //航班号
    private String flightno;
    //海关发货标准
    private String sendflag;
    //判断是否是港澳台单据
    private Integer isHKOrTW;

    /**
     * Integer rather than boolean, so callers must handle null as well as whatever codes are
     * stored. Nothing in this class limits the values.
     */
    public Integer getIsHKOrTW() {
        return isHKOrTW;
    }

    public void setIsHKOrTW(Integer isHKOrTW) {
        this.isHKOrTW = isHKOrTW;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getDesCode() {
        return desCode;
    }

    public void setDesCode(String desCode) {
        this.desCode = desCode;
    }

    /**
     * Named getgDesc, not getGDesc, so that JavaBeans introspection derives the property name
     * gDesc, matching the field. getGDesc would yield GDesc, because decapitalization leaves a
     * name alone when its first two letters are both capitals.
     */
    public String getgDesc() {
        return gDesc;
    }

    public void setgDesc(String gDesc) {
        this.gDesc = gDesc;
    }

    /**
     * Uses the same naming as getgDesc, keeping the property name aWeight. BigDecimal keeps the
     * declared weight exact: for example, 1.10 stays 1.10 with scale 2 rather than becoming a
     * binary double.
     */
    public BigDecimal getaWeight() {
        return aWeight;
    }

    public void setaWeight(BigDecimal aWeight) {
        this.aWeight = aWeight;
    }

    /**
     * Declared value kept as BigDecimal and returned as stored; it is null when never set.
     */
    public BigDecimal getCusValue() {
        return cusValue;
    }

    public void setCusValue(BigDecimal cusValue) {
        this.cusValue = cusValue;
    }

    public Integer getPcs() {
        return pcs;
    }

    public void setPcs(Integer pcs) {
        this.pcs = pcs;
    }

    public String getSrcCompany() {
        return srcCompany;
    }

    public void setSrcCompany(String srcCompany) {
        this.srcCompany = srcCompany;
    }

    public String getSrcPersonName() {
        return srcPersonName;
    }

    public void setSrcPersonName(String srcPersonName) {
        this.srcPersonName = srcPersonName;
    }

    public String getSrcTel() {
        return srcTel;
    }

    public void setSrcTel(String srcTel) {
        this.srcTel = srcTel;
    }

    public String getSrcAddr() {
        return srcAddr;
    }

    public void setSrcAddr(String srcAddr) {
        this.srcAddr = srcAddr;
    }

    public String getDesCompany() {
        return desCompany;
    }

    public void setDesCompany(String desCompany) {
        this.desCompany = desCompany;
    }

    public String getDesPersonName() {
        return desPersonName;
    }

    public void setDesPersonName(String desPersonName) {
        this.desPersonName = desPersonName;
    }

    public String getDesTel() {
        return desTel;
    }

    public void setDesTel(String desTel) {
        this.desTel = desTel;
    }

    public String getDesAddr() {
        return desAddr;
    }

    public void setDesAddr(String desAddr) {
        this.desAddr = desAddr;
    }

    public Integer getHighDangerPoint() {
        return highDangerPoint;
    }

    public void setHighDangerPoint(Integer highDangerPoint) {
        this.highDangerPoint = highDangerPoint;
    }

    public String getWantedCode() {
        return wantedCode;
    }

    public void setWantedCode(String wantedCode) {
        this.wantedCode = wantedCode;
    }

    /**
     * Flag held as free text. This class does not define which strings mean yes or no, so the
     * meaning depends on the code that reads and writes it.
     */
    public String getIsBlackList() {
        return isBlackList;
    }

    public void setIsBlackList(String isBlackList) {
        this.isBlackList = isBlackList;
    }

    public String getIsSteamWanted() {
        return isSteamWanted;
    }

    public void setIsSteamWanted(String isSteamWanted) {
        this.isSteamWanted = isSteamWanted;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this entity. The same holds for createDate and lastUpdateDate.
     */
    public Date getRmsCreateDate() {
        return rmsCreateDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setRmsCreateDate(Date rmsCreateDate) {
        this.rmsCreateDate = rmsCreateDate;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public String getIsHistoricalRelic() {
        return isHistoricalRelic;
    }

    public void setIsHistoricalRelic(String isHistoricalRelic) {
        this.isHistoricalRelic = isHistoricalRelic;
    }

    public String getIsProhibitPrint() {
        return isProhibitPrint;
    }

    public void setIsProhibitPrint(String isProhibitPrint) {
        this.isProhibitPrint = isProhibitPrint;
    }

    public String getIsDieoutAnimal() {
        return isDieoutAnimal;
    }

    public void setIsDieoutAnimal(String isDieoutAnimal) {
        this.isDieoutAnimal = isDieoutAnimal;
    }

    public String getIsDangerApprove() {
        return isDangerApprove;
    }

    public void setIsDangerApprove(String isDangerApprove) {
        this.isDangerApprove = isDangerApprove;
    }

    public String getIsDangerWanted() {
        return isDangerWanted;
    }

    public void setIsDangerWanted(String isDangerWanted) {
        this.isDangerWanted = isDangerWanted;
    }

    public String getIsDangerChecked() {
        return isDangerChecked;
    }

    public void setIsDangerChecked(String isDangerChecked) {
        this.isDangerChecked = isDangerChecked;
    }

    /**
     * No range check: any Integer, including null or a number outside the list on the field, is
     * stored as given.
     */
    public Integer getDangerStatus() {
        return dangerStatus;
    }

    public void setDangerStatus(Integer dangerStatus) {
        this.dangerStatus = dangerStatus;
    }

    /**
     * The push outcome is a String flag, with sendSSSFailedReason holding the text for a failed
     * push. The two are set separately, so nothing here keeps them consistent with each other.
     */
    public String getIsSendSSSSuccess() {
        return isSendSSSSuccess;
    }

    public void setIsSendSSSSuccess(String isSendSSSSuccess) {
        this.isSendSSSSuccess = isSendSSSSuccess;
    }

    public String getSendSSSFailedReason() {
        return sendSSSFailedReason;
    }

    public void setSendSSSFailedReason(String sendSSSFailedReason) {
        this.sendSSSFailedReason = sendSSSFailedReason;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Creator and timestamps are not filled in automatically by this class. A record whose setters
     * were never called returns null for all four of them.
     */
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Integer flag like isHKOrTW, unlike the String flags above, so callers compare numbers here
     * rather than text.
     */
    public Integer getIsOriginalFlag() {
        return isOriginalFlag;
    }

    public void setIsOriginalFlag(Integer isOriginalFlag) {
        this.isOriginalFlag = isOriginalFlag;
    }

    /**
     * The audit action offers saveMawbAndFlightno, which takes both values together with a list of
     * waybill numbers. Here, each setter changes only its own field.
     */
    public String getMawb() {
        return mawb;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    /**
     * Free-text code; this class defines no set of allowed values.
     */
    public String getSendflag() {
        return sendflag;
    }

    public void setSendflag(String sendflag) {
        this.sendflag = sendflag;
    }
}
