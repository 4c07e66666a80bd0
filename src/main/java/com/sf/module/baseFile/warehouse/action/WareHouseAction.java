/*
 * Implements the warehouse action by handing every call straight to an injected IWareHouseBiz,
 * adding no checks or conversion. The only state is that reference, so setWareHouseBiz must run
 * before any other method is called.
 */
package com.sf.module.baseFile.warehouse.action;

import com.sf.module.baseFile.warehouse.biz.IWareHouseBiz;
import com.sf.module.baseFile.warehouse.domain.WareHouseInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class WareHouseAction  extends BaseAction implements IWareHouseAction {
	/**
	 * Null until setWareHouseBiz runs, and every method dereferences it, so an early call throws
	 * NullPointerException.
	 */
	private IWareHouseBiz wareHouseBiz ;
	public IWareHouseBiz getWareHouseBiz() {
		return wareHouseBiz;
	}

	public void setWareHouseBiz(IWareHouseBiz wareHouseBiz) {
		this.wareHouseBiz = wareHouseBiz;
	}

	public List<WareHouseInfo> findListBySql(String appSql){
		// Maps onto findBySql in the biz layer, and the SQL string passes through unchanged.
		return wareHouseBiz.findBySql(appSql) ;
	}
	public void deleteWareHouse(String warehouse){
		this.wareHouseBiz.deleteWareHouse(warehouse) ;
	}
	public void saveOrUpdateBatch(List<WareHouseInfo> listWareHouseInfo){
		this.wareHouseBiz.saveOrUpdateBatch(listWareHouseInfo) ;
	}
	
	public int getCount(WareHouseInfo info){
		return this.wareHouseBiz.getCount(info) ;
	}
}
