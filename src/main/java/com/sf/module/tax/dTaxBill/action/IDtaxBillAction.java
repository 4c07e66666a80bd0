/*
 * Declares the remote contract that DtaxBillAction fulfils for tax-bill records: create, batch
 * save, lookup, delete and listing, plus bill-number checks and a combined bill-and-process save.
 */
package com.sf.module.tax.dTaxBill.action;

import com.sf.module.tax.dTaxBill.domain.DtaxBill;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDtaxBillAction extends IAction {

    /* 添加记录
     * */
    public void add(DtaxBill DtaxBill) throws Exception;

    /* 批量保存记录
     * */
    public void saveOrUpdateBatch(List<DtaxBill> data) throws Exception;

    /* 根据id查询记录
     * */
    public DtaxBill findById(long id) throws Exception;

    /* 删除记录
     * */
    public void deleteByObject(DtaxBill DtaxBill) throws Exception;

    /* 根据id删除记录
     * */
    public void deleteById(long id) throws Exception;

    /* 获取所有数据
     * */
    public List<Map<String, Object>> getAll() throws Exception;

    /* 根据sql 获取数据
     * */
    public List<Map<String, Object>> findBySql(String sql) throws Exception;

    /* 获取所有数据
     * */
    public List<DtaxBill> findAll() throws Exception;

    /**
     * This method and deleteDTaxBillByBno declare no checked exception, so implementations cannot
     * throw checked exceptions from them.
     */
    boolean bnoIsExist(String bno);

    void saveOrUpdate(DtaxBill tax, DtaxProc proc) throws Exception;

    /**
     * Takes a boxed Long id, while findById and deleteById take a primitive long.
     */
    void passBillingT(Long id, String reason) throws Exception;

    void deleteDTaxBillByBno(String bno);

}
