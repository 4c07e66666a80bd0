/*
 * Holds one goods log row as a mutable bean with an empty constructor, an all-field constructor
 * and plain accessors; nothing is validated, defaulted or derived.
 */
package com.sf.module.baseFile.multiGoodsLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class MultiGoodsLog extends Entity {
	/**
	 * Under Java serialization this fixed value is used instead of one computed from the class
	 * shape, so adding fields does not by itself stop older streams from being read.
	 */
	private static final long serialVersionUID = 1L;
	
	private String bno;
	private String gdesc;
	/**
	 * Kept as text, while goodscount is a separate Integer; the class never reconciles the two.
	 */
	private String quantity;

	private String srccode;
	private String descode;
	private String source;
	private String datasource;
	
	private String pushsource;
	private Integer goodscount;
	private Date createtime;
	
	
	
	/**
	 * Leaves every field declared in this class null.
	 */
	public MultiGoodsLog() {
		super();
	}

	/**
	 * Arguments are assigned by position and the first eight are all String, so swapped values
	 * such as srccode and descode still compile and are stored without complaint.
	 */
	public MultiGoodsLog(String bno, String gdesc, String quantity,
			String srccode, String descode, String source, String datasource,
			String pushsource, Integer goodscount, Date createtime) {
		super();
		this.bno = bno;
		this.gdesc = gdesc;
		this.quantity = quantity;
		this.srccode = srccode;
		this.descode = descode;
		this.source = source;
		this.datasource = datasource;
		this.pushsource = pushsource;
		this.goodscount = goodscount;
		this.createtime = createtime;
	}

	public String getBno() {
		return bno;
	}
	
	public void setBno(String bno) {
		this.bno = bno;
	}
	
	public String getGdesc() {
		return gdesc;
	}
	
	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}
	
	public String getQuantity() {
		return quantity;
	}
	
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	
	public String getSrccode() {
		return srccode;
	}
	
	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}
	
	public String getDescode() {
		return descode;
	}
	
	public void setDescode(String descode) {
		this.descode = descode;
	}
	
	public String getSource() {
		return source;
	}
	
	public void setSource(String source) {
		this.source = source;
	}
	
	public String getDatasource() {
		return datasource;
	}
	
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}
	
	public String getPushsource() {
		return pushsource;
	}
	
	public void setPushsource(String pushsource) {
		this.pushsource = pushsource;
	}
	
	public Integer getGoodscount() {
		return goodscount;
	}
	
	public void setGoodscount(Integer goodscount) {
		this.goodscount = goodscount;
	}
	
	public Date getCreatetime() {
		return createtime;
	}
	
	/**
	 * Stores the caller's Date reference, so later changes to that Date object change this record.
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

}
