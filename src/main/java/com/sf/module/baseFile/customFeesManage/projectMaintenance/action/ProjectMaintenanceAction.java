/*
 * Implements IProjectMaintenanceAction as a thin pass-through. Every method hands its arguments
 * unchanged to the injected IProjectMaintenanceBiz and returns that call's result, if any, as is.
 * All querying, checking and persistence therefore happen in the business layer. The only state is
 * the business-layer reference, which must be set through setProjectMaintenanceBiz before any
 * other call.
 */
package com.sf.module.baseFile.customFeesManage.projectMaintenance.action;

import com.sf.module.baseFile.customFeesManage.projectMaintenance.biz.IProjectMaintenanceBiz;
import com.sf.module.baseFile.customFeesManage.projectMaintenance.domain.ProjectMaint;
import com.sf.module.baseFile.customdept.domain.CustomDept;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 杂费项目的维护的action实现类
 * 
 * */
public class ProjectMaintenanceAction extends BaseAction implements IProjectMaintenanceAction{
	/**
	 * Injected through the setter and null until then, so calling any delegating method before
	 * injection throws NullPointerException.
	 */
	private IProjectMaintenanceBiz projectMaintenanceBiz;
	
	public IProjectMaintenanceBiz getProjectMaintenanceBiz() {
		return projectMaintenanceBiz;
	}

	public void setProjectMaintenanceBiz(
			IProjectMaintenanceBiz projectMaintenanceBiz) {
		this.projectMaintenanceBiz = projectMaintenanceBiz;
	}

	@Override
	public List<Map<String, Object>> findProjectBySql(String sql) {
		// The SQL text is passed through unaltered, and the rows come back as the column-to-value
		// maps the business layer builds.
		return projectMaintenanceBiz.findBySql(sql);
	}

	@Override
	public void saveProjectList(List<ProjectMaint> list) {
		// The whole list goes to the business layer in one saveOrUpdate call; this method does not
		// decide whether a record is inserted or updated.
		projectMaintenanceBiz.saveOrUpdate(list);
	}

	@Override
	public List<CustomDept> findCustomDeptByCountryCode(String countryCode) {
		return projectMaintenanceBiz.findCustomDeptByCountryCode(countryCode);
	}

	@Override
	public List<ProjectMaint> findProjectByLevel(String level) {
		return projectMaintenanceBiz.findProjectByLevel(level);
	}

	@Override
	public void deleteProjectById(Long id) {
		projectMaintenanceBiz.deleteProjectById(id);
	}

	@Override
	public Long getProjectCountByProjectId(Long id) {
		return projectMaintenanceBiz.getProjectCountByProjectId(id);
	}

	@Override
	public Long getCountRepeatProject(List<Long> projectIds,String projectName,String countryArea) {
		// Forwards the id list, the name and the country area in the same order; the count comes
		// straight from the business layer.
		return projectMaintenanceBiz.getCountRepeatProject(projectIds, projectName,countryArea);
	}

	@Override
	public List<Map<String, Object>> getProjectLevelNameByPortAndIeFlag(
			String port, String ieFlag) {
		return projectMaintenanceBiz.getProjectLevelNameByPortAndIeFlag(port, ieFlag);
	}

	@Override
	public Long getMaxProjectIdByPortIeFlagLevel(String port, String ieFlag) {
		// Only port and ieFlag are forwarded; this method receives no level value.
		return projectMaintenanceBiz.getMaxProjectIdByPortIeFlagLevel(port, ieFlag);
	}

	@Override
	public List<String> findAllProjectName() {
		return projectMaintenanceBiz.findAllProjectName();
	}

	@Override
	public List<Map<String, Object>> getMinProjectByPortAndIeFlag(String port,
			String ieFlag) {
		return projectMaintenanceBiz.getMinProjectByPortAndIeFlag(port, ieFlag);
	}

	@Override
	public ProjectMaint findByEntity(ProjectMaint project) {
		return projectMaintenanceBiz.findByEntity(project);
	}

	@Override
	public List<Map<String, Object>> getParentProjectInfoByProjectId(
			String projectId) {
		return projectMaintenanceBiz.getParentProjectInfoByProjectId(projectId);
	}

	@Override
	public List<Map<String, Object>> getMinProjectByFeeTypeAndIeFlag(
			String port, String feeType) {
		// The second argument is named feeType here and ieFlag in the interface; either way it is
		// forwarded unchanged as the business method's second argument.
		return projectMaintenanceBiz.getMinProjectByFeeTypeAndIeFlag(port, feeType);
	}
}
