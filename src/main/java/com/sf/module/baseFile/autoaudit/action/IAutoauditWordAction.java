/*
 * Declares the remote contract for AutoauditWord lookups by SQL text or key-value map, batch save,
 * and delete by an id string, which AutoauditWordAction implements.
 */
package com.sf.module.baseFile.autoaudit.action;

import com.sf.module.baseFile.autoaudit.domain.AutoauditWord;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IAutoauditWordAction extends IAction {

	public List<AutoauditWord> findBySql(String sql);
	
	public List<AutoauditWord> findByMap(Map<String, Object> mapObject);
	
	public void saveOrUpdateBatch(List<AutoauditWord> list);
	
	public void deleteEntity(String idString);
}
