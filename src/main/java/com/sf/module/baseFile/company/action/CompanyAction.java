/*
 * Exposes company records to remote callers by forwarding each call to the injected ICompanyBiz.
 * Most methods pass arguments and results through unchanged. findBySql instead converts each
 * Company into a HashMap keyed by field name, with its update time formatted as text.
 * setCompanyBiz must run before any other call, because companyBiz starts out null.
 */
package com.sf.module.baseFile.company.action;

import com.sf.module.baseFile.company.biz.ICompanyBiz;
import com.sf.module.baseFile.company.domain.Company;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompanyAction extends BaseAction implements ICompanyAction{
	private ICompanyBiz companyBiz;

	public ICompanyBiz getCompanyBiz() {
		return companyBiz;
	}
	public void setCompanyBiz(ICompanyBiz companyBiz) {
		this.companyBiz = companyBiz;
	}
	
	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// The list keeps the iteration order of the collection from the biz layer; an empty
		// collection gives an empty list.
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Collection<Company> companyList = companyBiz.findBySql(sql);
		Map<String, Object> map = null;
		for(Company company : companyList){
			map = new HashMap<String, Object>();
			map.put("id", company.getId());
			map.put("codeName", company.getCodeName());
			map.put("companyName", company.getCompanyName());
			map.put("address1", company.getAddress1());
			map.put("address2", company.getAddress2());
			map.put("updatePerson", company.getUpdatePerson());
			// Callers receive the update time as a "yyyy-MM-dd HH:mm:ss" string rather than a
			// Date, under the exact key "updatetime".
			map.put("updatetime", DateUtils.getDateStr(company.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	@Override
	public List<Company> find(Company company) {
		return companyBiz.find(company);
	}

	@Override
	public Company findById(String id) {
		return companyBiz.findById(id);
	}

	@Override
	public void deleteCompany(Company company) {
		companyBiz.deleteCompany(company);
	}

	@Override
	public void deleteByCompanyID(String id) {
		companyBiz.deleteByCompanyID(id);
	}
	
	public void deleteBatchCompany(List<String> idList){
		companyBiz.deleteBatchCompany(idList);
	}
	 public void saveOrUpdateBatchCompany(List<Company> data){
		 companyBiz.saveOrUpdateBatchCompany(data);
	 }
}
