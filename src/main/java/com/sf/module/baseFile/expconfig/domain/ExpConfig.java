/*
 * Carries one customs interface configuration. This includes port, agent and operating-unit
 * identifiers, declaration and traffic settings, file-system paths for receipts and manifests,
 * signing credentials, version and test settings, and the time and user of the last change. It
 * holds state only: every accessor reads or writes its field directly, with no validation,
 * defaulting or case conversion, so unset fields read as null. ExpConfigAction passes instances
 * unchanged to and from the biz layer.
 */
package com.sf.module.baseFile.expconfig.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 描述：海关相关配置信息实体类
 */
public class ExpConfig extends BaseEntity {
	/**
	 * 口岸
	 */
	private String iePort;
	/**
	 * 代理单位代码
	 */
	private String agentCode;
	/**
	 * 代理单位
	 */
	private String agentName;
	/**
	 * 备案编号
	 */
	private String inputNo;
	/**
	 * 经营单位
	 */
	private String inputCompanyCo;
	/**
	 * 经营单位名称
	 */
	private String inputCompanyName;
	/**
	 * 申报单位登记号
	 */
	private String declareNo;

	/**
	 * 申报口岸
	 */
	private String declPort;
	/**
	 * 海关代码
	 */
	private String cusdept;
	/**
	 * 运输方式
	 */
	private String trafMode;
	/**
	 * 是否核放和再次回退
	 */
	private String isSign;
	/**
	 * 回执加密上传路径
	 */
	private String path;
	/**
	 * 回执加密备份路径
	 */
	private String bakpath;

	/**
	 * 回执XML上传路径
	 */
	private String xmlpath;
	/**
	 * senderId
	 */
	private String senderId;
	/**
	 * 下载路径
	 */
	private String manifestDownPath;
	/**
	 * 下载备份路径
	 */
	private String manifestBakPath;
	/**
	 * 加密舱单上传路径
	 */
	private String manifestUpPath;
	/**
	 * 限制上传件数
	 */
	private String limitNum;
	/**
	 * 修改日期
	 */
	private Date modifyTime;
	/**
	 * 修改人
	 */
	private String modifyBy;
	/**
	 * 测试环境
	 */
	private String testForI;
	/**
	 * 测试环境
	 */
	private String testForE;
	/**
	 * 标记
	 */
	private String mark;
	
	/** 签署密码 **/
    private String signPassword;
	/** 报关员卡号 **/
	private String expCardId;
	/** 海关证书号 **/
	private String expCertNo;
	
	/** 类型 **/
	private String type;
    /** 发送版本 **/
    private String sendVersion;
    /**
     * Kept apart from senderId. Both are free strings, and this class does not relate one to the
     * other.
     */
    private String senderCode;
    private String tradeName;
    
    //海关版本
  	private String serverType;
  	/**
  	 * A plain String with no default, like the other fields here, so it reads null until set.
  	 */
  	private String unitVerifyForB;

	public String getIePort() {
		return iePort;
	}

	public void setIePort(String iePort) {
		this.iePort = iePort;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getInputNo() {
		return inputNo;
	}

	public void setInputNo(String inputNo) {
		this.inputNo = inputNo;
	}

	public String getInputCompanyCo() {
		return inputCompanyCo;
	}

	public void setInputCompanyCo(String inputCompanyCo) {
		this.inputCompanyCo = inputCompanyCo;
	}

	public String getInputCompanyName() {
		return inputCompanyName;
	}

	public void setInputCompanyName(String inputCompanyName) {
		this.inputCompanyName = inputCompanyName;
	}

	public String getDeclareNo() {
		return declareNo;
	}

	public void setDeclareNo(String declareNo) {
		this.declareNo = declareNo;
	}

	public String getDeclPort() {
		return declPort;
	}

	public void setDeclPort(String declPort) {
		this.declPort = declPort;
	}

	public String getCusdept() {
		return cusdept;
	}

	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}

	public String getTrafMode() {
		return trafMode;
	}

	public void setTrafMode(String trafMode) {
		this.trafMode = trafMode;
	}

	/**
	 * Held as a String rather than a boolean. Its encoding is left to callers, and any value is
	 * accepted.
	 */
	public String getIsSign() {
		return isSign;
	}

	public void setIsSign(String isSign) {
		this.isSign = isSign;
	}

	/**
	 * path, bakpath and xmlpath are independent strings. Nothing here joins them, checks that they
	 * exist or adds separators.
	 */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getBakpath() {
		return bakpath;
	}

	public void setBakpath(String bakpath) {
		this.bakpath = bakpath;
	}

	public String getXmlpath() {
		return xmlpath;
	}

	public void setXmlpath(String xmlpath) {
		this.xmlpath = xmlpath;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getManifestDownPath() {
		return manifestDownPath;
	}

	public void setManifestDownPath(String manifestDownPath) {
		this.manifestDownPath = manifestDownPath;
	}

	public String getManifestBakPath() {
		return manifestBakPath;
	}

	public void setManifestBakPath(String manifestBakPath) {
		this.manifestBakPath = manifestBakPath;
	}

	public String getManifestUpPath() {
		return manifestUpPath;
	}

	public void setManifestUpPath(String manifestUpPath) {
		this.manifestUpPath = manifestUpPath;
	}

	public String getLimitNum() {
		return limitNum;
	}

	/**
	 * Stored as text with no numeric check. A caller that uses it as a count must parse it and
	 * handle null or non-numeric values.
	 */
	public void setLimitNum(String limitNum) {
		this.limitNum = limitNum;
	}

	/**
	 * Returns the same Date instance that was set, so mutating it changes the stored time as well.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public String getTestForI() {
		return testForI;
	}

	public void setTestForI(String testForI) {
		this.testForI = testForI;
	}

	public String getTestForE() {
		return testForE;
	}

	public void setTestForE(String testForE) {
		this.testForE = testForE;
	}

	/**
	 * Returned with its case unchanged. ExpSignConfig upper-cases its mark, so the same mark held
	 * in both classes can differ in case.
	 */
	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getSignPassword() {
		return signPassword;
	}

	/**
	 * Stored and returned exactly as given. This class performs no transformation of it.
	 */
	public void setSignPassword(String signPassword) {
		this.signPassword = signPassword;
	}

	public String getExpCardId() {
		return expCardId;
	}

	public void setExpCardId(String expCardId) {
		this.expCardId = expCardId;
	}

	public String getExpCertNo() {
		return expCertNo;
	}

	public void setExpCertNo(String expCertNo) {
		this.expCertNo = expCertNo;
	}

	public String getType() {
		return type;
	}

	/**
	 * Accepts any string, null included, with no check against a fixed set of values.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getSendVersion() {
		return sendVersion;
	}

	public void setSendVersion(String sendVersion) {
		this.sendVersion = sendVersion;
	}

	public String getSenderCode() {
		return senderCode;
	}

	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public String getServerType() {
		return serverType;
	}

	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	public String getUnitVerifyForB() {
		return unitVerifyForB;
	}

	public void setUnitVerifyForB(String unitVerifyForB) {
		this.unitVerifyForB = unitVerifyForB;
	}
	
}
