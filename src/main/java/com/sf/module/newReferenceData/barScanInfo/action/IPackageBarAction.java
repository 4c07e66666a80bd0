/*
 * Remote contract for waybill package scan records (PackageBar). It covers single and batch saves,
 * lookup by id, by example, by query map or by bno, deletion by an ids string, listing all
 * records, and duplicate checks over lists of bno and package numbers.
 */
package com.sf.module.newReferenceData.barScanInfo.action;

import com.sf.module.newReferenceData.barScanInfo.domain.PackageBar;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * ACTION 层 运单包裹扫描数据
 */
public interface IPackageBarAction extends IAction {
	public void savePackageBar(PackageBar packageBar);

	public PackageBar findPackageBar(String id);

	public Collection<PackageBar> findByPackageBar(PackageBar packageBar);

	public void deletePackageBars(String ids);

	public List<Map<String, Object>> findPackageBarByQuery(
			Map<String, Object> map);
	
	/**
	 * Only the batch save carries a WebMethod timeout, set to 5 * 60 = 300, because it takes a
	 * whole list in one call.
	 */
	@WebMethod(timeout = 5 * 60)
	public void savePackageBarBatch(List<PackageBar> datas);
	
	/**
	 * 获取所有运单包裹扫描记录
	 * @return
	 */
	public List<PackageBar> getAllPackageBar();
	
	/**
	 * 按运单号查询已存在的运单包裹扫描记录
	 * @param bno
	 * @return
	 */
	public PackageBar isExistPackageBar(String bno);
	
	/**
	 * 校验包裹数据是否在库中存在
	 * @param bno
	 * @param packageNo
	 * @return
	 */
	public List<String> checkPackRepeat(List<String> bno, List<String> packageNo);
	
	public Map<String, Map<String, String>> checkMoreThanOne(Map<String, List<String>> packages);
}
