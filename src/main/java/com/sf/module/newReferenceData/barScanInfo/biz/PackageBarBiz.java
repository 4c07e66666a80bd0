/*
 * Maps package scan rows in package_bar through EntityBiz. Most methods pass straight to inherited
 * helpers. The two duplicate checks run one query per package number, so their cost grows with the
 * input size.
 */
package com.sf.module.newReferenceData.barScanInfo.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.newReferenceData.barScanInfo.domain.PackageBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PackageBarBiz extends EntityBiz<PackageBar> implements IPackageBarBiz {

	public PackageBarBiz() {
		super(PackageBar.class, "package_bar");
	}

	public void savePackageBar(PackageBar packageBar) {
		add(packageBar);
	}

	public PackageBar findPackageBar(String id) {
		return findById(id);
	}

	public Collection<PackageBar> findBy(PackageBar packageBar) {
		// Goes to baseDao.findByExample on package_bar with the given entity as the example.
		return baseDao.findByExample(table, packageBar);
	}

	public void deletePackageBars(String ids) {
		deleteByIds(ids);
	}

	public List<PackageBar> findPackageBarByMap(Map<String, Object> map) {
		return findByMap(map);
	}

	public void savePackageBarBatch(List<PackageBar> datas) {
		saveOrUpdateBatch(datas);
	}

	public List<PackageBar> getAllPackageBar() {
		return findAll();
	}

	public PackageBar isExistPackageBar(String bno) {
		return findFirst("bno", bno);
	}

	/**
	 * Iterates over packageNo and reads bno at the same index, so bno must be at least as long.
	 * For example, bno [A, A] with packageNo [P1, P2], where only P2 is stored under A, returns
	 * [P2].
	 */
	public List<String> checkPackRepeat(List<String> bno, List<String> packageNo) {
		List<String> exist = new ArrayList<String>();
		for (int i = 0; i < packageNo.size(); i++) {
			if (first("bno = ? and package_no = ?", bno.get(i), packageNo.get(i)) != null) {
				exist.add(packageNo.get(i));
			}
		}
		return exist;
	}

	/**
	 * Only the first row found under another waybill is recorded per package. Waybills without
	 * conflicts are absent, and the result keeps the input order. For example, {A: [P1]} with P1
	 * stored under B gives {A: {P1: B}}; a package listed twice keeps one key.
	 */
	public Map<String, Map<String, String>> checkMoreThanOne(Map<String, List<String>> packages) {
		Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
		for (Map.Entry<String, List<String>> e : packages.entrySet()) {
			for (String packageNo : e.getValue()) {
				PackageBar other = first("package_no = ? and bno <> ?", packageNo, e.getKey());
				if (other != null) {
					result.computeIfAbsent(e.getKey(), k -> new LinkedHashMap<String, String>()).put(packageNo, other.getBno());
				}
			}
		}
		return result;
	}
}
