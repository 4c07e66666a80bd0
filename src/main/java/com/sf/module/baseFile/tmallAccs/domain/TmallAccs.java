/*
 * Holds one category record: a leaf category number and name, a match flag kept as a String, a
 * remark, and who last updated it and when. Each field is private and has a plain getter and
 * setter, and each carries an @FName description. The id read through getId comes from Entity.
 */
package com.sf.module.baseFile.tmallAccs.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TmallAccs extends Entity{
	
	@FName(des="叶子类目id")
	private String leafCategoryNo;
	
	@FName(des="叶子类目名称")
	private String leafCategoryName;
	
	@FName(des="品名审改是否符合要求")
	private String isAutoMatch;
	
	@FName(des="备注")
	private String remark;
	
	@FName(des="修改人")
	private String updateBy;
	
	/**
	 * This is the only Date field. TmallAccsAction.findTmallAccsBySql formats it as text, or gives
	 * an empty string when it is null.
	 */
	@FName(des="修改时间")
	private Date updateTime;

	public String getLeafCategoryNo() {
		return leafCategoryNo;
	}

	public void setLeafCategoryNo(String leafCategoryNo) {
		this.leafCategoryNo = leafCategoryNo;
	}

	public String getLeafCategoryName() {
		return leafCategoryName;
	}

	public void setLeafCategoryName(String leafCategoryName) {
		this.leafCategoryName = leafCategoryName;
	}

	public String getIsAutoMatch() {
		return isAutoMatch;
	}

	public void setIsAutoMatch(String isAutoMatch) {
		this.isAutoMatch = isAutoMatch;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
