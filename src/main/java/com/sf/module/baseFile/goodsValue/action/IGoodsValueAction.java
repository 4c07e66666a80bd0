/*
 * Remote contract for saving goods-value records in batches and reading them back by department
 * code, with each call qualified by an ieFlag.
 */
package com.sf.module.baseFile.goodsValue.action;

import com.sf.module.baseFile.goodsValue.domain.GoodsValue;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IGoodsValueAction extends IAction {
	
	public void saveOrUpdateBatch(List<GoodsValue> data,String userName,String ieFlag);
	
	public Collection<Map<String, Object>> findGoodsValByDeptCode(String deptCode,String ieFlag);
	
}
