/*
 * Remote contract for SKU-to-customs-name mappings: query rows as maps from SQL text, batch save
 * or update, delete by id, and pass records on for automatic memorisation.
 */
package com.sf.module.baseFile.skuToItem.action;

import com.sf.module.baseFile.skuToItem.domain.SkuToItem;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * SKU与关务品名对照接口定义
 */
public interface ISkuToItemAction extends IAction
{

    public List<Map<String, Object>> getAllSkuToItem(String sql);

    public void saveOrUpdateBatchSkuToItem(List<SkuToItem> list) throws Exception;

    public void deleteEntity(String id);

    public void autoMemoryDatas(List<SkuToItem> preAutoMemoryDatas);

}
