/*
 * Declares the remote contract for customs-type rules held as InternationalCustomType entities:
 * typed batch writes, deletion by string id and a full listing, plus a query path that runs
 * caller-supplied SQL and returns rows as string-keyed maps.
 */
package com.sf.module.baseFile.internationalGoodsManage.customTypeRule.action;

import com.sf.module.baseFile.internationalGoodsManage.customTypeRule.domain.InternationalCustomType;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomTypeRuleAction extends IAction {
	
	/**
	 * 根据sql查询数据
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> getListBySql(String sql);

	/**
	 * 保存或者更新CustomType
	 * @param data
	 */
	public void saveOrUpdateBatchCustomType(List<InternationalCustomType> data);

	/**
	 * 删除customTypeRule
	 * @param id
	 */
	public void deleteCustomType(String id);
	

	/**
	 * 查询所有对象
	 */
	public List<InternationalCustomType> findAll();

}
