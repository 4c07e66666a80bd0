/*
 * Declares the operations DummyReceInfoAction provides: an SQL lookup returning field maps,
 * deletion by numeric id, and a batch save-or-update of records.
 */
package com.sf.module.baseFile.dummyReceInfo.action;

import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDummyReceInfoAction extends IAction  {

	public List<Map<String,Object>> findBySql(String sql);
	
	public void deleteDummyReceInfoById(Long id);
	
	public void saveOrUpdateReceInfo(List<DummyReceInfo> datas);
}
