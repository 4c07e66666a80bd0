/*
 * Operations on the tree of fee projects in project_maint, implemented by ProjectMaintenanceBiz. A
 * child points at its parent through parent_id, so the child count, the leaf lists and the parent
 * chain all follow that column. Several methods return raw row maps keyed by column name rather
 * than ProjectMaint objects.
 */
package com.sf.module.baseFile.customFeesManage.projectMaintenance.biz;

import com.sf.module.baseFile.customFeesManage.projectMaintenance.domain.ProjectMaint;
import com.sf.module.baseFile.customdept.domain.CustomDept;

import java.util.List;
import java.util.Map;

/**
 * 杂费项目维护
 */
public interface IProjectMaintenanceBiz {

	List<Map<String, Object>> findBySql(String sql);

	void saveOrUpdate(List<ProjectMaint> list);

	/**
	 * 国别地区下的报关部门
	 */
	List<CustomDept> findCustomDeptByCountryCode(String countryCode);

	List<ProjectMaint> findProjectByLevel(String level);

	void deleteProjectById(Long id);

	/**
	 * 以该项目为上级的项目数
	 */
	Long getProjectCountByProjectId(Long id);

	/**
	 * 同一国别地区内同名的项目数，所给 id 的项目（正在修改的）不计
	 */
	Long getCountRepeatProject(List<Long> projectIds, String projectName, String countryArea);

	List<Map<String, Object>> getProjectLevelNameByPortAndIeFlag(String port, String ieFlag);

	/**
	 * Highest id among the projects of the port and ie_flag; only those two values narrow the
	 * result.
	 */
	Long getMaxProjectIdByPortIeFlagLevel(String port, String ieFlag);

	List<String> findAllProjectName();

	/**
	 * 最末级的项目（没有下级）
	 */
	List<Map<String, Object>> getMinProjectByPortAndIeFlag(String port, String ieFlag);

	ProjectMaint findByEntity(ProjectMaint project);

	/**
	 * 各级上级项目，由近及远
	 */
	List<Map<String, Object>> getParentProjectInfoByProjectId(String projectId);

	/**
	 * Leaf projects of a port that have the given fee_type, found by the same no-children rule as
	 * getMinProjectByPortAndIeFlag.
	 */
	List<Map<String, Object>> getMinProjectByFeeTypeAndIeFlag(String port, String feeType);
}
