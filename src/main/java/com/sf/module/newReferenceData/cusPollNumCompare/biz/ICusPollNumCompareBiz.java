package com.sf.module.newReferenceData.cusPollNumCompare.biz;

import java.util.List;
import java.util.Map;

/**
 * 报关件数对比：口岸报关数据中每票申报的包裹数与扫描到的包裹数（package_bar）
 */
public interface ICusPollNumCompareBiz {

	/** map 中 cusDept、ieFlag 定口岸表，其余为列条件；每票一行：bno、cusbatch、packagenum、scannum */
	public List<Map<String, Object>> findByQuery(Map<String, Object> map);
}
