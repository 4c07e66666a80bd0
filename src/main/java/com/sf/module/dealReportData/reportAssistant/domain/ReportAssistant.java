/*
 * Holds one customs-declaration assistant record and converts it to and from a string-keyed map
 * for transfer. fromMap expects typed values (a Long id and Date dates), while toMap emits dates
 * as formatted strings. A toMap result therefore cannot be passed straight back into fromMap
 * without first turning the dates back into Date objects.
 */
package com.sf.module.dealReportData.reportAssistant.domain;

import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ReportAssistant extends Entity {

	private static final long serialVersionUID = -3926932527097949962L;

	private Date customsdate;       //申报日期 
	private String cusdeptcode;      //海关关区代号 
	private String ieflag;         //进出口标示
	private String cusbatch;         //申报批次 
	private String velist;
	private String flightno;        //航班号
	private String mawb;    	//运单号
	private String kjno;     //快件号码
	private String operator;     //操作人
	private Date optime;        //操作时间
	private String opdeptname;       //操作部门名称  
	private Date opgltime;
	
	/**
	 * Copies each field from the map by casting. A missing key yields null, but a value of another
	 * type, such as an Integer id or a String date, throws ClassCastException partway through, and
	 * the fields before it stay set.
	 */
	public void fromMap(Map<String,Object> map){
		this.setId((Long)map.get("id"));
		this.setCustomsdate((Date)map.get("customsdate"));
		this.setCusdeptcode((String)map.get("cusdeptcode"));
		this.setIeflag((String)map.get("ieflag"));
		this.setCusbatch((String)map.get("cusbatch"));
		this.setVelist((String)map.get("velist"));
		this.setFlightno((String)map.get("flightno"));
		this.setMawb((String)map.get("mawb"));
		this.setKjno((String)map.get("kjno"));
		this.setOperator((String)map.get("operator"));
		this.setOptime((Date)map.get("optime"));
		this.setOpdeptname((String)map.get("opdeptname"));
		this.setOpgltime((Date)map.get("opgltime"));
	}
	
	/**
	 * Builds a fresh map with the same keys fromMap reads. customsdate is formatted as yyyy-MM-dd,
	 * while optime and opgltime keep the time of day as yyyy-MM-dd HH:mm:ss.
	 */
	public Map<String,Object> toMap(){
		HashMap<String,Object> hashMap = new HashMap<String,Object>();
		hashMap.put("id", this.getId());
		hashMap.put("customsdate", DateUtils.getDateStr(this.getCustomsdate(),"yyyy-MM-dd"));
		hashMap.put("cusdeptcode", this.getCusdeptcode());
		hashMap.put("ieflag", this.getIeflag());
		hashMap.put("cusbatch", this.getCusbatch());
		hashMap.put("velist", this.getVelist());
		hashMap.put("flightno", this.getFlightno());
		// Reads through getMawb, so an empty waybill number goes into the map as null.
		hashMap.put("mawb", this.getMawb());
		hashMap.put("kjno", this.getKjno());
		hashMap.put("operator", this.getOperator());
		hashMap.put("optime", DateUtils.getDateStr(this.getOptime(),"yyyy-MM-dd HH:mm:ss"));
		hashMap.put("opdeptname", this.getOpdeptname());
		hashMap.put("opgltime", DateUtils.getDateStr(this.getOpgltime(),"yyyy-MM-dd HH:mm:ss"));
		return hashMap;
	}

	public Date getCustomsdate() {
		return customsdate;
	}

	public void setCustomsdate(Date customsdate) {
		this.customsdate = customsdate;
	}

	public String getCusdeptcode() {
		return cusdeptcode;
	}

	public void setCusdeptcode(String cusdeptcode) {
		this.cusdeptcode = cusdeptcode;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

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

	public String getFlightno() {
		return flightno;
	}

	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}

	/**
	 * Treats an empty waybill number as absent: the field may still hold "", but any read through
	 * this getter sees null, and toMap inherits that.
	 */
	public String getMawb() {
		if("".equals(mawb)) {
			return null;
		}
		return mawb;
	}

	public void setMawb(String mawb) {
		this.mawb = mawb;
	}

	public String getKjno() {
		return kjno;
	}

	public void setKjno(String kjno) {
		this.kjno = kjno;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getOptime() {
		return optime;
	}

	public void setOptime(Date optime) {
		this.optime = optime;
	}

	public String getOpdeptname() {
		return opdeptname;
	}

	public void setOpdeptname(String opdeptname) {
		this.opdeptname = opdeptname;
	}

	public Date getOpgltime() {
		return opgltime;
	}

	public void setOpgltime(Date opgltime) {
		this.opgltime = opgltime;
	}

}
