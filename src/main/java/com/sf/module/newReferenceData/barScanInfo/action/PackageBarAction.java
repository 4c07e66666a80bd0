/*
 * Action layer for waybill package scan records that passes every call to the injected
 * IPackageBarBiz. That biz must be set through setPackageBarBiz first, since the class has no
 * other way to obtain it. The one method with its own logic is findPackageBarByQuery, which
 * flattens the biz's PackageBar list into maps with fixed keys and formatted dates.
 */
package com.sf.module.newReferenceData.barScanInfo.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.newReferenceData.barScanInfo.biz.IPackageBarBiz;
import com.sf.module.newReferenceData.barScanInfo.domain.PackageBar;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ACTION 层 运单包裹扫描数据
 */
public class PackageBarAction extends BaseAction implements IPackageBarAction {
	private IPackageBarBiz packageBarBiz;

	@Override
	public void savePackageBar(PackageBar packageBar) {
		packageBarBiz.savePackageBar(packageBar);
	}

	@Override
	public PackageBar findPackageBar(String id) {
		return packageBarBiz.findPackageBar(id);
	}

	@Override
	public Collection<PackageBar> findByPackageBar(PackageBar packageBar) {
		return packageBarBiz.findBy(packageBar);
	}

	@Override
	public void deletePackageBars(String ids) {
		packageBarBiz.deletePackageBars(ids);
	}

	@Override
	public List<Map<String, Object>> findPackageBarByQuery(
			Map<String, Object> map) {
		// Unlike the upload actions, a null or empty result here returns null, not an empty list,
		// so callers must check for null.
		List<PackageBar> coll = packageBarBiz.findPackageBarByMap(map);
		List<Map<String, Object>> retList = new ArrayList<Map<String, Object>>();
		Map<String, Object> temp = null;
		if (coll == null || coll.size() <= 0) {
			return null;
		} else {
			for (PackageBar packBar : coll) {
				// Each map gets exactly seven keys: id, bno, packageNo, packageNum and modifyDept
				// as stored, plus modifyTime and modifyGltime formatted as "yyyy-MM-dd HH:mm:ss"
				// by DateUtils.getDateStr.
				temp = new HashMap<String, Object>();
				temp.put("id", packBar.getId());
				temp.put("bno", packBar.getBno());
				temp.put("packageNo", packBar.getPackageNo());
				temp.put("packageNum", packBar.getPackageNum());
				temp.put("modifyTime", DateUtils.getDateStr(
						packBar.getModifyTime(), "yyyy-MM-dd HH:mm:ss"));
				temp.put("modifyDept", packBar.getModifyDept());
				temp.put("modifyGltime", DateUtils.getDateStr(
						packBar.getModifyGltime(), "yyyy-MM-dd HH:mm:ss"));
				retList.add(temp);
			}
			return retList;
		}
	}

	@Override
	public void savePackageBarBatch(List<PackageBar> datas) {
		packageBarBiz.savePackageBarBatch(datas);
	}

	public void setPackageBarBiz(IPackageBarBiz packageBarBiz) {
		this.packageBarBiz = packageBarBiz;
	}

	@Override
	public List<PackageBar> getAllPackageBar() {
		return packageBarBiz.getAllPackageBar();
	}

	@Override
	public PackageBar isExistPackageBar(String bno) {
		return packageBarBiz.isExistPackageBar(bno);
	}

	@Override
	public List<String> checkPackRepeat(List<String> bno, List<String> packageNo) {
		return packageBarBiz.checkPackRepeat(bno, packageNo);
	}
	
	@Override
	public Map<String, Map<String, String>> checkMoreThanOne(
			Map<String, List<String>> packages) {
		return packageBarBiz.checkMoreThanOne(packages);
	}
}
