/*
 * Declares the remote operations on ProtSrccodeReference rows: query by a SQL string into maps,
 * delete by id, batch save or update, and check whether a cusBatch value is unique.
 */
package com.sf.module.baseFile.protSrccodeReference.action;

import com.sf.module.baseFile.protSrccodeReference.domain.ProtSrccodeReference;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IProtSrccodeReferenceAction extends IAction {

	public List<Map<String, Object>> findBySql(String sql);
	
	public void deleteProtSrccodeReferenceById(Long id);
	
	public void saveOrUpdateProtSrccodeReference(List<ProtSrccodeReference> datas);
	
	public boolean isCusBatchUnique(String cusBatch);
}
