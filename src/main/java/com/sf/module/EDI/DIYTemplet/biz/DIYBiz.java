package com.sf.module.EDI.DIYTemplet.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanUtils;

import java.util.List;
import java.util.Map;

/**
 * 自定义模板与字段关联共用的增删查
 */
public abstract class DIYBiz<T extends Entity> extends EntityBiz<T> {

	protected DIYBiz(Class<T> type, String table) {
		super(type, table);
	}

	/**
	 * 每个值为一条记录的属性，有 id 的修改，否则新增
	 */
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> data) {
		for (Map<String, Object> properties : data.values()) {
			T obj = BeanUtils.instantiateClass(type);
			properties.forEach((name, value) -> MapToBeanUtils.copyPropertiesFromMap(obj, name, value));
			baseDao.save(table, obj);
		}
	}

	public void saveOrUpdateBatchList(List<T> data) {
		saveOrUpdateBatch(data);
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
