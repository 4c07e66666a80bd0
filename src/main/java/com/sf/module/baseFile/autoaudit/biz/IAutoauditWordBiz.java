/*
 * Contract for word mappings, implemented by AutoauditWordBiz; findByMap and saveOrUpdateBatch are
 * not overridden there and come from EntityBiz.
 */
package com.sf.module.baseFile.autoaudit.biz;

import com.sf.module.baseFile.autoaudit.domain.AutoauditWord;

import java.util.List;
import java.util.Map;

/**
 * 中英文词义对应
 */
public interface IAutoauditWordBiz {

	/**
	 * 键为属性名，值不为空的项都须相等
	 */
	List<AutoauditWord> findByMap(Map<String, ?> mapObject);

	List<AutoauditWord> findBySql(String sql);

	void saveOrUpdateBatch(List<AutoauditWord> list);

	/**
	 * 删除以逗号分隔的各 id
	 */
	void deleteEntity(String idString);
}
