/*
 * Holds one filter expression as plain string fields on an Entity subclass: an operator and value,
 * a link, then a second operator and value. isNull reports whether all five are unset.
 */
package com.sf.module.portReportData.ExamReportDataMain.domain;

import com.sf.remoting.server.base.domain.Entity;

public class QueryObject extends Entity {

	private String oper1;
	private String val1;
	
	private String link;
	
	private String oper2;
	private String val2;
	
	public String getOper1() {
		return oper1;
	}
	public void setOper1(String oper1) {
		this.oper1 = oper1;
	}
	public String getVal1() {
		return val1;
	}
	public void setVal1(String val1) {
		this.val1 = val1;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	public String getOper2() {
		return oper2;
	}
	public void setOper2(String oper2) {
		this.oper2 = oper2;
	}
	public String getVal2() {
		return val2;
	}
	public void setVal2(String val2) {
		this.val2 = val2;
	}
	/**
	 * Returns true only when each of the five fields is null; an empty string counts as set, so a
	 * field holding "" makes this false.
	 */
	public boolean isNull(){
		if(this.getVal1()==null  
				&& this.getLink()==null 
				&& this.getOper2() ==null 
				&& this.getOper1() ==null  
				&& this.getVal2()==null )
		{
			return true;
		}else{
			return false;
		}
	}

}
