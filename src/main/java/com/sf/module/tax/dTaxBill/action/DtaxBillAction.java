/*
 * Exposes tax-bill record operations to the remoting action layer by forwarding each call
 * unchanged to an injected IDtaxBillBiz. No method adds logic, checks arguments or catches
 * exceptions, so results and thrown exceptions come straight from the biz layer. setDtaxBillBiz
 * must run before any other call; until then the field is null and every operation throws
 * NullPointerException.
 */
package com.sf.module.tax.dTaxBill.action;

import com.sf.module.tax.dTaxBill.biz.IDtaxBillBiz;
import com.sf.module.tax.dTaxBill.domain.DtaxBill;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class DtaxBillAction extends BaseAction implements IDtaxBillAction {

    /**
     * The single collaborator shared by every method. Only the setter below assigns it, so it
     * stays null until wiring calls that setter.
     */
    private IDtaxBillBiz dtaxBillBiz;

    public void setDtaxBillBiz(IDtaxBillBiz DtaxBillBiz) {
        this.dtaxBillBiz = DtaxBillBiz;
    }

    /* 添加记录
     * */
    @Override
    public void add(DtaxBill obj) throws Exception {
        dtaxBillBiz.add(obj);
    }

    /* 批量保存记录
     * */
    @Override
    public void saveOrUpdateBatch(List<DtaxBill> data) throws Exception {
        dtaxBillBiz.saveOrUpdateBatch(data);
    }

    /* 根据id查询记录
     * */
    @Override
    public DtaxBill findById(long id) throws Exception {
        return dtaxBillBiz.findById(id);
    }

    /* 删除记录
     * */
    @Override
    public void deleteByObject(DtaxBill obj) throws Exception {
        dtaxBillBiz.deleteByObject(obj);
    }

    /* 根据id删除记录
     * */
    @Override
    public void deleteById(long id) throws Exception {
        dtaxBillBiz.deleteById(id);
    }

    /* 获取所有数据
     * */
    @Override
    public List<Map<String, Object>> getAll() throws Exception {
        return dtaxBillBiz.getAll();
    }

    /* 根据sql 获取数据
     * */
    @Override
    public List<Map<String, Object>> findBySql(String sql) throws Exception {
        // The sql string is handed on exactly as given; this layer neither builds nor alters it.
        return dtaxBillBiz.findBySql(sql);
    }

    /* 获取所有数据
     * */
    @Override
    public List<DtaxBill> findAll() throws Exception {
        return dtaxBillBiz.findAll();
    }

    /**
     * 通过运单号查询是否存在
     */
    @Override
    public boolean bnoIsExist(String bno) {
        return dtaxBillBiz.bnoIsExist(bno);
    }

    @Override
    public void saveOrUpdate(DtaxBill tax, DtaxProc proc) throws Exception {
        // Forwards the bill and its DtaxProc together in one biz call rather than as two separate
        // saves.
        dtaxBillBiz.saveOrUpdate(tax, proc);
    }

    @Override
    public void passBillingT(Long id, String reason) throws Exception {
        // The id is a boxed Long, so a null passes through here without unboxing. The reason is
        // forwarded as is.
        dtaxBillBiz.passBillingT(id, reason);
    }

    @Override
    public void deleteDTaxBillByBno(String bno) {
        dtaxBillBiz.deleteDTaxBillByBno(bno);
    }

}
