/*
 * Entity that maps a catc value to a domestic transit area; AreaManageBiz reads every row ordered
 * by id.
 */
package com.sf.module.baseFile.areaManage.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * catc 与国内中转地的对应
 */
public class FixedArea extends Entity {

	private static final long serialVersionUID = 1L;

	private String catc;
	//国内中转地
	private String transitarea;

	public String getCatc() {
		return catc;
	}

	public void setCatc(String catc) {
		this.catc = catc;
	}

	public String getTransitarea() {
		return transitarea;
	}

	public void setTransitarea(String transitarea) {
		this.transitarea = transitarea;
	}
}
