/*
 * Remote contract for processing records, offering create, batch save, lookup, delete and listing
 * calls that return either DtaxProc objects or column-name maps. Every method declares Exception,
 * so callers must handle failures raised by the implementation.
 */
package com.sf.module.tax.dTaxProc.action;

import com.sf.module.tax.dTaxProc.domain.DtaxProc;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDtaxProcAction extends IAction {

	public void add(DtaxProc obj) throws Exception;

	public void saveOrUpdateBatch(List<DtaxProc> data) throws Exception;

	/**
	 * Takes a primitive long, so a caller cannot express a missing id as null.
	 */
	public DtaxProc findById(long id) throws Exception;

	public void deleteByObject(DtaxProc obj) throws Exception;

	public void deleteById(long id) throws Exception;

	public List<Map<String, Object>> getAll() throws Exception;

	public List<Map<String, Object>> findBySql(String sql) throws Exception;

	public List<DtaxProc> findAll() throws Exception;

	/**
	 * 根据运单号返回进度列表
	 * @param bno
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> findByBnoOrderByTime(String bno) throws Exception;
}
