/*
 * Contract that ExpSignConfigAction implements. It covers single save, delete by id, batch
 * save-or-update, entity lookups by customs code or mark, and map-shaped results for all rows or
 * for a caller-supplied query.
 */
package com.sf.module.baseFile.expconfig.action;

import com.sf.module.baseFile.expconfig.domain.ExpSignConfig;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/*
* 描述：海关文件签名盖章配置信息接口
*/
public interface IExpSignConfigAction  extends IAction{
	/**
	 * 功能：保存海关文件签名盖章配置信息
	 * 参数：expSignConfig：实体对象
	 */
	public void saveExpSignConfig(ExpSignConfig expSignConfig);

	/**
	 * Removes one configuration by id. The implementing action passes the id unchanged to the biz
	 * layer.
	 */
	public void deleteExpSignConfigById(Long id);
	/**
	 * 功能：获取所有海关文件签名盖章配置信息
	 * 返回：映射到map的配置列表
	 */
	public List<Map<String, Object>> findAllExpSignConfig();
	
	/**
	 * 功能：根据查询语句查询映射到map的配置信息
	 * 参数：queryHql：查询语句
	 */
	public List<Map<String, Object>> findExpSignConfigDatas(String queryHql);

	/**
	 * 功能：根据海关代码获取配置信息
	 * 参数：cusDept：海关代码
	 */
	public List<ExpSignConfig> findExpSignConfigByCusdept(String cusDept);
	
	/**
	* 批量保存
	*/
	public void saveOrUpdateBatch(List<ExpSignConfig> datas);
	
	/**
	* 根据mark获取信息
	*/
	public ExpSignConfig findExpSignConfigByMark(String mark);
}
