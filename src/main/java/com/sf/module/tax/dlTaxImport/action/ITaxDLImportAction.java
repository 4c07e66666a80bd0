/*
 * Remote contract for importing, querying, updating and forwarding tax records for the mainland
 * and other regions, each region having its own entity type. List-based saves and queries carry
 * WebMethod timeouts of 180 or 300, while single-waybill calls have no annotation and run under
 * the remoting default. Most list saves return a List<String>, which the implementation fills with
 * the identifiers of records it could not save instead of throwing.
 */
package com.sf.module.tax.dlTaxImport.action;

import com.sf.module.tax.dlTaxImport.domain.ATaxTemp;
import com.sf.module.tax.dlTaxImport.domain.DLTax;
import com.sf.module.tax.dlTaxImport.domain.JPTax;
import com.sf.module.tax.dlTaxImport.domain.MLTax;
import com.sf.module.tax.dlTaxImport.domain.SINTax;
import com.sf.module.tax.dlTaxImport.domain.TWTax;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ITaxDLImportAction extends IAction {
	/**
	 * 保存大陆导入税金
	 * @param taxs
	 * @return
	 */
	@WebMethod(timeout = 180)
	public List<String> saveDLTaxs(List<DLTax> taxs);
	
	/**
	 * 从preexp中导入大陆税款
	 * @param taxs
	 * @return
	 */
	@WebMethod(timeout = 300)
	public boolean saveDLTaxsFromExp(List<Map<String, Object>> taxs);
	
	/**
	 * Carries no WebMethod timeout, unlike the list-based calls around it.
	 */
	public List<DLTax> getTaxByWaybillNo(String waybillNo);

    /**
     * 发送运单至ASRU
     * 
     * @param waybillNo
     */
    public void sendBillToAsru(String waybillNo);
    
    /**
     * 取消纸面申报
     * 
     * @param waybillNo
     */
    public Map<String,Object> cancelKJ3Bill(String waybillNo);
    
    /**
     * 保存港澳台信息
     * @param taxs
     * @return
     */
	@WebMethod(timeout = 300)
    public List<String> saveJPTaxs(List<JPTax> taxs);
    
    /**
     * 保存美加日壳单信息
     * @param taxs
     * @return
     */
	@WebMethod(timeout = 300)
    public List<String> saveMLTaxs(List<MLTax> taxs);
    
    /**
     * 保存新加坡关单信息
     * @param taxs
     * @return
     */
	@WebMethod(timeout = 300)
    public List<String> saveSINTaxs(List<SINTax> taxs);
    
    /**
     * 保存台湾关单信息
     * @param taxs
     * @return
     */
	@WebMethod(timeout = 300)
    public List<String> saveTWTaxs(List<TWTax> taxs);
	
	/**
	 * 查询大陆的关单记录
	 * @param res
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<DLTax> queryDlTaxs(Map<String,Object> res);

	/**
	 * 查询港澳台的关单记录
	 * @param res
	 * @return
	 */
	@WebMethod(timeout = 300)	
	public List<TWTax> queryTwTaxs(Map<String,Object> res);
	
	/**
	 * 查询日本的税款记录
	 * @param res
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<JPTax> queryJpTaxs(Map<String,Object> res);
	
	/**
	 * 查询美加的税款记录
	 * @param res
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<MLTax> queryMlTaxs(Map<String,Object> res);
	
	/**
	 * 查询新加坡的关单记录
	 * @param res
	 * @return
	 */
	@WebMethod(timeout = 300)
	public List<SINTax> querySinTaxs(Map<String,Object> res);
    
    //获取各承担方的扣减总金额
	@WebMethod(timeout = 300)
    public List<ATaxTemp> totalBearTaxs(String pric,String beginTime,String endTime);
	    	
	//获取保价单或附加费单或增值服务单的扣减金额 	
	@WebMethod(timeout = 300)
	public List<Map<String, Object>> totalTypeTaxs(String pric,String beginTime,String endTime);
	
	/**
	 * Also has no WebMethod annotation, so even a long list here runs under the default timeout.
	 */
	public void updateDlTax(List<DLTax> taxs);
	
	public void updateByBno(String bno);
	
	public boolean checkTaxPaymentTypeSpecial(DLTax tax);
	
	/**为打印税款发票、添加打印时间
	 * 
	 * */
	public void addPrintTime(String bno);
	
	/**对大陆运单进行检测，对于每一单中明细中有扣减方式为无折扣，但对应产品有额外折扣的，则不让其导入
	 * */
	public String checkDlTaxsImport(List<DLTax> taxs);
}
