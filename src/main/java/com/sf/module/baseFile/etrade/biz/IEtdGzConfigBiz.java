/*
 * Contract for the per-mark config and for the comp config rows; the latter are queried by caller
 * SQL, saved as a list and deleted by Long id.
 */
package com.sf.module.baseFile.etrade.biz;

import com.sf.module.baseFile.etrade.domain.EtdGzCompConfig;
import com.sf.module.baseFile.etrade.domain.EtdGzConfig;

import java.util.List;

/**
 * 广州电子商务配置：每个标识一条配置，另有平台配置
 */
public interface IEtdGzConfigBiz {

	EtdGzConfig findEtdGzConfigByMark(String mark);

	/**
	 * 保存为该标识的配置：标识已有配置时覆盖它
	 */
	void saveEtdGzConfig(EtdGzConfig egc);

	List<EtdGzCompConfig> findBySql(String sql);

	void saveOrUpdateBatch(List<EtdGzCompConfig> data);

	void deleteGzCompConfig(Long id);
}
