/*
 * Declares the action contract for hscode element records: find, save, add and delete by id or by
 * object, plus two queries that return rows as maps instead of entities.
 */
package com.sf.module.baseFile.hscodeElements.action;

import com.sf.module.baseFile.hscodeElements.domain.HscodeElement;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IHscodeElementAction extends IAction {

	List<HscodeElement> findAll();	
	
	void saveHscodeElement(List<HscodeElement> hscodeElements);
 	
    void add(HscodeElement obj);  
       
    HscodeElement findById(long entityId);  
       
    void deleteByObject(HscodeElement entity);  
       
    void deleteById(long entityId);

	List<Map<String, Object>> getAll();

	List<Map<String, Object>> findBySql(String sql);
	
	
}
