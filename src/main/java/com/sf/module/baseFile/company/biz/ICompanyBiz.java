/*
 * Company record operations implemented by CompanyBiz, where findById comes from EntityBiz and the
 * delete methods take ids as strings.
 */
package com.sf.module.baseFile.company.biz;

import com.sf.module.baseFile.company.domain.Company;

import java.util.List;

/**
 * 公司档案
 */
public interface ICompanyBiz {

	List<Company> findBySql(String sql);

	/**
	 * company 中不为空的字段都相等的记录
	 */
	List<Company> find(Company company);

	Company findById(String id);

	void deleteCompany(Company company);

	void deleteByCompanyID(String id);

	void deleteBatchCompany(List<String> idList);

	void saveOrUpdateBatchCompany(List<Company> data);
}
