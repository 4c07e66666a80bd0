/*
 * Serializable record of one customs-clearance exception. It holds the reporter and reporting
 * outlet, the exception's grade, type, state and outcome, the customs batch, port and transport
 * involved, planned versus actual clearance times, and creation and update audit data. Each field
 * is private and reached only through a plain getter and setter, and no accessor validates,
 * converts or derives anything, so values come back exactly as stored. Each field also carries an
 * FName description string. The only default is isValidate, which starts as "0", and every other
 * field starts null.
 */
package com.sf.module.deptManage.clearCustomExceptionManage.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 报关异常
 */
public class ExceptionClearInfo extends Entity {

    /**
     * Java serialization compares this id, so changing it makes instances serialized under the old
     * id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 异常工单号
     */
    @FName(des="异常工单号")
    private String expNo;
    /**
     * 上报网点
     */
    @FName(des="上报网点")
    private String deptcode;
    /**
     * 上报人
     */
    @FName(des="上报人")
    private String reportCode;
    /**
     * 上报人联系方式
     */
    @FName(des="上报人联系方式")
    private String reportMobile;
    /**
     * 异常级别
     */
    @FName(des="异常级别")
    private String expClass;
    /**
     * 异常类型
     */
    @FName(des="异常类型")
    private String expType;
    /**
     * 异常发生时间
     */
    @FName(des="异常发生时间")
    private Date expOccurDate;
    /**
     * 异常发现时间
     */
    @FName(des="异常发现时间")
    private Date expFindDate;
    /**
     * 异常结果
     */
    @FName(des="异常结果")
    private String expResult;
    /**
     * 跟进状态
     */
    @FName(des="跟进状态")
    private String expState;
    /**
     * 异常描述
     */
    @FName(des="异常描述")
    private String expDescribe;
    /**
     * 采取措施
     */
    @FName(des="采取措施")
    private String expHander;
    /**
     * 受影响票数
     */
    @FName(des="受影响票数")
    private Long delayTotal;

    /**
     * 实际报关批次    
     */
    @FName(des="实际报关批次")
    private String cusbatch;
    /**
     * 实际报关日期
     */
    @FName(des="实际报关日期")
    private Date cusdate;

	/**
     * 口岸
     */
    @FName(des="口岸")
    private String port;
    /**
     * 进出口标识
     */
    @FName(des="进出口标识")
    private String ieflag;
    /**
     * 主提单号
     */
    @FName(des="主提单号")
    private String awbno;
    /**
     * 车牌 航班号
     */
    @FName(des="车牌 航班号")
    private String flightNo;
    /**
     * 始发网点
     */
    @FName(des="始发网点")
    private String fdeptcode;
    /**
     * 目的网点
     */
    @FName(des="目的网点")
    private String ldeptcode;
    /**
     * 计划散货中转班次
     */
    @FName(des="计划散货中转班次")
    private String changelist1;
    /**
     * 规定清关时间
     */
    @FName(des="规定清关时间")
    private Date plantime;
    /**
     * 车标
     */
    @FName(des="车标")
    private String veNumber;
    /**
     * 是否包含国际件
     */
    @FName(des="是否包含国际件")
    private String isabroad;
    /**
     * 集货中转班次
     */
    @FName(des="集货中转班次")
    private String changelist2;
    /**
     * 实际清关时间
     */
    @FName(des="实际清关时间")
    private Date actualtime;
    /**
     * 清关延误时长
     */
    @FName(des="清关延误时长")
    private Long delaytimetotal;
    /**
     * 实际散货中转班次
     */
    @FName(des="实际散货中转班次")
    private String changelist3;
    
    /**
     * 上报时间
     */
    @FName(des="上报时间")
    private Date reportDate;
    /**
     * 完结时间
     */
    @FName(des="完结时间")
    private Date finishDate;
    
