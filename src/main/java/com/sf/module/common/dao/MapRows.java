/*
 * Applies client rows given as property maps to entities. save loads the existing entity by id or
 * creates one, copies every non-id entry onto it and writes it through BaseDao.save. countSame
 * counts duplicates of an example, leaving out the example's own row.
 */
package com.sf.module.common.dao;

import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanUtils;

import java.util.Collection;
import java.util.Map;

/**
 * 客户端以 Map 传来的行（属性名到值）：带 id 的行只改传来的属性，不带 id 的行新增。
 * 日期可为毫秒数或 yyyy-MM-dd[ HH:mm:ss]
 */
public class MapRows {

	public static <T extends Entity> void saveAll(BaseDao baseDao, String table, Class<T> type, Collection<Map<String, Object>> rows) {
		for (Map<String, Object> row : rows) {
			save(baseDao, table, type, row);
		}
	}

	/** 保存一行，返回保存后的实体 */
	public static <T extends Entity> T save(BaseDao baseDao, String table, Class<T> type, Map<String, Object> row) {
		Object id = row.get("id");
		// An id with no matching row is not kept; the fresh entity gets a new sequence id instead.
		T found = id == null || "".equals(id) ? null : baseDao.findById(type, table, Long.valueOf(id.toString()));
		T entity = found == null ? BeanUtils.instantiateClass(type) : found;
		for (Map.Entry<String, Object> entry : row.entrySet()) {
			if (!"id".equals(entry.getKey())) {
				MapToBeanUtils.copyPropertiesFromMap(entity, entry.getKey(), entry.getValue());
			}
		}
		baseDao.save(table, entity);
		return entity;
	}

	/**
	 * 与样例中不为空的属性都相等的其他记录数（不计样例 id 的那条），用于查重
	 */
	public static <T extends Entity> int countSame(BaseDao baseDao, String table, T example) {
		Long id = example.getId();
		// The id is cleared so findByExample ignores it and is restored afterwards; the example is
		// changed during the call.
		example.setId(null);
		int count = 0;
		for (T same : baseDao.findByExample(table, example)) {
			count += same.getId().equals(id) ? 0 : 1;
		}
		example.setId(id);
		return count;
	}
}
