package com.sf.module.baseFile.areaManage.biz;

import com.sf.module.baseFile.areaManage.domain.ProvincesCodeInfo;
import com.sf.module.common.dao.EntityBiz;

public class ProvincesCodeManagerBiz extends EntityBiz<ProvincesCodeInfo> implements IProvincesCodeManagerBiz {

	public ProvincesCodeManagerBiz() {
		super(ProvincesCodeInfo.class, "provinces_code_info");
	}

	@Override
	public void deleteData(String id) {
		deleteById(id);
	}

	@Override
	public int getCount(ProvincesCodeInfo info) {
		return baseDao.findByExample(table, info).size();
	}
}