    /**
     * 创建时间
     */
    @FName(des="创建时间")
    private Date createtime;
    /**
     * 创建人
     */
    @FName(des="创建人")
    private String createuser;
    /**
     * 修改时间
     */
    @FName(des="修改时间")
    private Date updatetime;
    /**
     * 修改人
     */
    @FName(des="修改人")
    private String updateuser;
    
    /**
     * 异常原因
     */
    @FName(des="异常原因")
    private String expReason;
    
    /**
     * 提交状态
     */
    @FName(des="提交状态")
    private Long sumbitState;
    
    /**
     * 异常详细原因
     */
    @FName(des="异常详细原因")
    private String expDetailReson;

    /**
     * 是否剔除
     */
    @FName(des="是否剔除")
    private String isValidate = "0";

    /**
     * A fresh instance returns "0" because of the field initializer, and null is returned only
     * after setIsValidate(null).
     */
    public String getIsValidate() {
        return isValidate;
    }

    /**
     * Any string is accepted, including null or values other than "0", and nothing here limits the
     * flag to a fixed set.
     */
    public void setIsValidate(String isValidate) {
        this.isValidate = isValidate;
    }

    /**
     * The property is named expDetailReson exactly as spelled, so any code that looks it up by
     * name must use that spelling.
     */
    public String getExpDetailReson() {
		return expDetailReson;
	}



	public void setExpDetailReson(String expDetailReson) {
		this.expDetailReson = expDetailReson;
	}



	/**
	 * This is a boxed Long that is null when never set, so unboxing the result to a long without a
	 * null check throws NullPointerException.
	 */
	public Long getSumbitState() {
		return sumbitState;
	}

	/**
	 * There is no range check, so any Long, including null, is stored.
	 */
	public void setSumbitState(Long sumbitState) {
		this.sumbitState = sumbitState;
	}


	
    /**
     * This is null until set, because nothing in this class generates the number.
     */
    public String getExpNo() {
        return this.expNo;
    }

    public void setExpNo(String expNo) {
        this.expNo = expNo;
    }
    public String getDeptcode() {
        return this.deptcode;
    }

    public void setDeptcode(String deptcode) {
        this.deptcode = deptcode;
    }
    public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getReportMobile() {
		return reportMobile;
	}

	public void setReportMobile(String reportMobile) {
		this.reportMobile = reportMobile;
	}

	/**
	 * This is a plain string with no check against a list of allowed levels.
	 */
	public String getExpClass() {
        return this.expClass;
    }

    public void setExpClass(String expClass) {
        this.expClass = expClass;
    }
    public String getExpType() {
        return this.expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }
    /**
     * This returns the stored Date itself, not a copy, so mutating the result changes this record,
     * and the same holds for every Date getter here.
     */
    public Date getExpOccurDate() {
        return this.expOccurDate;
    }

    /**
     * This keeps the caller's Date reference, so later changes to that Date appear in this record,
     * as with every Date setter here.
     */
    public void setExpOccurDate(Date expOccurDate) {
        this.expOccurDate = expOccurDate;
    }
    public Date getExpFindDate() {
        return this.expFindDate;
    }

    public void setExpFindDate(Date expFindDate) {
        this.expFindDate = expFindDate;
    }
    public String getExpResult() {
        return this.expResult;
    }

    public void setExpResult(String expResult) {
        this.expResult = expResult;
    }
    /**
     * The state is a free-form string with no transition rules enforced, so any state may follow
     * any other.
     */
    public String getExpState() {
        return this.expState;
    }

    public void setExpState(String expState) {
        this.expState = expState;
    }

    public String getExpDescribe() {
        return expDescribe;
    }

    public void setExpDescribe(String expDescribe) {
        this.expDescribe = expDescribe;
    }

    public String getExpHander() {
        return expHander;
    }

    public void setExpHander(String expHander) {
        this.expHander = expHander;
    }

