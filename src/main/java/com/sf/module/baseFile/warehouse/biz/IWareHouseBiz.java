/*
 * Contract for ware_house_info records: lookup by raw SQL, batch save, delete by warehouse code,
 * and a count of matching rows.
 */
package com.sf.module.baseFile.warehouse.biz;

import com.sf.module.baseFile.warehouse.domain.WareHouseInfo;

import java.util.List;

/**
 * 仓库
 */
public interface IWareHouseBiz {

	public List<WareHouseInfo> findBySql(String appSql);

	public void saveOrUpdateBatch(List<WareHouseInfo> listWareHouseInfo);

	/**
	 * 删除该仓库代码的仓库
	 */
	public void deleteWareHouse(String warehouse);

	/**
	 * 与 info 中有值的属性都相同的其他仓库数
	 */
	int getCount(WareHouseInfo info);
}
