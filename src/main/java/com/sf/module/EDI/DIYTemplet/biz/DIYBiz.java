package com.sf.module.EDI.DIYTemplet.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanUtils;

import java.util.List;
import java.util.Map;

/**
 * 自定义模板与字段关联共用的增删查（findBySql 返回 Map 的行，故不用 EntityBiz）
 */
public abstract class DIYBiz<T extends Entity> {
	protected final Class<T> type;
	protected final String table;
	protected BaseDao baseDao;

	protected DIYBiz(Class<T> type, String table) {
		this.type = type;
		this.table = table;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void add(T obj) {
		obj.setId(null);
		baseDao.save(table, obj);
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
		baseDao.saveAll(table, data);
	}

	public T findById(long id) {
		return baseDao.findById(type, table, id);
	}

	public void deleteByObject(T obj) {
		baseDao.delete(table, obj.getId());
	}

	public List<Map<String, Object>> getAll() {
		return baseDao.findRows("select * from " + table + " order by id");
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	public List<T> findAll() {
		return baseDao.find(type, "select * from " + table + " order by id");
	}
}
