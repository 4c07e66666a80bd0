/*
 * Maps the company table through EntityBiz; each method forwards to one inherited helper, except
 * find, which goes to baseDao.findByExample.
 */
package com.sf.module.baseFile.company.biz;

import com.sf.module.baseFile.company.domain.Company;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class CompanyBiz extends EntityBiz<Company> implements ICompanyBiz {

	public CompanyBiz() {
		super(Company.class, "company");
	}

	@Override
	public List<Company> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public List<Company> find(Company company) {
		// The given Company acts as the example, so leave unset any field that should not narrow
		// the match.
		return baseDao.findByExample(table, company);
	}

	@Override
	public void deleteCompany(Company company) {
		delete(company);
	}

	@Override
	public void deleteByCompanyID(String id) {
		deleteById(id);
	}

	@Override
	public void deleteBatchCompany(List<String> idList) {
		deleteAll(idList);
	}

	@Override
	public void saveOrUpdateBatchCompany(List<Company> data) {
		saveOrUpdateBatch(data);
	}
}
