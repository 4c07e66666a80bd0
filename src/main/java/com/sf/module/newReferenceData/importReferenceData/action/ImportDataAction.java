/*
 * Remoting action that delegates saving imports and looking up original records to an injected
 * IImportDataBiz. findOriginalDataBySql reuses the bno lookup of findOriginalDataByBno and
 * flattens each OriginalData into a HashMap with lower-case, underscore-style keys. Dates become
 * formatted strings, so remote callers get plain maps instead of entity objects.
 */
package com.sf.module.newReferenceData.importReferenceData.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.newReferenceData.importReferenceData.biz.IImportDataBiz;
import com.sf.module.newReferenceData.importReferenceData.domain.OriginalData;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImportDataAction extends BaseAction implements
		IImportDataAction {
    /**
     * Set through setImportDataBiz; every method dereferences it, so it must be injected before
     * the first call.
     */
    private IImportDataBiz importDataBiz;

	 
	/* (non-Javadoc)
	 * @see com.sf.module.newReferenceData.importReferenceData.action.IImportDataAction#saveImportData(java.lang.Object)
	 */
	@Override
	public  int[] saveImportData(final Object list){
	  // The untyped argument and the int[] result pass through unchanged.
	  return this.importDataBiz.saveImportData(list);
    }
	 /**
	 * @param importDataBiz the importDataBiz to set
	 */
	public void setImportDataBiz(IImportDataBiz importDataBiz) {
		this.importDataBiz = importDataBiz;
	}
	/* (non-Javadoc)
	 * @see com.sf.module.newReferenceData.importReferenceData.action.IImportDataAction#findOriginalDataByBno(java.lang.String)
	 */
	@Override
	public List<OriginalData> findOriginalDataByBno(String bno){
		return importDataBiz.findOriginalDataByBno(bno);
	}


	/* (non-Javadoc)
	 * @see com.sf.module.newReferenceData.importReferenceData.action.IImportDataAction#findOriginalDataBySql(java.lang.String)
	 */
	@Override
	public List<Map<String,Object>> findOriginalDataBySql(String bno){
			// The for-each below iterates this result directly, so an empty list yields an empty
			// result and a null would throw a NullPointerException.
			List<OriginalData> originalDatas = this.importDataBiz
					.findOriginalDataByBno(bno);
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = null;
			for (OriginalData originalData : originalDatas) {
				// A new HashMap for each record keeps one row's entries from leaking into the
				// next; the shared variable only saves a declaration.
				map = new HashMap<String, Object>();
				// The id getter is inherited from Entity, not declared in OriginalData.
				map.put("id", originalData.getId());
				map.put("bno", originalData.getBno());
				map.put("gdesc", originalData.getGdesc());
				// BigDecimal and int values are stored as objects, not text; pcs arrives autoboxed
				// as an Integer.
				map.put("aweight", originalData.getAweight());
				map.put("pcs", originalData.getPcs());
				// Only the day is kept, so the time of day of sendDate is lost in the map, while
				// sendTime is carried separately as its own string.
				map.put("send_date", DateUtils
						.getDateStr(originalData.getSendDate(),
								"yyyy-MM-dd"));
				map.put("send_time", originalData.getSendTime());
				map.put("quantity", originalData.getQuantity());
				// Several keys differ from getter names, such as cus_value from getCusvalue and
				// exp_customs_date from getEcustomsDate, so renaming either side means editing
				// this mapping.
				map.put("cus_value", originalData.getCusvalue());
				map.put("exp_customs_date", DateUtils
						.getDateStr(originalData.getEcustomsDate(),
								"yyyy-MM-dd"));
				map.put("cus_batch", originalData.getCusbatch());
				map.put("src_code", originalData.getSrccode());
				map.put("des_code", originalData.getDescode());
				map.put("src_company", originalData.getSrccompany());
				map.put("src_addr", originalData.getSrcaddr());
				map.put("src_tel", originalData.getSrctel());
				map.put("src_person_name", originalData.getSrcpname());
				map.put("des_company", originalData.getDescompany());
				map.put("des_addr", originalData.getDesaddr());
				map.put("des_tel", originalData.getDestel());
				map.put("des_person_name", originalData.getDespname());

				map.put("currency_code", originalData.getCurrencyCode());
				// Union numbers are exposed under custom_no keys, and below getWeight becomes
				// meterage_weight and getPaymentType becomes pay_cust_type.
				map.put("src_custom_no", originalData.getSrcUnionNo());
				map.put("des_custom_no", originalData.getDesUnionNo());
				map.put("src_postal_code", originalData.getSrcPostalCode());
				map.put("src_mobile", originalData.getSrcmobile());
				map.put("des_postal_code", originalData.getDesPostalCode());
				map.put("des_mobile", originalData.getDesmobile());
				map.put("waybill_fee", originalData.getWaybillFee());
				map.put("meterage_weight", originalData.getWeight());
				map.put("pay_cust_type", originalData.getPaymentType());
				map.put("sub_waybill_no", originalData.getSubWaybillNo());
				map.put("fee_currency_type", originalData.getFeeCurrencyType());
				map.put("source", originalData.getSource());
				// opdt keeps the time to the second, unlike the day-only send_date,
				// exp_customs_date and deal_tm.
				map.put("opdt", DateUtils.getDateStr(originalData.getOpTime(),"yyyy-MM-dd HH:mm:ss"));
				map.put("op_dept_name", originalData.getOpDeptName());
				map.put("velist", originalData.getVelist());
				map.put("gate_type", originalData.getGateType());
				// synstate, prostatus and syncount are int fields starting at 0, so these entries
				// are never null.
				map.put("synstate", originalData.getSynstate());
				map.put("prostatus", originalData.getProstatus());
				map.put("syncount", originalData.getSyncount());
				map.put("deal_id", originalData.getDealId());
				map.put("deal_tm", DateUtils.getDateStr(originalData.getDealTm(),"yyyy-MM-dd"));
				// Only the fields above are copied; cargoType and every OriginalData field
				// declared after it never reach the caller through this method.
				list.add(map);
			}
			return list;
		}
	
}
