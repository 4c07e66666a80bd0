/*
 * Declares the company operations offered to remote callers: a SQL-driven query returning field
 * maps, lookups by example and by id, single, by-id and batch deletes, and a batch save-or-update.
 */
package com.sf.module.baseFile.company.action;

import com.sf.module.baseFile.company.domain.Company;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICompanyAction extends IAction{
	
	List<Map<String, Object>> findBySql(String sql);
	
	List<Company> find(Company company);
	
	Company findById(String id);
	
	void deleteCompany(Company company);
	
	void deleteByCompanyID(String id);
	
	public void deleteBatchCompany(List<String> idList);
	
	 public void saveOrUpdateBatchCompany(List<Company> data);
	 
}
