/*
 * Serializable holder for one page of results sent to the client: the row maps plus the current
 * page, page size, page count and total count. Nothing here derives one value from another, so
 * whoever fills the page sets each value, including totalPage.
 */
package com.sf.module.baseFile.util.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 返回给客户端的一页数据
 */
public class Page implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Each row is a map from column to value.
	 */
	private List<Map<String, Object>> list;
	private int currentPage;
	private int pageSize;
	private int totalPage;
	private int totalSize;

	public List<Map<String, Object>> getList() {
		return list;
	}

	public void setList(List<Map<String, Object>> list) {
		this.list = list;
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public int getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(int totalSize) {
		this.totalSize = totalSize;
	}
}
