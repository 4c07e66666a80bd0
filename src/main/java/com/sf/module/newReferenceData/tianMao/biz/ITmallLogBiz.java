/*
 * Declares access to the Tmall operation log: whole-select reads, batch saves, and map filtering
 * into rows keyed by column.
 */
package com.sf.module.newReferenceData.tianMao.biz;

import com.sf.module.newReferenceData.tianMao.domain.TianmaoLog;

import java.util.List;
import java.util.Map;

/**
 * 天猫操作日志（表 tianmao_log）
 */
public interface ITmallLogBiz {

	/** 整条 select；为空时查全部 */
	public List<TianmaoLog> findBySql(String sql);

	public void saveOrUpdate(List<TianmaoLog> list);

	/** 键为属性名，值不为空的须相等（xxxFrom、xxxTo 为上下限）；每行一个 Map，键为列名 */
	public List<Map<String, Object>> findTmallLogByMap(Map<String, Object> queryMap);
}
