/*
 * Entity with an int synstate that starts at 0 and an Integer version that stays null until set,
 * so callers unboxing getVersion must handle null.
 */
package com.sf.module.newReferenceData.importReferenceData.domain;

import com.sf.remoting.server.base.domain.Entity;

public class AsginThread extends Entity {
	
	private static final long serialVersionUID = 7804227145566158714L;
	private int synstate;       //同步状态
	private Integer version ;  //当前对接出单据数
	//**************************set  get 方法***********************************//
	public int getSynstate() {
		return synstate;
	}
	public void setSynstate(int synstate) {
		this.synstate = synstate;
	}
	public Integer getVersion() {
		return version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	
}
