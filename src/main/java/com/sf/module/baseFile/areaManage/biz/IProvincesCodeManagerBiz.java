/*
 * Contract for province codes, implemented by ProvincesCodeManagerBiz, covering SQL lookup,
 * deletion by id, batch save and counting by example.
 */
package com.sf.module.baseFile.areaManage.biz;

import com.sf.module.baseFile.areaManage.domain.ProvincesCodeInfo;

import java.util.List;

/**
 * 省份编码管理
 */
public interface IProvincesCodeManagerBiz {

	List<ProvincesCodeInfo> findBySql(String sql);

	void deleteData(String id);

	void saveOrUpdateBatch(List<ProvincesCodeInfo> data);

	/**
	 * info 中不为空的字段都相等的记录数
	 */
	int getCount(ProvincesCodeInfo info);
}
