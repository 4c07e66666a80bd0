package com.sf.module.baseFile.carNumberArea.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 批次车次对应的始发区
 */
public class CarNumberArea extends Entity {

	private static final long serialVersionUID = 1L;

	private String cusbatch;
	private String velist;
	private String srczonecode;
	private String srczonename;
	private String enabled;
	private String note;
	private String updateperson;
	private Date updatetime;

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public String getVelist() {
		return velist;
	}

	public void setVelist(String velist) {
		this.velist = velist;
	}

	public String getSrczonecode() {
		return srczonecode;
	}

	public void setSrczonecode(String srczonecode) {
		this.srczonecode = srczonecode;
	}

	public String getSrczonename() {
		return srczonename;
	}

	public void setSrczonename(String srczonename) {
		this.srczonename = srczonename;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getUpdateperson() {
		return updateperson;
	}

	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
}
