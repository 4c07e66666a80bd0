/*
 * Province-code service on provinces_code_info that delegates to EntityBiz and its DAO.
 */
package com.sf.module.baseFile.areaManage.biz;

import com.sf.module.baseFile.areaManage.domain.ProvincesCodeInfo;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class ProvincesCodeManagerBiz extends EntityBiz<ProvincesCodeInfo> implements IProvincesCodeManagerBiz {

	public ProvincesCodeManagerBiz() {
		super(ProvincesCodeInfo.class, "provinces_code_info");
	}

	@Override
	public List<ProvincesCodeInfo> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteData(String id) {
		deleteById(id);
	}

	@Override
	public int getCount(ProvincesCodeInfo info) {
		// Counts by loading every matching row and taking the size of the list.
		return baseDao.findByExample(table, info).size();
	}
}
