/*
 * Holds one row of the text-message log: target mobile, sender, send time, text and bill number.
 * SMSAction fills it after each send, and bno stays null for sends made through sendSMS2HK. The
 * same type is passed as the example object to queryBySmsLog. Its accessors store and return
 * values unchanged.
 */
package com.sf.module.customManage.SMS.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class TsSmsLog extends BaseEntity {
	private static final long serialVersionUID = -5837681158294515231L;

	private String mobile;//发送手机号
	private String sender;//发送人
	private Date sendertime;//发送时间
	private String content;//发送内容
	private String bno; //派件时的邮半单号
	
	
	public String getMobile() {
		return mobile;
	}
	
	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public Date getSendertime() {
		return sendertime;
	}

	public void setSendertime(Date sendertime) {
		this.sendertime = sendertime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	
}
