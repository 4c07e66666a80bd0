/*
 * Contract for goods-name mappings, implemented by AutoauditGdescBiz.
 */
package com.sf.module.baseFile.autoaudit.biz;

import com.sf.module.baseFile.autoaudit.domain.AutoauditGdesc;

import java.util.List;

/**
 * 品名对应关系
 */
public interface IAutoauditGdescBiz {

	/**
	 * entity 中不为空的字段都相等的记录
	 */
	List<AutoauditGdesc> findByEntity(AutoauditGdesc entity);

	void saveOrUpdate(List<AutoauditGdesc> list);

	void deleteById(Long id);
}
