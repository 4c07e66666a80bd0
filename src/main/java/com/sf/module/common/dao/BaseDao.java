/*
 * Maps entity beans to tables by convention and runs SQL through two JdbcTemplates: queries use
 * reader and writes use the other. Columns come from a bean's simple read-write properties in
 * underscore form. save chooses insert or update by whether the id is null and draws new ids from
 * seq_id. Paging counts rows first, clamps the page, then fetches one slice. ReportTable and the
 * biz classes build on these calls.
 */
package com.sf.module.common.dao;

import com.sf.remoting.server.base.domain.Entity;
import com.sf.remoting.server.base.domain.IPage;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 通用数据访问：各 biz 共用。实体与行按 bean 属性对应，列名为属性名的下划线形式
 * （startPostCode 对应 start_post_code）；新实体的 id 取自序列 seq_id。
 */
public class BaseDao {

	/**
	 * Used for every insert, update, delete and sequence call.
	 */
	private JdbcTemplate jdbcTemplate;
	/** 查询走只读账号：客户端传来的 SQL 只能读，不能改 */
	private JdbcTemplate reader;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public void setReadDataSource(DataSource readDataSource) {
		this.reader = new JdbcTemplate(readDataSource);
	}

	/** 按 SQL 与参数查询实体 */
	public <T> List<T> find(Class<T> type, String sql, Object... args) {
		// BeanPropertyRowMapper matches underscore column names to camelCase properties and
		// ignores columns with no matching property.
		return reader.query(sql, new BeanPropertyRowMapper<T>(type), args);
	}

	public <T> T findById(Class<T> type, String table, Long id) {
		List<T> list = find(type, "select * from " + table + " where id = ?", id);
		return list.isEmpty() ? null : list.get(0);
	}

	/** 按样例查询：样例中不为空的属性都须相等 */
	@SuppressWarnings("unchecked")
	public <T> List<T> findByExample(String table, T example) {
		StringBuilder sql = new StringBuilder("select * from " + table + " where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		BeanWrapper bean = new BeanWrapperImpl(example);
		for (String property : columns(bean)) {
			Object value = bean.getPropertyValue(property);
			if (value != null) {
				sql.append(" and ").append(underscore(property)).append(" = ?");
				args.add(value);
			}
		}
		// With every property null only 1 = 1 remains, so the example matches every row.
		return find((Class<T>) example.getClass(), sql.append(" order by id").toString(), args.toArray());
	}

	/** 分页查询：页码从 1 起，超出范围时取第一页或最后一页 */
	public <T> IPage<T> findPage(Class<T> type, String sql, int pageSize, int pageIndex, String sortColumn, boolean isAsc) {
		int totalSize = reader.queryForObject("select count(*) from (" + sql + ")", Integer.class);
		// Ceiling division: 25 rows at 10 per page give 3 pages.
		int totalPage = (totalSize + pageSize - 1) / pageSize;
		// Index 5 with 3 pages becomes 3 and index 0 becomes 1. With no rows totalPage is 0, so
		// the result is page 1 at offset 0.
		int currentPage = Math.max(1, Math.min(pageIndex, totalPage));
		String order = sortColumn == null || sortColumn.isEmpty() ? ""
				: " order by " + underscore(sortColumn) + (isAsc ? " asc" : " desc");
		List<T> data = find(type, "select * from (" + sql + ")" + order + " offset ? rows fetch next ? rows only",
				(currentPage - 1) * pageSize, pageSize);
		return new PageOf<T>(data, currentPage, pageSize, totalPage, totalSize);
	}

	/** 按 SQL 查询，每行一个 Map，列名不分大小写 */
	public List<Map<String, Object>> findRows(String sql, Object... args) {
		return reader.queryForList(sql, args);
	}

	/** 按 SQL 查询单列的值 */
	public <T> List<T> findValues(Class<T> type, String sql, Object... args) {
		return reader.queryForList(sql, type, args);
	}

	/** id 为空时新增（取新 id），否则修改 */
	public void save(String table, Entity entity) {
		BeanWrapper bean = new BeanWrapperImpl(entity);
		List<String> columns = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		for (String property : columns(bean)) {
			if (!"id".equals(property)) {
				columns.add(underscore(property));
				args.add(bean.getPropertyValue(property));
			}
		}
		// A null id means new: the id is taken from seq_id and written back to the entity before
		// the insert, so callers can read it afterwards.
		if (entity.getId() == null) {
			entity.setId(nextId());
			// The id goes first to match the id column placed first in the insert list.
			args.add(0, entity.getId());
			jdbcTemplate.update("insert into " + table + " (id, " + String.join(", ", columns) + ") values (?"
					+ ", ?".repeat(columns.size()) + ")", args.toArray());
		} else {
			args.add(entity.getId());
			// Every non-id property is written, nulls included, so updating a partly filled bean
			// sets the unfilled columns to null.
			jdbcTemplate.update("update " + table + " set " + String.join(" = ?, ", columns) + " = ? where id = ?",
					args.toArray());
		}
	}

	/** 执行带参数的 insert、update 或 delete，返回影响的行数 */
	public int update(String sql, Object... args) {
		return jdbcTemplate.update(sql, args);
	}

	public void saveAll(String table, List<? extends Entity> entities) {
		for (Entity entity : entities) {
			save(table, entity);
		}
	}

	public void delete(String table, Long id) {
		jdbcTemplate.update("delete from " + table + " where id = ?", id);
	}

	/** 按客户端传来的 id 串删除多条 */
	public void deleteAll(String table, List<String> ids) {
		for (String id : ids) {
			// Each string must parse as a long, or Long.valueOf throws.
			delete(table, Long.valueOf(id));
		}
	}

	public Long nextId() {
		return jdbcTemplate.queryForObject("select seq_id.nextval from dual", Long.class);
	}

	/** 命名序列的下一个值，序列不存在时先建立 */
	public Long nextValue(String sequence) {
		// The name is lowered, any double quote is doubled and the whole is quoted, so it is used
		// as one identifier.
		String name = '"' + sequence.toLowerCase().replace("\"", "\"\"") + '"';
		jdbcTemplate.execute("create sequence if not exists " + name);
		return jdbcTemplate.queryForObject("select " + name + ".nextval from dual", Long.class);
	}

	/** 可读写的简单属性，即表的列 */
	private static List<String> columns(BeanWrapper bean) {
		List<String> names = new ArrayList<String>();
		for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
			if (property.getReadMethod() != null && property.getWriteMethod() != null
					&& BeanUtils.isSimpleValueType(property.getPropertyType())) {
				names.add(property.getName());
			}
		}
		return names;
	}

	private static String underscore(String property) {
		// startPostCode becomes start_post_code; a leading capital gives a leading underscore.
		return property.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	/**
	 * Immutable page result holding the slice and the clamped paging numbers.
	 */
	private static class PageOf<T> implements IPage<T> {
		private final List<T> data;
		private final int currentPage;
		private final int pageSize;
		private final int totalPage;
		private final int totalSize;

		PageOf(List<T> data, int currentPage, int pageSize, int totalPage, int totalSize) {
			this.data = data;
			this.currentPage = currentPage;
			this.pageSize = pageSize;
			this.totalPage = totalPage;
			this.totalSize = totalSize;
		}

		public List<T> getData() {
			return data;
		}

		public int getCurrentPage() {
			return currentPage;
		}

		public int getPageSize() {
			return pageSize;
		}

		public int getTotalPage() {
			return totalPage;
		}

		public int getTotalSize() {
			return totalSize;
		}
	}
}
