/*
 * Serves tax payment operations to remote callers by passing each call to the injected
 * ITaxPaymentBiz. setTaxPaymentBiz must therefore run before any other method.
 * findTaxPaymentBySqls is the only method with logic of its own. It fetches entities through the
 * same forwarding path, then flattens each into a map of six keys with the update time as text.
 */
package com.sf.module.baseFile.taxPayment.action;

import com.sf.module.baseFile.taxPayment.biz.ITaxPaymentBiz;
import com.sf.module.baseFile.taxPayment.domain.TaxPayment;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaxPaymentAction extends BaseAction implements ITaxPaymentAction {

    private ITaxPaymentBiz taxPaymentBiz;

    public void setTaxPaymentBiz(ITaxPaymentBiz taxPaymentBiz) {
        this.taxPaymentBiz = taxPaymentBiz;
    }

    @Override
    public TaxPayment findById(String id) {
        return taxPaymentBiz.findById(id);
    }

    @Override
    public void deleteTaxPayment(TaxPayment taxPayment) {
        taxPaymentBiz.deleteTaxPayment(taxPayment);
    }

    @Override
    public void removeTaxPayment(List<String> idList) {
        taxPaymentBiz.removeTaxPayment(idList);
    }

    @Override
    public void deleteTaxPaymentById(String id) {
        taxPaymentBiz.deleteTaxPaymentById(id);
    }

    @Override
    public void saveOrUpdateBatch(List<TaxPayment> orgCusMergeBatchBackList) {
        taxPaymentBiz.saveOrUpdateBatch(orgCusMergeBatchBackList);
    }

    @Override
    public List<TaxPayment> findTaxPaymentListBySql(String sql) {
        return taxPaymentBiz.findTaxPaymentListBySql(sql);
    }

    @Override
    public List<Map<String, Object>> findTaxPaymentBySqls(String sql) {
        // Reuses this class's own forwarding query, so the rows arrive exactly as the biz layer
        // returns them; an empty result gives an empty list.
        List<TaxPayment> taxPayment = findTaxPaymentListBySql(sql);
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = null;
        for(TaxPayment tax : taxPayment){
            // A fresh HashMap per row is required; reusing one map would make every list entry the
            // same object holding only the last row.
            map = new HashMap<String, Object>();
            map.put("id",tax.getId());
            map.put("taxpaymenttype",tax.getTaxpaymenttype());
            map.put("bear",tax.getBear());
            map.put("updateperson",tax.getUpdateperson());
            // Pattern yyyy-MM-dd HH:mm:ss uses a 24-hour clock, so hour 14, minute 5, second 7
            // gives 14:05:07 in the time part.
            map.put("updatetime",DateUtils.getDateStr(tax.getUpdatetime(),"yyyy-MM-dd HH:mm:ss"));
            map.put("collectflag",tax.getCollectflag());
            list.add(map);
        }
        return list;
    }

    @Override
    public List<TaxPayment> findAll() {
        return taxPaymentBiz.findAll();
    }

}
