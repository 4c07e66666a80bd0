/*
 * Passes each interface call to the injected IEtdGzConfigBiz without changing arguments or
 * results: lookup by mark and save for a single EtdGzConfig, and query, batch save or update and
 * delete by id for EtdGzCompConfig. Unlike the other actions, findBySql returns the entity list
 * itself rather than maps. The biz must be set through setEtdGzConfigBiz before use.
 */
package com.sf.module.baseFile.etrade.action;

import com.sf.module.baseFile.etrade.biz.IEtdGzConfigBiz;
import com.sf.module.baseFile.etrade.domain.EtdGzCompConfig;
import com.sf.module.baseFile.etrade.domain.EtdGzConfig;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class EtdGzConfigAction extends BaseAction implements IEtdGzConfigAction {
	/**
	 * The only state; the public getter also hands this biz to callers.
	 */
	private IEtdGzConfigBiz etdGzConfigBiz;
	
	
	
	@Override
	public EtdGzConfig findEtdGzConfigByMark(String mark) {
		return etdGzConfigBiz.findEtdGzConfigByMark(mark);
	}

	@Override
	public void saveEtdGzConfig(EtdGzConfig egc){
		etdGzConfigBiz.saveEtdGzConfig(egc);
	}

	public IEtdGzConfigBiz getEtdGzConfigBiz() {
		return etdGzConfigBiz;
	}

	public void setEtdGzConfigBiz(IEtdGzConfigBiz etdGzConfigBiz) {
		this.etdGzConfigBiz = etdGzConfigBiz;
	}

	/**
	 * 查询指定的配置信息
	 * 
	 * @param sql
	 * @return 配置信息集合
	 */
	@Override
	public List<EtdGzCompConfig> findBySql(String sql) {
		return etdGzConfigBiz.findBySql(sql);
	}

	/**
	 * 保存或更新GzCompConfig
	 * 
	 * @param data
	 */
	@Override
	public void saveOrUpdateBatch(List<EtdGzCompConfig> data) {
		etdGzConfigBiz.saveOrUpdateBatch(data);
	}
	
	@Override
	public void deleteGzCompConfig(Long id) {
		etdGzConfigBiz.deleteGzCompConfig(id);
	}
	
}
