/*
 * Holds one customs declaration batch record: dates, port, import/export flag, declaration batch,
 * vehicle or flight number, awbno, route and transport mode. It also carries piece, weight and
 * per-class declaration counts plus create and update audit fields. The accessors read and write
 * each field as given, with no checks or conversion. Identity for equals and hashCode rests on
 * seven fields only: awbno, customsPort, ieFlag, ieDate, cusbatch, flightno and customsDate. So
 * two records that agree on those count as the same batch in hash-based collections even if their
 * counts or weights differ.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.domain;

import com.sf.module.common.tools.FName;
import com.sf.module.department.domain.BaseEntity;

import java.util.Date;
import java.util.Objects;

@SuppressWarnings("serial")
public class FeeBatch extends BaseEntity {
    /**
     * Part of the identity key and compared with Date.equals, so two dates one millisecond apart
     * make two different batches.
     */
    @FName(des = "进出口日期")
    private Date ieDate;
    @FName(des = "口岸")
    private String customsPort;
    @FName(des = "进出口标识")
    private String ieFlag;
    @FName(des = "实际报关日期")
    private Date customsDate;
    @FName(des = "实际报关批次")
    private String cusbatch;
    @FName(des = "车牌航班号")
    private String flightno;
    @FName(des = "主提单号")
    private String awbno;
    @FName(des = "起运地")
    private String srcaddr;
    @FName(des = "目的地")
    private String desaddr;
    /**
     * srcaddr, desaddr and transportMode are outside the identity key: records that differ only in
     * route or mode are equal.
     */
    @FName(des = "运输方式")
    private String transportMode;

    public Date getIeDate() {
        return ieDate;
    }

    public void setIeDate(Date ieDate) {
        this.ieDate = ieDate;
    }

    public String getCustomsPort() {
        return customsPort;
    }

    public void setCustomsPort(String customsPort) {
        this.customsPort = customsPort;
    }

    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
    }

    public Date getCustomsDate() {
        return customsDate;
    }

    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public String getCusbatch() {
        return cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public String getAwbno() {
        return awbno;
    }

    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }

    public String getSrcaddr() {
        return srcaddr;
    }

    public void setSrcaddr(String srcaddr) {
        this.srcaddr = srcaddr;
    }

    public String getDesaddr() {
        return desaddr;
    }

    public void setDesaddr(String desaddr) {
        this.desaddr = desaddr;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    /**
     * Accessors for the count and weight fields declared further down; they pass values through
     * unchanged, including null.
     */
    public Long getBnoNumber() {
        return bnoNumber;
    }

    public void setBnoNumber(Long bnoNumber) {
        this.bnoNumber = bnoNumber;
    }

    public Double getBnoWeight() {
        return bnoWeight;
    }

    public void setBnoWeight(Double bnoWeight) {
        this.bnoWeight = bnoWeight;
    }

    public Double getPoundWeight() {
        return poundWeight;
    }

    public void setPoundWeight(Double poundWeight) {
        this.poundWeight = poundWeight;
    }

    public Long getCustomNumber() {
        return customNumber;
    }

    public void setCustomNumber(Long customNumber) {
        this.customNumber = customNumber;
    }

    public Long getAclassNumber() {
        return aclassNumber;
    }

    public void setAclassNumber(Long aclassNumber) {
        this.aclassNumber = aclassNumber;
    }

    public Long getBclassNumber() {
        return bclassNumber;
    }

    public void setBclassNumber(Long bclassNumber) {
        this.bclassNumber = bclassNumber;
    }

    public Long getCclassNumber() {
        return cclassNumber;
    }

    public void setCclassNumber(Long cclassNumber) {
        this.cclassNumber = cclassNumber;
    }

    public Long getDclassNumber() {
        return dclassNumber;
    }

    public void setDclassNumber(Long dclassNumber) {
        this.dclassNumber = dclassNumber;
    }

    public Long getAllNumber() {
        return allNumber;
    }

    public void setAllNumber(Long allNumber) {
        this.allNumber = allNumber;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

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
     * Counts and weights use wrapper types, so null stands for unset rather than zero; none of
     * them takes part in equals or hashCode.
     */
    @FName(des = "主单件数")
    private Long bnoNumber;
    @FName(des = "主单重量")
    private Double bnoWeight;
    @FName(des = "过磅重量")
    private Double poundWeight;
    @FName(des = "审单票数")
    private Long customNumber;
    @FName(des = "实际申报A类票数")
    private Long aclassNumber;
    @FName(des = "实际申报B类票数")
    private Long bclassNumber;
    @FName(des = "实际申报C类票数")
    private Long cclassNumber;
    @FName(des = "实际申报D类票数")
    private Long dclassNumber;
    @FName(des = "实际申报总票数")
    private Long allNumber;
    @FName(des = "备注")
    private String note;
    /**
     * The audit fields are plain values that callers must fill; nothing in this class sets them.
     */
    @FName(des = "创建人")
    private String createBy;
    @FName(des = "创建时间")
    private Date createDate;
    @FName(des = "修改人")
    private String lastUpdateBy;
    @FName(des = "修改时间")
    private Date lastUpdateDate;
    
    

    /**
     * Objects.equals matches two nulls, so two records with every key field null are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if(null == obj) return false;
        // instanceof admits subclasses, so a subclass instance with the same seven key values
        // compares equal to a plain FeeBatch.
        if(obj instanceof FeeBatch){
            FeeBatch fb = (FeeBatch)obj;
            // Example: two batches with awbno "A1" and the same port, flag and dates, but cusbatch
            // "1" and "2", fail here and are unequal.
            if(Objects.equals(awbno, fb.getAwbno()) && Objects.equals(customsPort, fb.getCustomsPort())
                    && Objects.equals(ieFlag, fb.getIeFlag()) && Objects.equals(ieDate, fb.getIeDate())
                    && Objects.equals(cusbatch, fb.getCusbatch()) && Objects.equals(flightno, fb.getFlightno())
                    && Objects.equals(customsDate, fb.getCustomsDate())){
                return true;
            }
        }
        return false;
    }

    /**
     * Must stay consistent with equals: it hashes the joined text of the same seven fields, so
     * equal batches build equal strings and equal hashes.
     */
    @Override
    public int hashCode() {
        StringBuffer sb = new StringBuffer();
        // A null field appends as the text "null" and a Date appends its toString. Adding a field
        // here that equals does not compare would let equal batches hash differently.
        sb.append(awbno).append(customsPort).append(ieFlag).append(ieDate).append(cusbatch)
        .append(flightno).append(customsDate);
        // Values are joined without separators, so awbno "AB" with port "C" and awbno "A" with
        // port "BC" collide. That costs only lookup time, since equals still tells them apart.
        return sb.toString().hashCode();
        
    }
}
