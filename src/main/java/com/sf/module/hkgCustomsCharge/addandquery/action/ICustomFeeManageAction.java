/*
 * Declares the remote contract for customs fee records: raw SQL and map-based queries, entity
 * lookups, batch save, delete, pre-fee and computed-data lookups, and revoking a submission.
 */
package com.sf.module.hkgCustomsCharge.addandquery.action;

import com.sf.module.hkgCustomsCharge.addandquery.domain.CustomFee;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomFeeManageAction extends IAction {
    public List<Map<String, Object>> findBySql(String sql);



    /**
     * The boolean flag and the list of detail fee ids travel with the batch; their meaning is left
     * to the implementation.
     */
    public void saveOrUpdateBatch(List<CustomFee> data,boolean isCanFindFee,List<String> detailFeeId);



    public  void deleteEntity(String id);


    public Collection<CustomFee> findByEntity(CustomFee customFee);



    public Collection<CustomFee> findAll();


    public  List<Map<String, Object>> findListByMap(Map<String, Object> map);

    public  List<Map<String, Object>> findCustomFeePeriodDetail(Map<String, Object> map);

    /**
     * isAdd tells the implementation whether the lookup is for a record being added rather than an
     * existing one.
     */
    public  List<Map<String, Object>> getPreFee(CustomFee cf, boolean isAdd);

    public List<Map<String, Object>> findComputedData(CustomFee cf);

    /**
     * Implemented by forwarding to the biz layer, which receives the id and explanatory message.
     */
    void revokeSumbit(Long id, String message);

}
