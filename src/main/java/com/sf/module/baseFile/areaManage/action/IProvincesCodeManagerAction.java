package com.sf.module.baseFile.areaManage.action;

import com.sf.module.baseFile.areaManage.domain.ProvincesCodeInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * 省份编码管理
 */
public interface IProvincesCodeManagerAction extends IAction{

	/**
	 * 根据sql查询结果集合
	 */
	public List<ProvincesCodeInfo> findListBySql(String sql);
	
	/**
	 * 批量保存更新
	 */
	public void saveOrUpdateBatch(List<ProvincesCodeInfo> data);
	
	/**
	 * 删除数据
	 */
	public void deleteData(String id);

	/**
	 * 获取总记录数
	 */
	public int getCount(ProvincesCodeInfo info);
}
