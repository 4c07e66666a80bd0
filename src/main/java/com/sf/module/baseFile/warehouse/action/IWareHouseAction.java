/*
 * Declares the warehouse operations exposed through the remoting action layer: listing by a
 * caller-supplied SQL string, batch save-or-update, delete by warehouse value, and counting
 * records that match an example object.
 */
package com.sf.module.baseFile.warehouse.action;

import com.sf.module.baseFile.warehouse.domain.WareHouseInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IWareHouseAction extends IAction {
	public List<WareHouseInfo> findListBySql(String appSql) ;
	public void saveOrUpdateBatch(List<WareHouseInfo> listWareHouseInfo);
	public void deleteWareHouse(String warehouse) ;
	int getCount(WareHouseInfo info) ;
}
