/*
 * Contract for customs service info records keyed by waybill number: batch save, lookups by
 * example, by map or by raw SQL, an existence check, and recording of push results.
 */
package com.sf.module.baseFile.sinCustomService.biz;

import com.sf.module.baseFile.sinCustomService.domain.SinCustomserviceinfo;

import java.util.List;
import java.util.Map;

/**
 * 心型海关总值
 */
public interface ISinCustomserviceinfoBiz {

	public void saveOrUpdate(List<SinCustomserviceinfo> list);

	public List<SinCustomserviceinfo> findByEntity(SinCustomserviceinfo sinCustomserviceinfo);

	/**
	 * 按参数查询：参数名为属性名，有值的都须相等
	 */
	public List<Map<String, Object>> findListByMap(Map<String, Object> params);

	public List<Map<String, Object>> findListBySql(String sql);

	/**
	 * bno is matched against the waybill number column.
	 */
	public boolean isExistByBno(String bno);

	/**
	 * 推送后记下结果：通知标志成功为 1、失败为 0，结果备注与发送时间
	 */
	public void updateBySend(String bno, boolean flag, String remark);
}
