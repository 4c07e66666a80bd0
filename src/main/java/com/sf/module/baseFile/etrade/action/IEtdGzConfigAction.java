package com.sf.module.baseFile.etrade.action;

import com.sf.module.baseFile.etrade.domain.EtdGzCompConfig;
import com.sf.module.baseFile.etrade.domain.EtdGzConfig;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IEtdGzConfigAction extends IAction {
	/**
	 * 根据标识查找电子商务配置信息
	 * @param mark
	 * @return
	 */
	EtdGzConfig findEtdGzConfigByMark(String mark);
	/**
	 * 保存电子商务配置信息
	 * @param egc
	 */
	void saveEtdGzConfig(EtdGzConfig egc);
	/**
	 * 查询指定的配置信息
	 * 
	 * @param sql
	 * @return 配置信息集合
	 */
	public List<EtdGzCompConfig> findBySql(String sql);

	/**
	 * 保存或更新批量GzCompConfig
	 * 
	 * @param data
	 */
	public void saveOrUpdateBatch(List<EtdGzCompConfig> data);

	/**
	 * 根据id删除数据
	 * 
	 * @param id
	 */
	void deleteGzCompConfig(Long id);
}
