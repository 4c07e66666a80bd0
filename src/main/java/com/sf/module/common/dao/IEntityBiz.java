package com.sf.module.common.dao;

import com.sf.remoting.server.base.domain.Entity;

import java.util.List;
import java.util.Map;

/**
 * 单表维护的 biz 共有的方法，由 EntityBiz 实现
 */
public interface IEntityBiz<T extends Entity> {

	void add(T obj);

	/** id 为空的新增，否则修改 */
	void saveOrUpdateBatch(List<T> data);

	T findById(long id);

	void deleteByObject(T obj);

	void deleteById(long id);

	/** 全部记录，每行一个 Map，键为列名 */
	List<Map<String, Object>> getAll();

	List<T> findAll();
}
