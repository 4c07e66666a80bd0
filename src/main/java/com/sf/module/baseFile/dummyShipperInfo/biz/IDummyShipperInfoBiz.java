/*
 * Contract for querying, batch-saving and deleting dummy shipper info rows, with Long ids.
 */
package com.sf.module.baseFile.dummyShipperInfo.biz;

import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;

import java.util.List;

public interface IDummyShipperInfoBiz {

	List<DummyShipperInfo> findBySql(String sql);

	void saveOrUpdateShipperInfo(List<DummyShipperInfo> datas);

	void deleteDummyShipperInfoById(Long id);
}
