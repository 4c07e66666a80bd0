/*
 * Plain data holder for one interface message log entry, extending BaseEntity: a messageDir value,
 * the message body, a log text and a creation time, each with a getter and setter and no
 * validation.
 */
package com.sf.module.eTrade.ningbo.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 宁波跨境接口报文日志
 */
public class EtdNbMessage extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String messageDir;
	private String messageInfo;
	private String messageLog;
	private Date createTime;

	public String getMessageDir() {
		return messageDir;
	}

	public void setMessageDir(String messageDir) {
		this.messageDir = messageDir;
	}

	public String getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(String messageInfo) {
		this.messageInfo = messageInfo;
	}

	public String getMessageLog() {
		return messageLog;
	}

	public void setMessageLog(String messageLog) {
		this.messageLog = messageLog;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
