/*
 * Entity for a custom EDI template: its name, the port and import/export flag it applies to, and a
 * free remark. Its id is the tid that DIYAssociate rows point to.
 */
package com.sf.module.EDI.DIYTemplet.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 自定义EDI模板
 */
public class DIYTemplet extends Entity {
	private static final long serialVersionUID = 1L;

	private String templetName;//模板名称
	private String custom;//口岸
	private String ieflag;//进出口标志
	private String remark;

	public String getTempletName() {
		return templetName;
	}

	public void setTempletName(String templetName) {
		this.templetName = templetName;
	}

	public String getCustom() {
		return custom;
	}

	public void setCustom(String custom) {
		this.custom = custom;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
