/*
 * Holds one PACS configuration record: customs port and department codes, agent identity, the
 * web-service addresses used for declaration upload and message download, an SSL password, an
 * image-sending switch, and who changed the record and when. It extends Entity and has only
 * accessors, so nothing checks that addresses are present or well formed. Records are looked up by
 * mark, which SendPACSConfigAction.findConfigByMark passes through.
 */
package com.sf.module.baseFile.sendPACSConfig.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class SendPACSConfig extends Entity {
    
    /**
     * Fixed so serialized instances stay readable; changing it breaks deserialization of objects
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;
    // IE编码
    private String iePort;
    // 报关单编码
    private String declPort;
    // 关区代码(主管海关)
    private String cusDept;
    // 预录入代理企业名称
    private String agentName;
    // 预录入代理企业编码
    private String agentCode;
    // 报关报文上传地址
    private String declWsUrl;
    // 报文下载地址
    private String detainWsUrl;
    // SSL证书密码
    private String sslPwd;
    // 是否发送图像
    private Integer isSendImage;
    // 卡口系统图像接口地址
    private String cardWsUrl;
    // B/C交单信息、B/C交单撤销信息、B/C审批结果信息、B/C申报要素信息，B/C取消离境信息
    private String bnoWsUrl;
    // 司机入出区信息上传地址
    private String xpWsUrl;
    // B/C物流关卡放行信息
    private String routesWsUrl;
    //修改人
    private String modifyBy;
    //修改时间
    private Date modifyTime;
    //查询关键字
    private String mark;
    
    public String getIePort() {
        return iePort;
    }

    public void setIePort(String iePort) {
        this.iePort = iePort;
    }

    public String getDeclPort() {
        return declPort;
    }

    public void setDeclPort(String declPort) {
        this.declPort = declPort;
    }

    public String getCusDept() {
        return cusDept;
    }

    public void setCusDept(String cusDept) {
        this.cusDept = cusDept;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getDeclWsUrl() {
        return declWsUrl;
    }

    public void setDeclWsUrl(String declWsUrl) {
        this.declWsUrl = declWsUrl;
    }

    public String getDetainWsUrl() {
        return detainWsUrl;
    }

    public void setDetainWsUrl(String detainWsUrl) {
        this.detainWsUrl = detainWsUrl;
    }

    /**
     * Returns the password exactly as it was stored; this class applies no masking or encoding.
     */
    public String getSslPwd() {
        return sslPwd;
    }

    public void setSslPwd(String sslPwd) {
        this.sslPwd = sslPwd;
    }

    /**
     * Integer, not int, so null is possible; unboxing a null value into an int throws
     * NullPointerException.
     */
    public Integer getIsSendImage() {
        return isSendImage;
    }

    public void setIsSendImage(Integer isSendImage) {
        this.isSendImage = isSendImage;
    }

    public String getCardWsUrl() {
        return cardWsUrl;
    }

    public void setCardWsUrl(String cardWsUrl) {
        this.cardWsUrl = cardWsUrl;
    }

    public String getBnoWsUrl() {
        return bnoWsUrl;
    }

    public void setBnoWsUrl(String bnoWsUrl) {
        this.bnoWsUrl = bnoWsUrl;
    }

    public String getXpWsUrl() {
        return xpWsUrl;
    }

    public void setXpWsUrl(String xpWsUrl) {
        this.xpWsUrl = xpWsUrl;
    }

    public String getRoutesWsUrl() {
        return routesWsUrl;
    }

    public void setRoutesWsUrl(String routesWsUrl) {
        this.routesWsUrl = routesWsUrl;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it changes this record's
     * value.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Nothing in this class sets it automatically; it holds whatever the caller passes, or null if
     * never set.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * The key findConfigByMark looks records up by; two records sharing a mark would make that
     * lookup ambiguous.
     */
    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
