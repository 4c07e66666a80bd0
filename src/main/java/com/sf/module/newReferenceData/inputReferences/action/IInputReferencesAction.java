package com.sf.module.newReferenceData.inputReferences.action;

import com.sf.module.newReferenceData.inputReferences.domain.InputReferences;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IInputReferencesAction extends IAction {

    /**
     * 删除实例
     *
     * @param inputReferences 删除的实例
     */
    public void deleteInputReferences(InputReferences inputReferences);

    
    /**
     * 删除实例
     *
     * @param ids 需要删除的实例id集合
     */
    public void removeInputReferences(List<String> ids );
    
    /**
     * 删除实例
     *
     * @param id 需要删除实例id
     */
	public void deleteInputReferencesById(String id);

	/**
	 * 批量更新表格
	 */
	public void saveOrUpdateBatch(Map<Object,Map<String,Object>> data);

	/**
	 * 保存多个数据
	 *
	 * @param map 需要保存的数据
	 */
	public void saveInputReferences(List<Map<String,Object>> map);
	
    /**
     * 根据运单号查询数据
     * @param wayBillNo
     * @return
     */
	public List<Map<String,Object>> findByWaybillNo(String wayBillNo);
	
	/**
	 * 根据Sql语句查询数据
	 * @param sql
	 * @return
	 */
	public List<Map<String,Object>> findBySql(String sql);
	
	/**
	 * 根据提供的数据更新实例
	 * @param dta
	 */
	public void updateInputRefer(Map<String, Object> dta);
	
	
	public List<InputReferences> findInputReferences(String sql);
	/**
	 * 根据运单号查出获取货号，提交批次等信息
	 * @param bno
	 * @return
	 */
	public List<Map<String,Object>> findOrgCusbatchsByBno(String bno);
	
	public List<String> getExistBnoList(String bnos);
	
	public List<Map<String,Object>> findDataByPackageNo(String pacakageNos);
	
	public List<String> getExistPackageNoList(String PackageNos);
	
}