    /**
     * This is a boxed count, so zero and null are distinct values, and the setter accepts
     * negatives.
     */
    public Long getDelayTotal() {
        return this.delayTotal;
    }

    public void setDelayTotal(Long delayTotal) {
        this.delayTotal = delayTotal;
    }

    public String getCusbatch() {
        return this.cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }
    /**
     * This returns a Date, while the action's computeExceptionGrade takes cusdate as a String, so
     * passing this value there needs a conversion to text first.
     */
    public Date getCusdate() {
        return this.cusdate;
    }

    public void setCusdate(Date cusdate) {
        this.cusdate = cusdate;
    }
    public String getPort() {
        return this.port;
    }

    public void setPort(String port) {
        this.port = port;
    }
    public String getIeflag() {
        return this.ieflag;
    }

    public void setIeflag(String ieflag) {
        this.ieflag = ieflag;
    }
    public String getAwbno() {
        return this.awbno;
    }

    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }
    /**
     * This is one of the six inputs computeExceptionGrade accepts, along with port, ieflag,
     * cusbatch, cusdate and awbno.
     */
    public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFdeptcode() {
        return this.fdeptcode;
    }

    public void setFdeptcode(String fdeptcode) {
        this.fdeptcode = fdeptcode;
    }
    public String getLdeptcode() {
        return this.ldeptcode;
    }

    public void setLdeptcode(String ldeptcode) {
        this.ldeptcode = ldeptcode;
    }
    public String getChangelist1() {
        return this.changelist1;
    }

    public void setChangelist1(String changelist1) {
        this.changelist1 = changelist1;
    }
    public Date getPlantime() {
        return this.plantime;
    }

    public void setPlantime(Date plantime) {
        this.plantime = plantime;
    }
    /**
     * The value is stored as a String flag rather than a boolean, and nothing here limits which
     * values it takes.
     */
    public String getIsabroad() {
        return this.isabroad;
    }

    public void setIsabroad(String isabroad) {
        this.isabroad = isabroad;
    }
    public String getChangelist2() {
        return this.changelist2;
    }

    public void setChangelist2(String changelist2) {
        this.changelist2 = changelist2;
    }
    public Date getActualtime() {
        return this.actualtime;
    }

    public void setActualtime(Date actualtime) {
        this.actualtime = actualtime;
    }
    /**
     * Nothing here derives delaytimetotal from plantime and actualtime. Each is stored on its own,
     * so updating either time leaves this duration unchanged until it is set explicitly.
     */
    public Long getDelaytimetotal() {
        return this.delaytimetotal;
    }

    public void setDelaytimetotal(Long delaytimetotal) {
        this.delaytimetotal = delaytimetotal;
    }
    public String getChangelist3() {
        return this.changelist3;
    }

    public void setChangelist3(String changelist3) {
        this.changelist3 = changelist3;
    }
    public Date getReportDate() {
        return this.reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }
    public Date getFinishDate() {
        return this.finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }
    /**
     * The creation timestamp is not filled in automatically and stays null unless a caller sets
     * it.
     */
    public Date getCreatetime() {
        return this.createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }
    public String getCreateuser() {
        return this.createuser;
    }

    public void setCreateuser(String createuser) {
        this.createuser = createuser;
    }
    /**
     * The update timestamp is not refreshed by any setter here, so it changes only when set
     * directly.
     */
    public Date getUpdatetime() {
        return this.updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }
    public String getUpdateuser() {
        return this.updateuser;
    }

    public void setUpdateuser(String updateuser) {
        this.updateuser = updateuser;
    }
    public String getExpReason() {
		return expReason;
	}

	public void setExpReason(String expReason) {
		this.expReason = expReason;
	}

	/**
	 * The veNumber accessors come last even though the field is declared among the transport
	 * fields, so field order and accessor order differ.
	 */
	public String getVeNumber() {
		return veNumber;
	}

	public void setVeNumber(String veNumber) {
		this.veNumber = veNumber;
	}

}
