/*
 * Serializable row of goods, sender and recipient details whose setters behave in one of three
 * modes, chosen by whether the excpmsg or logs buffer exists. After onExcep, the goods and contact
 * text setters treat null as empty and check it against required and length rules. On failure they
 * append a message ending in <br> and keep the old value; otherwise they store it, and getExcpmsg
 * reports the errors under bno. After onLogs, these setters and setCusvalue store nothing and
 * instead record each field whose incoming value differs from the stored one, read back through
 * getLogs. With neither mode set, values are stored unchecked.
 */
package com.sf.module.dealReportData.exportAndImport.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EximBean implements Serializable {
	
	private static final long serialVersionUID = -857215207470809554L;
	
	private String bno;
	private String gdesc;
	private String quantity;
	private String gmodel;
	private String srccompany;
	private String srcaddr;
	private String srcpname;
	private String srctel;
	private String srcmobile;
	private String descompany;
	private String desaddr;
	private String despname;
	private String destel;
	private String desmobile;
	/**
	 * Both buffers start null, so a new bean stores setter values with no checks until onExcep or
	 * onLogs is called.
	 */
	private StringBuffer excpmsg = null;
	private StringBuffer logs = null;
	private boolean isc = false;
	private String batchs;
	private Date batchdate;
	private String hscode;
	private BigDecimal cusvalue; 
	
	/**
	 * Creating the error buffer and dropping the change log means that a setter passing validation
	 * stores its value, because logs is then null.
	 */
	public void onExcep(){
		this.excpmsg = new StringBuffer();
		this.logs = null;
	}
	
	/**
	 * Creating the change log and dropping the error buffer means that setters skip validation and
	 * never assign, so each comparison is against what the field held before this call.
	 */
	public void onLogs(){
		this.excpmsg = null;
		this.logs =  new StringBuffer();
	}
	
	/**
	 * Returns an empty string when not validating or when no check failed; otherwise the messages
	 * follow bno in a red font tag. For example, bno B1 and an empty gdesc give <font
	 * color='red'>B1</font><br> followed by the gdesc empty message.
	 */
	public String getExcpmsg(){
		if(null != excpmsg){
			String temp = excpmsg.toString();
			if("".equals(temp)){
				return "";
			}
			return "<font color='red'>"+bno+"</font><br>"+excpmsg.toString();
		}
		return "";
	}
	
	/**
	 * Holds one entry per differing field, each ending in a semicolon, in the order the setters
	 * ran.
	 */
	public String getLogs(){
		if(null != logs){
			return logs.toString();
		}
		return "";
	}
	
	public void setGdesc(String gdesc) {
		//托寄物内容1000字以内
		gdesc = (null == gdesc)?"":gdesc;
		// A null argument has already become "", so it fails the emptiness check here and is
		// compared as "" in compare mode.
		if(null != excpmsg){
			if("".equals(gdesc)){
				excpmsg.append("托寄物内容不能为空！<br>");
				return;
			}else if(gdesc.length() > 1000){
				excpmsg.append("托寄物内容不能超过1000字符！<br>");
				return;
			}
		}
		if(null != logs){
			// The incoming value is written after 修改前 and the stored field after 修改后, with no
			// assignment. For example, stored A and incoming B append 【托寄物】修改前:B 修改后:A;.
			if(!gdesc.equals(this.gdesc)){
				logs.append("【托寄物】"+"修改前:"+gdesc+" 修改后:"+this.gdesc+";");
			}
		}else{
			// Reached with both buffers null, or in validation mode after the checks pass.
			this.gdesc = gdesc;
		}
	}
	
	public void setHscode(String hscode) {
		
		hscode = (hscode == null) ? "" : hscode;
		// Unlike gdesc, an empty or null code passes validation and is stored as an empty string.
		if (null != excpmsg) {

			if (hscode.length() > 1000) {
				excpmsg.append("商品编码不能超过1000字符！<br>");
				return;
			}
		}
		if (null != logs) {
			if (!hscode.equals(this.hscode)) {
				logs.append("【商品编码】" + "修改前:" + hscode + " 修改后:" + this.hscode + ";");
			}
		} else {
			this.hscode = hscode;
		}
	}

	/**
	 * There is no validation branch, so in validation mode the value is always stored, with null
	 * turned into zero.
	 */
	public void setCusvalue(BigDecimal cusvalue) {
		cusvalue = (cusvalue == null) ? new BigDecimal(0) : cusvalue;

		if (null != logs) {
			// Values are compared as plain text without trailing zeros, so a stored 2.50 and an
			// incoming 2.5 match and log nothing. A null stored value never matches and is logged
			// as the text null.
			String stored = (this.cusvalue == null) ? null : this.cusvalue.stripTrailingZeros().toPlainString();
			if (!cusvalue.stripTrailingZeros().toPlainString().equals(stored)) {
				logs.append("【申报价值】" + "修改前:" + cusvalue.stripTrailingZeros().toPlainString() + " 修改后:" + stored + ";");
			}
		} else {
			this.cusvalue = cusvalue;
		}
	}
	
	public void setQuantity(String quantity) {
		//数量/单位1000字以内
		quantity = (null == quantity)?"":quantity;
		// Same empty and 1000-length checks as gdesc; lengths are String.length() counts, not
		// bytes.
		if(null != excpmsg){
			if("".equals(quantity)){
				excpmsg.append("数量/单位不能为空！<br>");
				return;
			}else if(quantity.length() > 1000){
				excpmsg.append("数量/单位不能超过1000字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!quantity.equals(this.quantity)){
				logs.append("【数量/单位】"+"修改前:"+quantity+" 修改后:"+this.quantity+";");
			}
		}else{
			this.quantity = quantity;
		}
	}
	
	public void setGmodel(String gmodel) {
		//规格型号内容:1000字符;
		gmodel = (null == gmodel)?"":gmodel;
		// Only the length is checked, so an empty or null model is accepted and stored as an empty
		// string.
		if(null != excpmsg){
			if(gmodel.length() > 1000){
				excpmsg.append("规格型号内容不能超过1000字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!gmodel.equals(this.gmodel)){
				logs.append("【规格型号】"+"修改前:"+gmodel+" 修改后:"+this.gmodel+";");
			}
		}else{
			this.gmodel = gmodel;
		}
	}
	
	
	public void setSrccompany(String srccompany) {
		//寄件公司:100字符;
		srccompany = (null == srccompany)?"":srccompany;
		// The limit is inclusive: a value of exactly 100 characters passes.
		if(null != excpmsg){
			if(srccompany.length() > 100){
				excpmsg.append("寄件公司不能超过100字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!srccompany.equals(this.srccompany)){
				logs.append("【寄件公司】"+"修改前:"+srccompany+" 修改后:"+this.srccompany+";");
			}
		}else{
			this.srccompany = srccompany;
		}
	}
	
	/**
	 * srcaddr
	 * <p>寄件地址:200字符</p>
	 */
	public void setSrcaddr(String srcaddr){
		srcaddr = (null == srcaddr)?"":srcaddr;
		// A rejected value leaves the previous content of the field in place rather than clearing
		// it.
		if(null != excpmsg){
			if(srcaddr.length() > 200){
				excpmsg.append("寄件地址不能超过200字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!srcaddr.equals(this.srcaddr)){
				logs.append("【寄件地址】"+"修改前:"+srcaddr+" 修改后:"+this.srcaddr+";");
			}
		}else{
			this.srcaddr = srcaddr;
		}
	}
	
	/**
	 * srcpname
	 * <p>寄件人:50字符</p>
	 */
	public void setSrcpname(String srcpname){
		srcpname = (null == srcpname)?"":srcpname;
		if(null != excpmsg){
			if(srcpname.length() > 50){
				excpmsg.append("寄件人不能超过50字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!srcpname.equals(this.srcpname)){
				logs.append("【寄件人】"+"修改前:"+srcpname+" 修改后:"+this.srcpname+";");
			}
		}else{
			this.srcpname = srcpname;
		}
	}
	
	/**
	 * srctel
	 * <p>寄件电话:20字符</p>
	 */
	public void setSrctel(String srctel){
		srctel = (null == srctel)?"":srctel;
		// Phone and mobile fields get no format check, only the length limit.
		if(null != excpmsg){
			if(srctel.length() > 20){
				excpmsg.append("寄件电话不能超过20字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!srctel.equals(this.srctel)){
				logs.append("【寄件电话】"+"修改前:"+srctel+" 修改后:"+this.srctel+";");
			}
		}else{
			this.srctel = srctel;
		}
	}
	
	/**
	 * srcmobile
	 * <p>寄件手机:20字符</p>
	 */
	public void setSrcmobile(String srcmobile){
		srcmobile = (null == srcmobile)?"":srcmobile;
		if(null != excpmsg){
			if(srcmobile.length() > 20){
				excpmsg.append("寄件手机不能超过20字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!srcmobile.equals(this.srcmobile)){
				logs.append("【寄件手机】"+"修改前:"+srcmobile+" 修改后:"+this.srcmobile+";");
			}
		}else{
			this.srcmobile = srcmobile;
		}
	}
	
	/**
	 * descompany
	 * <p>收件公司:100字符</p>
	 */
	public void setDescompany(String descompany){
		descompany = (null == descompany)?"":descompany;
		if(null != excpmsg){
			if(descompany.length() > 100){
				excpmsg.append("收件公司不能超过100字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!descompany.equals(this.descompany)){
				logs.append("【收件公司】"+"修改前:"+descompany+" 修改后:"+this.descompany+";");
			}
		}else{
			this.descompany = descompany;
		}
	}
	
	/**
	 * desaddr
	 * <p>收件地址:200字符</p>
	 */
	public void setDesaddr(String desaddr){
		desaddr = (null == desaddr)?"":desaddr;
		if(null != excpmsg){
			if(desaddr.length() > 200){
				excpmsg.append("收件地址不能超过200字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!desaddr.equals(this.desaddr)){
				logs.append("【收件地址】"+"修改前:"+desaddr+" 修改后:"+this.desaddr+";");
			}
		}else{
			this.desaddr = desaddr;
		}
	}
	
	/**
	 * despname
	 * <p>收件人:50字符</p>
	 */
	public void setDespname(String despname){
		despname = (null == despname)?"":despname;
		if(null != excpmsg){
			if(despname.length() > 50){
				excpmsg.append("收件人不能超过50字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!despname.equals(this.despname)){
				logs.append("【收件人】"+"修改前:"+despname+" 修改后:"+this.despname+";");
			}
		}else{
			this.despname = despname;
		}
	}
	
	/**
	 * destel
	 * <p>收件电话:50字符</p>
	 */
	public void setDestel(String destel){
		destel = (null == destel)?"":destel;
		// Recipient phone fields allow 50 characters, where the sender's allow 20.
		if(null != excpmsg){
			if(destel.length() > 50){
				excpmsg.append("收件电话不能超过50字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!destel.equals(this.destel)){
				logs.append("【收件电话】"+"修改前:"+destel+" 修改后:"+this.destel+";");
			}
		}else{
			this.destel = destel;
		}
	}
	
	/**
	 * desmobile
	 * <p>收件手机:50字符</p>
	 */
	public void setDesmobile(String desmobile){
		desmobile = (null == desmobile)?"":desmobile;
		if(null != excpmsg){
			if(desmobile.length() > 50){
				excpmsg.append("收件手机不能超过50字符！<br>");
				return;
			}
		}
		if(null != logs){
			if(!desmobile.equals(this.desmobile)){
				logs.append("【收件手机】"+"修改前:"+desmobile+" 修改后:"+this.desmobile+";");
			}
		}else{
			this.desmobile = desmobile;
		}
	}
	
	public String getGdesc() {
		return gdesc;
	}
	public String getQuantity() {
		return quantity;
	}
	public String getGmodel() {
		return gmodel;
	}
	public String getSrccompany() {
		return srccompany;
	}
	public String getSrcaddr() {
		return srcaddr;
	}
	public String getSrcpname() {
		return srcpname;
	}
	public String getSrctel() {
		return srctel;
	}
	public String getSrcmobile() {
		return srcmobile;
	}
	public String getDescompany() {
		return descompany;
	}
	public String getDesaddr() {
		return desaddr;
	}
	public String getDespname() {
		return despname;
	}
	public String getDestel() {
		return destel;
	}
	public String getDesmobile() {
		return desmobile;
	}
	public String getBno() {
		return bno;
	}
	/**
	 * Stored with no checks or mode handling; getExcpmsg prints it as the header of the error
	 * text.
	 */
	public void setBno(String bno) {
		this.bno = bno;
	}

	public boolean isIsc() {
		return isc;
	}

	public void setIsc(boolean isc) {
		this.isc = isc;
	}

	public String getBatchs() {
		return batchs;
	}

	public void setBatchs(String batchs) {
		this.batchs = batchs;
	}

	public Date getBatchdate() {
		return batchdate;
	}
	public void setBatchdate(Date batchdate) {
		this.batchdate = batchdate;
	}

	/**
	 * Null until setHscode stores a value, since the field has no initializer.
	 */
	public String getHscode() {
		return hscode;
	}

	/**
	 * Null until setCusvalue stores a value; once stored, it is never null, because null input
	 * becomes zero.
	 */
	public BigDecimal getCusvalue() {
		return cusvalue;
	}
	
}
