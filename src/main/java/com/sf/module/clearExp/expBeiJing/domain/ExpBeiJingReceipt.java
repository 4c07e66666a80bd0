/*
 * Holds one customs receipt message as a mutable bean extending BaseEntity. It carries the message
 * header data (id, function and manifest type, sender, receiver, send time, version), the bill
 * numbers it refers to, the receipt text and raw file content, the receive details, and transport
 * data. Each field has an FName annotation giving a display description. The class has no logic
 * beyond getter/setter pairs, and ExpBeiJingAction saves or returns it whole.
 */
package com.sf.module.clearExp.expBeiJing.domain;

import com.sf.module.common.tools.FName;
import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 回执实体
 */
public class ExpBeiJingReceipt extends BaseEntity {
	@FName(des = "报文ID")
	private String messageid;
	/**
	 * Declared as Short rather than short, so an unset function code stays null instead of
	 * defaulting to zero.
	 */
	@FName(des = "报文类型")
	private Short functioncode;
	@FName(des = "舱单类型")
	private String messagetype;
	@FName(des = "发送回执的海关代码")
	private String sendid;
	@FName(des = "接收方代码")
	private String receiverid;
	@FName(des = "回执发送时间")
	private Date sendtime;
	@FName(des = "版本号")
	private String version;
	@FName(des = "主提单号")
	private String transportcontractdocumentid;
	@FName(des = "分单号")
	private String associatedtransportdocument;
	@FName(des = "回执具体信息")
	private String text;
	@FName(des = "舱单类型含义")
	private String message;
	@FName(des = "发送回执的海关名")
	private String sendcustomename;
	@FName(des = "报文类型名称")
	private String functionname;
	@FName(des = "文件名")
	private String filename;
	/**
	 * Both Date fields are stored and returned by reference, so a caller that mutates a returned
	 * Date changes this receipt.
	 */
	@FName(des = "接受回执时间")
	private Date recivetime;
	@FName(des = "接收人")
	private String reciver;
	/**
	 * The full file text is held in memory next to the parsed fields, and nothing in this class
	 * limits its length.
	 */
	@FName(des = "文件内容")
	private String content;
	/**
	 * Like functioncode, this is a nullable Short, and this class places no constraint on its
	 * values.
	 */
	@FName(des = "回执类型")
	private Short code;

	/**
	 * These four transport fields have no defaults and stay null until set.
	 */
	@FName(des = "车牌航班号")
	private String flightNo;
	@FName(des = "航班日期")
	private Date flightDate;
	@FName(des = "行程id")
	private String journeyId;
	
	/**
	 * A plain String; this class enforces no allowed values.
	 */
	@FName(des = "进出口标示")
	private String ieflag;

	
	/**
	 * Accessor names follow the field names as spelled, for example getSendtime rather than
	 * getSendTime and getReciver. This matters for any mapping that works by property name.
	 */
	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public Date getFlightDate() {
		return flightDate;
	}

	public void setFlightDate(Date flightDate) {
		this.flightDate = flightDate;
	}

	public String getJourneyId() {
		return journeyId;
	}

	public void setJourneyId(String journeyId) {
		this.journeyId = journeyId;
	}

	public Short getCode() {
		return code;
	}

	public void setCode(Short code) {
		this.code = code;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getMessageid() {
		return messageid;
	}

	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}

	public Short getFunctioncode() {
		return functioncode;
	}

	public void setFunctioncode(Short functioncode) {
		this.functioncode = functioncode;
	}

	public String getMessagetype() {
		return messagetype;
	}

	public void setMessagetype(String messagetype) {
		this.messagetype = messagetype;
	}

	public String getSendid() {
		return sendid;
	}

	public void setSendid(String sendid) {
		this.sendid = sendid;
	}

	public String getReceiverid() {
		return receiverid;
	}

	public void setReceiverid(String receiverid) {
		this.receiverid = receiverid;
	}

	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTransportcontractdocumentid() {
		return transportcontractdocumentid;
	}

	public void setTransportcontractdocumentid(
			String transportcontractdocumentid) {
		this.transportcontractdocumentid = transportcontractdocumentid;
	}

	public String getAssociatedtransportdocument() {
		return associatedtransportdocument;
	}

	public void setAssociatedtransportdocument(
			String associatedtransportdocument) {
		this.associatedtransportdocument = associatedtransportdocument;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getSendcustomename() {
		return sendcustomename;
	}

	public void setSendcustomename(String sendcustomename) {
		this.sendcustomename = sendcustomename;
	}

	public String getFunctionname() {
		return functionname;
	}

	public void setFunctionname(String functionname) {
		this.functionname = functionname;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Date getRecivetime() {
		return recivetime;
	}

	public void setRecivetime(Date recivetime) {
		this.recivetime = recivetime;
	}

	public String getReciver() {
		return reciver;
	}

	public void setReciver(String reciver) {
		this.reciver = reciver;
	}

}
