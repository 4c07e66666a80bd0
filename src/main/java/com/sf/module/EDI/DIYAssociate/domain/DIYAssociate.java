/*
 * Entity that links one custom template, by tid, to a customs-data field name, the title shown for
 * that field and the field's position.
 */
package com.sf.module.EDI.DIYAssociate.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 自定义模板与报关数据字段的关联
 */
public class DIYAssociate extends Entity {
	private static final long serialVersionUID = 1L;

	/**
	 * Template id; DIYTempletBiz deletes every association whose tid equals a template's id when
	 * that template is removed.
	 */
	private Long tid;//模板ID
	private String fieldName;//字段名
	private String fieldTitle;//显示名称
	/**
	 * Position of the field within its template; it is boxed, so it may be null.
	 */
	private Integer sort;//顺序

	public Long getTid() {
		return tid;
	}

	public void setTid(Long tid) {
		this.tid = tid;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getFieldTitle() {
		return fieldTitle;
	}

	public void setFieldTitle(String fieldTitle) {
		this.fieldTitle = fieldTitle;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}
}
