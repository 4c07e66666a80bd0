package com.sf.module.baseFile.dummyShipperInfo.action;

import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 虚假业务定制发货方信息
 */
public interface IDummyShipperInfoAction extends IAction {
	/**
	 * 查询指定的虛假发件人信息
	 */
	public List<Map<String, Object>> findBySql(String sql);
	
	/**
	 * 根據id刪除虛假發件人信息
	 * @param Id
	 */
	void deleteDummyShipperInfoById(Long Id);
	/**
	 * 批量保存或更新数据
	 * @param datas
	 */
	void saveOrUpdateShipperInfo(List<DummyShipperInfo> datas);


}
