/*
 * Remote action for SKU-to-customs-name mappings that delegates every operation to the injected
 * ISkuToItemBiz. Only the query path adds work: it turns each entity returned by the biz into a
 * flat map with a formatted update time. Save, delete and memorisation calls pass straight
 * through.
 */
package com.sf.module.baseFile.skuToItem.action;

import com.sf.module.baseFile.skuToItem.biz.ISkuToItemBiz;
import com.sf.module.baseFile.skuToItem.domain.SkuToItem;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * SkuToItemAction提供实现的方法
 * 
 */
@SuppressWarnings("rawtypes")
public class SkuToItemAction extends BaseAction implements ISkuToItemAction
{

    /**
     * Injected through the setter, which has no matching getter; until it is set, every method
     * fails with NullPointerException.
     */
    private ISkuToItemBiz skuToItemBiz;

    public void setSkuToItemBiz(ISkuToItemBiz skuToItemBiz)
    {
        this.skuToItemBiz = skuToItemBiz;
    }

    @Override
    public List<Map<String, Object>> getAllSkuToItem(String sql)
    {
        // The biz result is iterated directly, so it must not be null; an empty list yields an
        // empty result.
        List<SkuToItem> list = skuToItemBiz.getAllSkuToItem(sql);
        List<Map<String, Object>> retList = new ArrayList<Map<String, Object>>();
        for (SkuToItem skuToItem : list)
        {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("id", skuToItem.getId());
            map.put("companyCode", skuToItem.getCompanyCode());
            map.put("skuNo", skuToItem.getSkuNo());
            map.put("skuName", skuToItem.getSkuName());
            map.put("skuCategoryNo", skuToItem.getSkuCategoryNo());
            map.put("skuCategoryName", skuToItem.getSkuCategoryName());
            map.put("itemNameAccs", skuToItem.getItemNameAccs());
            map.put("updateEmp", skuToItem.getUpdateEmp());
            // Update time is sent as text in the pattern yyyy-MM-dd HH:mm:ss rather than as a
            // Date.
            map.put("updateTm", DateUtils.getDateStr(skuToItem.getUpdateTm(), "yyyy-MM-dd HH:mm:ss"));
            retList.add(map);
        }
        return retList;
    }

    @Override
    public void saveOrUpdateBatchSkuToItem(List<SkuToItem> list) throws Exception
    {
        skuToItemBiz.saveOrUpdateBatchSkuToItem(list);
    }

    @Override
    public void deleteEntity(String id)
    {
        skuToItemBiz.deleteEntity(id);

    }

    @Override
    public void autoMemoryDatas(List<SkuToItem> preAutoMemoryDatas)
    {
        skuToItemBiz.autoMemoryDatas(preAutoMemoryDatas);

    }

}
