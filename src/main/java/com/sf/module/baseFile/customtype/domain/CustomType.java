/*
 * Holds one customs type rule: a department code, batch number, point department code and
 * import/export flag, plus limits on value, weight and piece count, a note, and last-update
 * fields. Each field is a private value with a plain getter and setter and no checks, so nulls and
 * any minimum/maximum combination are stored as given. Every field carries an FName description,
 * and identity comes from Entity.
 */
package com.sf.module.baseFile.customtype.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class CustomType extends Entity {
	
    /**
     * Serialization version id; changing it stops instances written with the old value from being
     * read back.
     */
    private static final long serialVersionUID = -6471964965757384036L;
    @FName(des = "报关部门三字代码")
    private String cusDeptCode;
    @FName(des = "批次号")
    private String cusBatch;
    @FName(des = "报关类型")
    private String pointDeptCode;
    @FName(des = "进出口标示")
    private String ieFlag;
    @FName(des = "设定标准")
    private String setStand;
    /**
     * Amounts use BigDecimal so decimal limits carry no binary rounding. Compare them with
     * compareTo, since equals also checks scale, so 1.0 and 1.00 are not equal.
     */
    @FName(des = "最小值")
    private BigDecimal minValue;
    @FName(des = "最大值")
    private BigDecimal maxValue;
    @FName(des = "最大重量")
    private BigDecimal maxWeight;
    /**
     * Unlike the BigDecimal limits around it, the piece count is an Integer; it may be null when
     * unset, and unboxing a null throws.
     */
    @FName(des = "最大件数")
    private Integer maxPcs;
    @FName(des = "备注")
    private String note;
    /**
     * CustomTypeAction's query for the maximum of this pair returns a BigDecimal, but its query
     * for the minimum returns an Integer, so the two come back in different types.
     */
    @FName(des = "最小价值")
    private BigDecimal senMinValue;
    @FName(des = "最大价值")
    private BigDecimal senMaxValue;
    @FName(des = "修改人")
    private String updatePerson;
    /**
     * Kept as a Date here; CustomTypeAction formats it to a string when building result maps.
     */
    @FName(des = "修改时间")
    private Date updateTime;

    public String getCusDeptCode() {
        return cusDeptCode;
    }

    public void setCusDeptCode(String cusDeptCode) {
        this.cusDeptCode = cusDeptCode;
    }

    public String getCusBatch() {
        return cusBatch;
    }

    public void setCusBatch(String cusBatch) {
        this.cusBatch = cusBatch;
    }

    public String getPointDeptCode() {
        return pointDeptCode;
    }

    public void setPointDeptCode(String pointDeptCode) {
        this.pointDeptCode = pointDeptCode;
    }

    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
    }

    public String getSetStand() {
        return setStand;
    }

    public void setSetStand(String setStand) {
        this.setStand = setStand;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public BigDecimal getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(BigDecimal maxWeight) {
        this.maxWeight = maxWeight;
    }

    public Integer getMaxPcs() {
        return maxPcs;
    }

    public void setMaxPcs(Integer maxPcs) {
        this.maxPcs = maxPcs;
    }

	public BigDecimal getSenMinValue() {
		return senMinValue;
	}

	public void setSenMinValue(BigDecimal senMinValue) {
		this.senMinValue = senMinValue;
	}

	public BigDecimal getSenMaxValue() {
		return senMaxValue;
	}

	public void setSenMaxValue(BigDecimal senMaxValue) {
		this.senMaxValue = senMaxValue;
	}

	public String getUpdatePerson() {
		return updatePerson;
	}

	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
