/*
 * Holds one country or region record: its code, Chinese and English names, internet domain
 * abbreviation, telephone area code, currency symbol, a free-text note, and who last changed it
 * and when. Each field carries an FName annotation whose des text is the Chinese label for that
 * field. The accessors read and write the fields directly, with no validation and no defaults, so
 * a field stays null until its setter is called.
 */
package com.sf.module.baseFile.countryArea.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CountryArea extends Entity {

	/** 国别代码 */
	@FName(des="国别代码")
	private String countrycode;
	
	/** 中文名称 */
	@FName(des="中文名称")
	private String countrycname;
	
	/** 英文名称 */
	@FName(des="英文名称")
	private String countryename;
	
	/** 国际域名缩写 */
	@FName(des="国际域名缩写")
	private String interdna;
	
	/** 电话区号 */
	@FName(des="电话区号")
	private String telareacode;
	
	/** 货币符号 */
	@FName(des="货币符号")
	private String currencysymbol;
	
	/** 备注 */
	@FName(des="备注")
	private String note;
	
	/** 修改人 */
	@FName(des="修改人")
	private String updateperson;
	
	/** 修改时间 */
	@FName(des="修改时间")
	private Date updatetime;
	
	public String getCountrycode() {
		return countrycode;
	}

	public void setCountrycode(String countrycode) {
		this.countrycode = countrycode;
	}

	public String getCountrycname() {
		return countrycname;
	}

	public void setCountrycname(String countrycname) {
		this.countrycname = countrycname;
	}

	public String getCountryename() {
		return countryename;
	}

	public void setCountryename(String countryename) {
		this.countryename = countryename;
	}

	public String getInterdna() {
		return interdna;
	}

	public void setInterdna(String interdna) {
		this.interdna = interdna;
	}

	public String getTelareacode() {
		return telareacode;
	}

	public void setTelareacode(String telareacode) {
		this.telareacode = telareacode;
	}

	public String getCurrencysymbol() {
		return currencysymbol;
	}

	public void setCurrencysymbol(String currencysymbol) {
		this.currencysymbol = currencysymbol;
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

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this record's update time.
	 */
	public Date getUpdatetime() {
		return updatetime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * up in this record.
	 */
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

}
