/*
 * Loads typed rows from a port's customs data table, saves edited entities and logs each changed
 * String property, and deletes split rows. update pairs each new entity with its old row by id.
 */
package com.sf.module.dealReportData.common;

import com.sf.module.common.dao.ReportTable;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanWrapperImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 在线翻译（两组共用）：条件 Map 指明口岸的报关数据表；修改整行保存，改动的文字字段记入 exam_report_log（TRAN）
 */
public abstract class TranslationSupport<T extends Entity> extends PortTableBiz {
	private final Class<T> type;

	protected TranslationSupport(Class<T> type, String portKey, String ieKey) {
		super(portKey, ieKey);
		this.type = type;
	}

	public List<T> findCustomReportDateByMap(Map<String, Object> conditionMap) {
		return ReportTable.find(baseDao, type, table(conditionMap), conditionMap, 0, 0);
	}

	/** 保存修改后的行（mark 不为空时先设上该属性为 "1"），与原行不同的字段记日志 */
	protected void update(List<Map<String, Object>> oldList, List<T> newList, Map<String, Object> conditionMap, String mark) {
		String table = table(conditionMap);
		Map<Object, Map<String, Object>> olds = new HashMap<Object, Map<String, Object>>();
		for (Map<String, Object> old : oldList == null ? new java.util.ArrayList<Map<String, Object>>() : oldList) {
			// Ids are keyed as text so that an old row's id and entity.getId() match whatever type
			// each holds; e.g. 12L and "12" both key as "12".
			olds.put(String.valueOf(old.get("id")), old);
		}
		for (T entity : newList) {
			BeanWrapperImpl bean = new BeanWrapperImpl(entity);
			if (mark != null) {
				bean.setPropertyValue(mark, "1");
			}
			// The entity is saved whether or not an old row was given; without an old row no log
			// is written.
			baseDao.save(table, entity);
			Map<String, Object> old = olds.get(String.valueOf(entity.getId()));
			for (java.beans.PropertyDescriptor property : old == null ? new java.beans.PropertyDescriptor[0] : bean.getPropertyDescriptors()) {
				String field = property.getName();
				Object value = bean.getPropertyValue(field);
				// Only String properties are compared, with the old value turned to text first, so
				// null to "" counts as a change, while old 5 and new "5" gives no entry. A mark
				// set to "1" is compared like any other property.
				if (property.getPropertyType() == String.class && !Objects.equals(Objects.toString(old.get(field), null), value)) {
					Map<String, Object> log = new HashMap<String, Object>();
					log.put("logType", "TRAN");
					log.put("cusDept", port(conditionMap));
					log.put("ieFlag", ieFlag(conditionMap));
					log.put("bno", bean.getPropertyValue("bno"));
					log.put("fieldName", field);
					log.put("oldValue", old.get(field));
					log.put("newValue", value);
					log.put("modifyTime", new java.sql.Timestamp(System.currentTimeMillis()));
					ReportTable.save(baseDao, ExamReportDataSupport.LOG, log);
				}
			}
		}
	}

	/** 删除拆分出的行（同一运单的其他行），拆分标记改为未拆分 */
	public void deleteSadInfo(List<T> list, Map<String, Object> conditionMap) {
		String table = table(conditionMap);
		for (T entity : list) {
			Object bno = new BeanWrapperImpl(entity).getPropertyValue("bno");
			// A null bno matches no row in the delete, so only the flag reset takes effect.
			baseDao.update("delete from " + table + " where bno = ? and id <> ?", bno, entity.getId());
			baseDao.update("update " + table + " set sadinfo = '0' where id = ?", entity.getId());
		}
	}
}
