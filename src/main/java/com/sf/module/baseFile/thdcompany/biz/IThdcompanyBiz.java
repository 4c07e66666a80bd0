package com.sf.module.baseFile.thdcompany.biz;

import com.sf.module.baseFile.thdcompany.domain.Thdcompany;

/**
 * 第三方公司
 */
public interface IThdcompanyBiz {

	/**
	 * 该名称的公司，没有时为空
	 */
	public Thdcompany findByCompanyname(String companyname);
}
