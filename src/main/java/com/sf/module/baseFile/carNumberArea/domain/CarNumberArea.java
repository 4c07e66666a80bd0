/*
 * A plain bean that inherits every field of CarNumberInfomation and adds cusbatch, srczonecode and
 * srczonename, each with a getter and setter; CarNumberAreaBiz maps it to car_number_area.
 */
package com.sf.module.baseFile.carNumberArea.domain;

import com.sf.module.baseFile.carNumberInfomation.domain.CarNumberInfomation;

/**
 * 批次车次对应的始发区：车次档案之外加报关批次与始发区
 */
public class CarNumberArea extends CarNumberInfomation {

	/**
	 * A fixed version id keeps serialized objects compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	private String cusbatch;
	private String srczonecode;
	private String srczonename;

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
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
}
