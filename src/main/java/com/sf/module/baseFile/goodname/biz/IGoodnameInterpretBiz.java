/*
 * Declares goods-name interpretation queries, CSV export, saves, batch save-or-update and deletes
 * by object, id or id list.
 */
package com.sf.module.baseFile.goodname.biz;

import com.sf.module.baseFile.goodname.domain.GoodnameInterpret;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * 品名解释
 */
public interface IGoodnameInterpretBiz {

	List<GoodnameInterpret> findBySql(String sql);

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	List<GoodnameInterpret> findByGoodnameInterpret(GoodnameInterpret goodnameInterpret);

	/**
	 * 导出全部品名解释：CSV 文本（UTF-8），首行为各字段的中文名称
	 */
	InputStream exportGoodnameInterpret(Map<String, String> map);

	void saveGoodnameInterpret(GoodnameInterpret goodnameInterpret);

	void deleteGoodnameInterpret(GoodnameInterpret goodnameInterpret);

	/**
	 * Served by EntityBiz.findById in the implementation.
	 */
	GoodnameInterpret findById(String id);

	void removeGoodnameInterpret(List<String> ids);

	/**
	 * Implemented with the same call as saveGoodnameInterpret.
	 */
	void updateGoodnameInterpret(GoodnameInterpret goodnameInterpret);

	void deleteGoodnameInterpretById(String id);

	void saveOrUpdateBatch(List<GoodnameInterpret> data);
}
