package com.sf.module.baseFile.unionNo.action;

import com.sf.module.baseFile.unionNo.domain.UnionNo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IUnionNoAction extends IAction {
	/**
	 * 查询条件 _查询
	 * 
	 * @param sql
	 * @return
	 */
	public List<Map<String, Object>> findBySql(String sql);

	/**
	 * 删除联运
	 * 
	 * @param id
	 */
	public void deleteUnionNoById(Long id);

	/**
	 * 修改/保存 联运
	 * 
	 * @param datas
	 */
	public void saveOrUpdateUnionNo(List<UnionNo> datas);
}
