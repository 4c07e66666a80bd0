/*
 * Holds one imported tax row as a plain serializable entity: declaration identifiers, a customs
 * weight, six numbered tax code and amount slots, a total, goods name, origin and destination
 * codes and names, customs dates and batches, and processing bookkeeping. Every method is a getter
 * or setter that reads or replaces one field, with no validation, conversion or cross-field logic,
 * so values are only as consistent as whatever fills them. Only toasu, syncount and synstate start
 * with explicit values; every other reference field starts null and taxsj starts at 0.
 */
package com.sf.module.tax.dlTaxImport.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class TWTax extends Entity
{

    /**
     * Changing this value makes Java serialization reject instances written with the current one,
     * so keep it fixed while serialized copies may still be read.
     */
    private static final long serialVersionUID = -5755911280548917084L;

    private Date indate;

    private String mainbno;

    private String dectype;

    private String decno;

    private String subno;

    /**
     * Held as BigDecimal so weights keep exact decimal digits; it stays null until set, so
     * arithmetic on it needs a null check first.
     */
    private BigDecimal cusweight;

    private String taxno;

    private String taxperno;

    private String taxper;

    /**
     * Each taxNN code pairs with the taxvalNN amount of the same number, 01 to 06; the pairing
     * exists only by naming, and nothing here requires both halves of a slot to be set together.
     */
    private String tax01;

    private BigDecimal taxval01;

    /**
     * Starts as "N" rather than null, so a record that never calls setToasu still reports "N";
     * setToasu can still replace it with null or any other string.
     */
    private String toasu="N";
    
    private String toasuinfo;
    
    private String tax02;

    private BigDecimal taxval02;

    private String tax03;

    private BigDecimal taxval03;

    private String tax04;

    private BigDecimal taxval04;

    private String tax05;

    private BigDecimal taxval05;

    private String tax06;

    private BigDecimal taxval06;

    /**
     * Stored independently: no code here sums taxval01 through taxval06 into it, so it changes
     * only through setTotalvalue.
     */
    private BigDecimal totalvalue;

    private String goodsname;

    /**
     * A primitive int, so it can never be null and reads 0 until set, which makes an unset value
     * indistinguishable from a stored 0.
     */
    private int taxsj;

    private String bno;
    
    private String updateperson;
    
    private Date updatetime;
    
    /**
     * The underscore names carry into the accessor names, so getExp_customs_date, getCustoms_date,
     * getOrg_cusbatch and getCusbatch expose bean properties spelled with underscores, unlike the
     * other fields.
     */
    private Date exp_customs_date;
    
    private Date customs_date;
    
    private String org_cusbatch;
    
    private String cusbatch;

	private String srccountry;//原产国
	private String psrcnm;//原产地
	private String srccode;//境别
	/**
	 * srccode with srcname and descode with desname pair up by naming only; nothing here looks one
	 * up from the other or checks that both are set.
	 */
	private String srcname;
	private String pdesnm;//境别地
	private String descode;
	private String desname;

    /**
     * Both counters start at 0, the same value an int field gets anyway, and there is no increment
     * method, so any change means reading the value and writing a new one through the setter.
     */
    private int syncount = 0;

    private int synstate = 0;

    private Date dealtm;

    private String dealid;

    /**
     * Date getters return the stored object itself and Date setters keep the caller's object, so
     * mutating either Date afterwards also changes this record; this holds for every Date field
     * here.
     */
    public Date getIndate()
    {
        return indate;
    }

    public void setIndate(Date indate)
    {
        this.indate = indate;
    }

    public String getMainbno()
    {
        return mainbno;
    }

    public void setMainbno(String mainbno)
    {
        this.mainbno = mainbno;
    }

    public String getDectype()
    {
        return dectype;
    }

    public void setDectype(String dectype)
    {
        this.dectype = dectype;
    }

    public String getDecno()
    {
        return decno;
    }

    public void setDecno(String decno)
    {
        this.decno = decno;
    }

    public String getSubno()
    {
        return subno;
    }

    public void setSubno(String subno)
    {
        this.subno = subno;
    }

    public BigDecimal getCusweight()
    {
        return cusweight;
    }

    public void setCusweight(BigDecimal cusweight)
    {
        this.cusweight = cusweight;
    }

    public String getTaxno()
    {
        return taxno;
    }

    public void setTaxno(String taxno)
    {
        this.taxno = taxno;
    }

    public String getTaxperno()
    {
        return taxperno;
    }

    public void setTaxperno(String taxperno)
    {
        this.taxperno = taxperno;
    }

    public String getTaxper()
    {
        return taxper;
    }

    public void setTaxper(String taxper)
    {
        this.taxper = taxper;
    }

    public String getTax01()
    {
        return tax01;
    }

    public void setTax01(String tax01)
    {
        this.tax01 = tax01;
    }

    public BigDecimal getTaxval01()
    {
        return taxval01;
    }

    public void setTaxval01(BigDecimal taxval01)
    {
        this.taxval01 = taxval01;
    }

    public String getToasu()
    {
        return toasu;
    }

    public void setToasu(String toasu)
    {
        this.toasu = toasu;
    }

    public String getToasuinfo()
    {
        return toasuinfo;
    }

    public void setToasuinfo(String toasuinfo)
    {
        this.toasuinfo = toasuinfo;
    }

    public String getTax02()
    {
        return tax02;
    }

    public void setTax02(String tax02)
    {
        this.tax02 = tax02;
    }

    public BigDecimal getTaxval02()
    {
        return taxval02;
    }

    public void setTaxval02(BigDecimal taxval02)
    {
        this.taxval02 = taxval02;
    }

    public String getTax03()
    {
        return tax03;
    }

    public void setTax03(String tax03)
    {
        this.tax03 = tax03;
    }

    public BigDecimal getTaxval03()
    {
        return taxval03;
    }

    public void setTaxval03(BigDecimal taxval03)
    {
        this.taxval03 = taxval03;
    }

    public String getTax04()
    {
        return tax04;
    }

    public void setTax04(String tax04)
    {
        this.tax04 = tax04;
    }

    public BigDecimal getTaxval04()
    {
        return taxval04;
    }

    public void setTaxval04(BigDecimal taxval04)
    {
        this.taxval04 = taxval04;
    }

    public String getTax05()
    {
        return tax05;
    }

    public void setTax05(String tax05)
    {
        this.tax05 = tax05;
    }

    public BigDecimal getTaxval05()
    {
        return taxval05;
    }

    public void setTaxval05(BigDecimal taxval05)
    {
        this.taxval05 = taxval05;
    }

    public String getTax06()
    {
        return tax06;
    }

    public void setTax06(String tax06)
    {
        this.tax06 = tax06;
    }

    public BigDecimal getTaxval06()
    {
        return taxval06;
    }

    public void setTaxval06(BigDecimal taxval06)
    {
        this.taxval06 = taxval06;
    }

    public BigDecimal getTotalvalue()
    {
        return totalvalue;
    }

    public void setTotalvalue(BigDecimal totalvalue)
    {
        this.totalvalue = totalvalue;
    }

    public String getGoodsname()
    {
        return goodsname;
    }

    public void setGoodsname(String goodsname)
    {
        this.goodsname = goodsname;
    }

    public int getTaxsj()
    {
        return taxsj;
    }

    public void setTaxsj(int taxsj)
    {
        this.taxsj = taxsj;
    }

    public String getBno()
    {
        return bno;
    }

    public void setBno(String bno)
    {
        this.bno = bno;
    }

    public Date getExp_customs_date() {
		return exp_customs_date;
	}

	public void setExp_customs_date(Date exp_customs_date) {
		this.exp_customs_date = exp_customs_date;
	}

	public Date getCustoms_date() {
		return customs_date;
	}

	public void setCustoms_date(Date customs_date) {
		this.customs_date = customs_date;
	}

	public String getOrg_cusbatch() {
		return org_cusbatch;
	}

	public void setOrg_cusbatch(String org_cusbatch) {
		this.org_cusbatch = org_cusbatch;
	}

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public String getSrccountry() {
		return srccountry;
	}

	public void setSrccountry(String srccountry) {
		this.srccountry = srccountry;
	}

	public String getPsrcnm() {
		return psrcnm;
	}

	public void setPsrcnm(String psrcnm) {
		this.psrcnm = psrcnm;
	}

	public String getSrccode() {
		return srccode;
	}

	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}

	public String getSrcname() {
		return srcname;
	}

	public void setSrcname(String srcname) {
		this.srcname = srcname;
	}

	public String getPdesnm() {
		return pdesnm;
	}

	public void setPdesnm(String pdesnm) {
		this.pdesnm = pdesnm;
	}

	public String getDescode() {
		return descode;
	}

	public void setDescode(String descode) {
		this.descode = descode;
	}

	public String getDesname() {
		return desname;
	}

	public void setDesname(String desname) {
		this.desname = desname;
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

	public int getSyncount()
    {
        return syncount;
    }

    public void setSyncount(int syncount)
    {
        this.syncount = syncount;
    }

    public int getSynstate()
    {
        return synstate;
    }

    /**
     * Accepts any int, including negatives; no range is enforced here.
     */
    public void setSynstate(int synstate)
    {
        this.synstate = synstate;
    }

    public Date getDealtm()
    {
        return dealtm;
    }

    public void setDealtm(Date dealtm)
    {
        this.dealtm = dealtm;
    }

    public String getDealid()
    {
        return dealid;
    }

    public void setDealid(String dealid)
    {
        this.dealid = dealid;
    }
}
