/*
 * Manages project_maint, a tree of fee projects in which a child names its parent in parent_id, on
 * an injected BaseDao. Both leaf searches share the LEAF template, which keeps only rows that no
 * other row names as parent. The parent chain is walked with one query per level, and counts and
 * max ids are read with get(0) from single-row aggregates.
 */
package com.sf.module.baseFile.customFeesManage.projectMaintenance.biz;

import com.sf.module.baseFile.customFeesManage.projectMaintenance.domain.ProjectMaint;
import com.sf.module.baseFile.customdept.domain.CustomDept;
import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProjectMaintenanceBiz implements IProjectMaintenanceBiz {
	private static final String TABLE = "project_maint";
	/**
	 * String.format fills %s with a column name, such as ie_flag, before the query runs. A row 3
	 * that some child names as parent_id 3 is left out, while a row nobody points to is kept.
	 */
	private static final String LEAF = "select * from project_maint p where port = ? and %s = ?"
			+ " and not exists (select 1 from project_maint c where c.parent_id = p.id) order by id";

	/**
	 * Injected through setBaseDao; every method uses it, so it must be set first.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public void saveOrUpdate(List<ProjectMaint> list) {
		baseDao.saveAll(TABLE, list);
	}

	@Override
	public List<CustomDept> findCustomDeptByCountryCode(String countryCode) {
		return baseDao.find(CustomDept.class, "select d.* from custom_dept d join country_area c on d.interdna = c.interdna"
				+ " where c.countrycode = ? order by d.id", countryCode);
	}

	@Override
	public List<ProjectMaint> findProjectByLevel(String level) {
		return baseDao.find(ProjectMaint.class, "select * from project_maint where project_level = ? order by id", level);
	}

	@Override
	public void deleteProjectById(Long id) {
		baseDao.delete(TABLE, id);
	}

	@Override
	public Long getProjectCountByProjectId(Long id) {
		// count(*) always gives one row, so get(0) holds 0 when the project has no children.
		return baseDao.findValues(Long.class, "select count(*) from project_maint where parent_id = ?", id).get(0);
	}

	@Override
	public Long getCountRepeatProject(List<Long> projectIds, String projectName, String countryArea) {
		List<Object> args = new ArrayList<Object>();
		args.add(projectName);
		args.add(countryArea);
		StringBuilder sql = new StringBuilder("select count(*) from project_maint where project_name = ? and country_area = ?");
		// Null or empty projectIds adds no exclusion, so every project with the same name in the
		// area is counted.
		if (projectIds != null && !projectIds.isEmpty()) {
			// Adds one placeholder per excluded id: three ids give ' and id not in (?, ?, ?)', one
			// id gives '(?)', and the ids join args in the same order.
			sql.append(" and id not in (?").append(", ?".repeat(projectIds.size() - 1)).append(")");
			args.addAll(projectIds);
		}
		// Arguments go in placeholder order: name, then area, then the ids.
		return baseDao.findValues(Long.class, sql.toString(), args.toArray()).get(0);
	}

	@Override
	public List<Map<String, Object>> getProjectLevelNameByPortAndIeFlag(String port, String ieFlag) {
		return baseDao.findRows("select id, project_level, project_name from project_maint where port = ? and ie_flag = ?"
				+ " order by project_level, id", port, ieFlag);
	}

	@Override
	public Long getMaxProjectIdByPortIeFlagLevel(String port, String ieFlag) {
		// max(id) still yields one row when nothing matches, and its value is then SQL null.
		return baseDao.findValues(Long.class, "select max(id) from project_maint where port = ? and ie_flag = ?", port,
				ieFlag).get(0);
	}

	@Override
	public List<String> findAllProjectName() {
		return baseDao.findValues(String.class,
				"select distinct project_name from project_maint where project_name is not null order by project_name");
	}

	@Override
	public List<Map<String, Object>> getMinProjectByPortAndIeFlag(String port, String ieFlag) {
		return baseDao.findRows(String.format(LEAF, "ie_flag"), port, ieFlag);
	}

	@Override
	public List<Map<String, Object>> getMinProjectByFeeTypeAndIeFlag(String port, String feeType) {
		return baseDao.findRows(String.format(LEAF, "fee_type"), port, feeType);
	}

	@Override
	public ProjectMaint findByEntity(ProjectMaint project) {
		List<ProjectMaint> list = baseDao.findByExample(TABLE, project);
		// Returns the first row matching the example, or null when none match.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<Map<String, Object>> getParentProjectInfoByProjectId(String projectId) {
		List<Map<String, Object>> parents = new ArrayList<Map<String, Object>>();
		// Long.valueOf throws NumberFormatException for a non-numeric id. The starting project is
		// read only for its parent and is never put in the result.
		List<Map<String, Object>> rows = baseDao.findRows("select * from project_maint where id = ?", Long.valueOf(projectId));
		// The walk stops at a row whose parent_id is null, or when a parent id finds no row. For
		// project 7 whose parent 4 has no parent, the result is just row 4; if 4 had parent 2, it
		// would be row 4 then row 2.
		while (!rows.isEmpty() && rows.get(0).get("parent_id") != null) {
			// parent_id is passed as read from the row map, with no conversion.
			rows = baseDao.findRows("select * from project_maint where id = ?", rows.get(0).get("parent_id"));
			parents.addAll(rows);
		}
		return parents;
	}
}
