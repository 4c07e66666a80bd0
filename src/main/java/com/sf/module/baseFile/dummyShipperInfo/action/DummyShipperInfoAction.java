/*
 * Exposes shipper records to the remoting layer by passing each call to the injected
 * IDummyShipperInfoBiz. findBySql turns the returned entities into one flat string-keyed map per
 * record and formats the modify time as text. Batch save or update and delete by id are passed
 * through unchanged. The biz must be set through the setter before any call, or the calls fail on
 * a null field.
 */
package com.sf.module.baseFile.dummyShipperInfo.action;

import com.sf.module.baseFile.dummyShipperInfo.biz.IDummyShipperInfoBiz;
import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 虚假业务定制发货方信息
 */
public class DummyShipperInfoAction extends BaseAction implements IDummyShipperInfoAction {
	/**
	 * The action's only state; it keeps nothing else between calls.
	 */
	private IDummyShipperInfoBiz dummyShipperInfoBiz;

	public void setDummyShipperInfoBiz(IDummyShipperInfoBiz dummyShipperInfoBiz) {
		this.dummyShipperInfoBiz = dummyShipperInfoBiz;
	}

	/**
	 *
	 * @param sql
	 * @return 组装数据
	 */
	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		// The sql text goes to the biz as is, and iterator() is called directly on the result, so
		// a null collection would fail here.
		Collection<DummyShipperInfo> DummyShipperInfos = dummyShipperInfoBiz.findBySql(sql);
		Iterator<DummyShipperInfo> it = DummyShipperInfos.iterator();
		List<Map<String, Object>> reList = new ArrayList<Map<String, Object>>();
		// A new HashMap is built for each record; reusing one map would make every list entry show
		// the last record.
		Map<String, Object> map = null;
		while (it.hasNext()) {
			DummyShipperInfo dummyShipperInfo = it.next();
			map = new HashMap<String, Object>();
			// Keys match the entity's property names so callers read fields by those names; a null
			// field gives a null value.
			map.put("id", dummyShipperInfo.getId());
			map.put("shipperCompany", dummyShipperInfo.getShipperCompany());
			map.put("shipperAdd", dummyShipperInfo.getShipperAdd());
			map.put("shipperPerson", dummyShipperInfo.getShipperPerson());
			map.put("shipperTel", dummyShipperInfo.getShipperTel());
			map.put("consigneeCompany", dummyShipperInfo.getConsigneeCompany());
			map.put("remark", dummyShipperInfo.getRemark());
			map.put("modifyPerson", dummyShipperInfo.getModifyPerson());
			// HH gives a 24-hour clock, so 2 p.m. prints as 14 in the yyyy-MM-dd HH:mm:ss text.
			map.put("modifyTime", DateUtils.getDateStr(dummyShipperInfo.getModifyTime(), "yyyy-MM-dd HH:mm:ss"));
			reList.add(map);
		}
		// An empty result from the biz gives an empty list, not null.
		return reList;
	}

	/**
	 * 批量保存或更新数据
	 * @param datas
	 */
	@Override
	public void saveOrUpdateShipperInfo(List<DummyShipperInfo> datas) {
		dummyShipperInfoBiz.saveOrUpdateShipperInfo(datas);
	}
	
	@Override
	public void deleteDummyShipperInfoById(Long id) {
		dummyShipperInfoBiz.deleteDummyShipperInfoById(id);
	}

}
