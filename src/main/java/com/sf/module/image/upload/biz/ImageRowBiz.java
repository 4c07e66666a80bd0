/*
 * Subclasses name the entity type and table in the constructor.
 */
package com.sf.module.image.upload.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanWrapperImpl;

import java.util.Arrays;
import java.util.List;

/**
 * 影像各表共用：保存、按逗号分隔的 id 删除、按 SQL 查询；上传、下载记录连同其明细（明细的 recordID 为记录的 id）
 */
public class ImageRowBiz<T extends Entity> extends EntityBiz<T> {

	public ImageRowBiz(Class<T> type, String table) {
		super(type, table);
	}

	public void save(T row) {
		add(row);
	}

	protected void save(T record, List<? extends Entity> details, String detailTable) {
		// The record is added first, so record.getId() is read only after add has run and the
		// details receive its id.
		save(record);
		for (Entity detail : details) {
			// Spring's BeanWrapperImpl sets the value by property name, so each detail type needs
			// a writable recordID property that accepts the id. It throws if the property is
			// missing.
			new BeanWrapperImpl(detail).setPropertyValue("recordID", record.getId());
			baseDao.save(detailTable, detail);
		}
	}

	/**
	 * The regex also strips spaces around commas, so " 3, 5 ,7" yields ["3", "5", "7"].
	 */
	public void delete(String ids) {
		deleteAll(Arrays.asList(ids.trim().split("\\s*,\\s*")));
	}

	/**
	 * Records are deleted before their details. Each id is parsed with Long.valueOf, so a
	 * non-numeric id throws NumberFormatException only after the records have been removed.
	 */
	protected void delete(String ids, String detailTable) {
		delete(ids);
		for (String id : ids.trim().split("\\s*,\\s*")) {
			baseDao.update("delete from " + detailTable + " where record_i_d = ?", Long.valueOf(id));
		}
	}

	public List<T> findBySQL(String sql) {
		return findList(sql);
	}
}
