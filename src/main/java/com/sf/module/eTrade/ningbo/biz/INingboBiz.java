/*
 * Ningbo list query contract; each result row is a column-to-value map.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.ningbo.domain.EtdNbWaybill;

import java.util.List;
import java.util.Map;

/**
 * 宁波电商清单的查询
 */
public interface INingboBiz {

	/** 关区（主运单的 cusdept）与进出口下按条件查，从第 offset 行起取 limit 行 */
	public List<Map<String, Object>> findPCustomByMap(String inAuthdept, String inIeFlag, Map<String, String> search, int limit, int offset);

	/**
	 * Lists equal to the example entity's set fields.
	 */
	public List<Map<String, Object>> findPCustomByNbData(EtdNbWaybill nbpw);

	/** 运输工具、申报日期（yyyy-MM-dd）、关区的主运单下，该进出口的清单 */
	public List<Map<String, Object>> findEdiDataByCondition(Long transToolId, String customdate, String cusdept, String IEFlag);

	/**
	 * Status, failure count, note, flight and main waybill details of one waybill under an
	 * import/export flag.
	 */
	public List<Map<String, Object>> getWaybillStatusAndPlace(String ieFlag, String waybillno);

	/** 出口订单清单表头，条件的键为属性名 */
	public List<Map<String, Object>> findCkList(Map<String, Object> search);
}
