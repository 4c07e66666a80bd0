/*
 * Serves the tax import contract by delegating to the injected business object, which must be set
 * before any call. Most methods forward directly, but the four regional list saves loop record by
 * record: a false result, a returned message or an exception from one record becomes an entry in
 * the returned failure list, and the loop moves on to the next record.
 */
package com.sf.module.tax.dlTaxImport.action;

import com.sf.module.tax.dlTaxImport.biz.ITaxDLImportBiz;
import com.sf.module.tax.dlTaxImport.domain.ATaxTemp;
import com.sf.module.tax.dlTaxImport.domain.DLTax;
import com.sf.module.tax.dlTaxImport.domain.JPTax;
import com.sf.module.tax.dlTaxImport.domain.MLTax;
import com.sf.module.tax.dlTaxImport.domain.SINTax;
import com.sf.module.tax.dlTaxImport.domain.TWTax;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class TaxDLImportAction extends BaseAction implements ITaxDLImportAction {
    private Logger logger = Logger.getLogger(TaxDLImportAction.class);

    private ITaxDLImportBiz taxDLImportBiz;
    
    public String checkDlTaxsImport(List<DLTax> taxs){
    	return taxDLImportBiz.checkDlTaxsImport(taxs);
    }

    @Override
    public List<String> saveDLTaxs(List<DLTax> taxs) {
        // The empty list is replaced at once, so the caller receives exactly what saveTax returns.
        List<String> failBills = new ArrayList<String>();
        //失败的运单号
        failBills = taxDLImportBiz.saveTax(taxs);

        return failBills;
    }

    @Override
	public boolean saveDLTaxsFromExp(List<Map<String, Object>> paras) {
		return taxDLImportBiz.saveDLTaxs(paras);
	}
    
    public void setTaxDLImportBiz(ITaxDLImportBiz taxDLImportBiz) {
        this.taxDLImportBiz = taxDLImportBiz;
    }

    @Override
    public List<DLTax> getTaxByWaybillNo(String waybillNo) {
        return taxDLImportBiz.getTaxByWaybillNo(waybillNo);
    }

    @Override
    public void sendBillToAsru(String waybillNo) {
        taxDLImportBiz.sendBillToAsru(waybillNo);
    }

    @Override
    public Map<String,Object> cancelKJ3Bill(String waybillNo) {
        return taxDLImportBiz.cancelKJ3Bill(waybillNo);
    }

    /* (non-Javadoc)
     * 保存港澳台税款结果
     * @param taxs
     * @return
     * @see com.sf.module.tax.dlTaxImport.action.ITaxDLImportAction#saveJPTaxs(java.util.List)
     */
    public List<String> saveJPTaxs(List<JPTax> taxs){
        // A false result and an exception both add the record's bno, so the caller cannot tell a
        // rejected record from one that failed. Example: three taxes where the second returns
        // false and the third throws give a list holding the second and third bno.
        List<String> failBills = new ArrayList<String>();
        //失败的运单号
        
        List<JPTax> temptaxs = new ArrayList<JPTax>();
        for(JPTax tax:taxs){
        	try{
        		if(!taxDLImportBiz.saveJPTax(tax)){
                    failBills.add(tax.getBno());
                    continue;
                }
                temptaxs.add(tax);
        	}catch(Exception e){
        		failBills.add(tax.getBno());
        	}
            
        }
        return failBills;
    }
    
    /* (non-Javadoc)
     * 保存美加日壳单税款结果
     * @param taxs
     * @return
     * @see com.sf.module.tax.dlTaxImport.action.ITaxDLImportAction#saveMLTaxs(java.util.List)
     */
    public List<String> saveMLTaxs(List<MLTax> taxs){
        List<String> failBills = new ArrayList<String>();
        //失败的运单号
        
        List<MLTax> toasruoTaxs = new ArrayList<MLTax>();
        // Same per-record handling as saveJPTaxs; the input list must be non-null, because the for
        // loop sits outside the try and a null list throws at once.
        for(MLTax tax:taxs){
        	try{
                if(!taxDLImportBiz.saveMLTax(tax)){
                    failBills.add(tax.getBno());
                    continue;
                }
                toasruoTaxs.add(tax);
        	}catch(Exception e){
        		failBills.add(tax.getBno());
        	}
            
        }
        return failBills;
    }
    
    /* (non-Javadoc)
     * 保存新加坡关单税款结果
     * @param taxs
     * @return
     * @see com.sf.module.tax.dlTaxImport.action.ITaxDLImportAction#saveSINTaxs(java.util.List)
     */
    public List<String> saveSINTaxs(List<SINTax> taxs){
        List<String> failBills = new ArrayList<String>();
        //失败的运单号
        
        List<SINTax> toasruoTaxs = new ArrayList<SINTax>();
        for(SINTax tax:taxs){
        	try{
        		// Same handling as the other regional saves, with failures reported by bno.
        		if(!taxDLImportBiz.saveSINTax(tax)){
                    failBills.add(tax.getBno());
                    continue;
                }
                toasruoTaxs.add(tax);
        	}catch(Exception e){
        		failBills.add(tax.getBno());
        	}
            
        }
        return failBills;
    }
    
    /**
     * Here the business call returns a message: null means saved, any other string is appended to
     * the record's subno, and an exception adds the subno with a fixed save-error suffix. Example:
     * subno S1 with message A gives S1A.
     */
    public List<String> saveTWTaxs(List<TWTax> taxs){
        List<String> failBills = new ArrayList<String>();
        //失败的运单号
        
        List<TWTax> toasruoTaxs = new ArrayList<TWTax>();
        for(TWTax tax:taxs){
        	try{
                String retinfo = taxDLImportBiz.saveTWTax(tax);
                if(retinfo!= null){
                    // No separator is inserted, so the message itself must supply one to keep the
                    // number and the text apart.
                    failBills.add(tax.getSubno()+retinfo);
                    continue;
                }
                toasruoTaxs.add(tax);
        	}catch(Exception e){
        		failBills.add(tax.getSubno()+"-保存异常");
        	}            
        }
        return failBills;
    }

    
	@Override
	public List<DLTax> queryDlTaxs(Map<String, Object> res){
		return taxDLImportBiz.queryDlTaxs(res);

	} 
	@Override
	public List<ATaxTemp> totalBearTaxs(String username,String stardate,String enddate){
		return taxDLImportBiz.totalBearTaxs(username,stardate,enddate);
		
	}
	@Override
	public List<Map<String, Object>> totalTypeTaxs(String username,String stardate,String enddate){
		return taxDLImportBiz.totalTypeTaxs(username,stardate,enddate);
		
	}
    
	@Override
	public List<TWTax> queryTwTaxs(Map<String, Object> res){
		return taxDLImportBiz.queryTwTaxs(res);

	} 
	
	@Override
	public List<JPTax> queryJpTaxs(Map<String,Object> res){
		return taxDLImportBiz.queryJpTaxs(res);
	}
	@Override
	public List<MLTax> queryMlTaxs(Map<String,Object> res){
		return taxDLImportBiz.queryMlTaxs(res);
	}
	@Override
	public List<SINTax> querySinTaxs(Map<String,Object> res){
		return taxDLImportBiz.querySinTaxs(res);
	}
	@Override
	public void updateDlTax(List<DLTax> taxs){
		// The whole list goes over in one call, so there is no per-record failure reporting here,
		// unlike the regional saves.
		taxDLImportBiz.updateDlTax(taxs);
	}
	@Override
	public void updateByBno(String bno){
		taxDLImportBiz.updateByBno(bno);
	}
	
	@Override
	public boolean checkTaxPaymentTypeSpecial(DLTax tax){
		return taxDLImportBiz.checkTaxPaymentTypeSpecial(tax);
	}
	@Override
	public void addPrintTime(String bno){
		taxDLImportBiz.addPrintTime(bno);
	}
}
