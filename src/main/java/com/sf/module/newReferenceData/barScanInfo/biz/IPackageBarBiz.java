/*
 * Declares storage and lookup of package scan rows. It supports single and batch saves, lookups by
 * id, example, criteria map or waybill, a full listing and deletion by an id string, plus two
 * duplicate checks on package numbers described on their methods.
 */
package com.sf.module.newReferenceData.barScanInfo.biz;

import com.sf.module.newReferenceData.barScanInfo.domain.PackageBar;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 运单包裹扫描数据
 */
public interface IPackageBarBiz {
	public void savePackageBar(PackageBar packageBar);

	public PackageBar findPackageBar(String id);

	public Collection<PackageBar> findBy(PackageBar packageBar);

	public void deletePackageBars(String ids);

	public List<PackageBar> findPackageBarByMap(Map<String, Object> map);

	public void savePackageBarBatch(List<PackageBar> datas);

	public List<PackageBar> getAllPackageBar();

	public PackageBar isExistPackageBar(String bno);

	/** 库中已有的包裹号（bno 与 packageNo 按下标成对） */
	public List<String> checkPackRepeat(List<String> bno, List<String> packageNo);

	/** 各运单的包裹号中已记在别的运单下的：运单号 → (包裹号 → 另一运单号) */
	public Map<String, Map<String, String>> checkMoreThanOne(Map<String, List<String>> packages);
}
