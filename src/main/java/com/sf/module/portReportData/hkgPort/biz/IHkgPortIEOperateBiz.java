/*
 * Contract for the Hong Kong port waybill table: filtered reads, batch saves, port-only updates,
 * country and id lookups, and the SSS push.
 */
package com.sf.module.portReportData.hkgPort.biz;

import com.sf.module.portReportData.hkgPort.domain.HkgPortEntity;

import java.util.List;
import java.util.Map;

/**
 * 香港口岸进出口运单（hkg_port_entity）：条件 Map 中是属性（或列）的键都须相等
 */
public interface IHkgPortIEOperateBiz {

	List<HkgPortEntity> findBySql(Map<String, String> parmMap);

	/** id 为空的新增（记下建立时间），否则修改；都记下修改时间 */
	void saveOrUpdateBatch(List<HkgPortEntity> data);

	/** 只改各单的目的口岸 */
	void updatePort(List<HkgPortEntity> list);

	/** 口岸（邮编档案的 gateway）所在的国家 */
	String getCountryByPort(String port);

	/** 同一运单、进出口标志的已有记录的 id，没有时为 null */
	Long getId(HkgPortEntity entity);

	/**
	 * Uses the same filter as findBySql, but the rows come back as column maps instead of
	 * entities.
	 */
	List<Map<String, Object>> findHkgPortList(Map<String, String> parmMap);

	/**
	 * 把满足条件且未推送成功的运单推送到 SSS（地址为设置 sss.url），各单记下其结果；返回推送的条数与失败的原因
	 */
	String sendSSS(Map<String, String> parmMap);
}
