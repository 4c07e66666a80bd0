package com.sf.module.tax.dlTaxImport.biz;

import java.util.List;
import java.util.Map;

public interface ITaxSendBiz {

	/** 不能发送的大陆运单与原因：没有税款、税金合计为空或已发送过 */
	Map<String, String> sendDlTaxsValidate(List<String> bnos);

	/** 大陆税款发往 WBEP，运单号与是否成功；成功的记入 tax_send_wbep_log */
	Map<String, Boolean> sendDlTaxs(List<String> bnos);

	/** 不能发送时为原因，否则为空 */
	String sendDTaxByBnoValidate(String bno);

	/** D单发往 WBEP，按应答记下是否已传送、返回信息与传送次数 */
	boolean sendDTaxByBno(String bno);

	/** D单，键为 DtaxBill 的属性名，xxxFrom、xxxTo 为范围 */
	List<Map<String, Object>> findByConditionMap(Map<String, Object> condition);

	/** condition 的 sql 为整条查询语句，照原样执行 */
	List<Map<String, Object>> findByConditionMapBySql(Map<String, Object> condition);

	/** 服务端记下的发送记录（tax_send_wbep_log），键为其属性名 */
	List<Map<String, Object>> findByConditionMapOnServer(Map<String, Object> condition);

	/** 各地税款（大陆、日本、马来、新加坡、台湾，按运单号找到的第一种）发往 WBEP：运单号与结果 */
	Map<String, String> sendTaxs(List<String> bnos);
}
