/*
 * Declares the operations, on top of IAction, that a client calls to read, save and delete
 * ProjectMaint records and to look up CustomDept records by country code. ProjectMaintenanceAction
 * implements each one by forwarding it to the business layer.
 */
package com.sf.module.baseFile.customFeesManage.projectMaintenance.action;

import com.sf.module.baseFile.customFeesManage.projectMaintenance.domain.ProjectMaint;
import com.sf.module.baseFile.customdept.domain.CustomDept;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IProjectMaintenanceAction extends IAction {
	
   public List<Map<String,Object>> findProjectBySql(String sql);
   public void saveProjectList(List<ProjectMaint> list);
   
   public List<ProjectMaint> findProjectByLevel(String level);
   public List<CustomDept> findCustomDeptByCountryCode(String countryCode);
   
   public void deleteProjectById(Long id);
   
   public Long getProjectCountByProjectId(Long id);
   /**
    * Takes a list of project ids plus a name and a country area, and answers with a single count
    * rather than with records.
    */
   public Long getCountRepeatProject(List<Long>projectIds,String projectName,String countryArea);
   public List<Map<String,Object>> getProjectLevelNameByPortAndIeFlag(String port,String ieFlag);
   public Long getMaxProjectIdByPortIeFlagLevel(String port,String ieFlag); 
   public List<String> findAllProjectName();
   
   public List<Map<String,Object>> getMinProjectByPortAndIeFlag(String port,String ieFlag);
   public List<Map<String,Object>> getMinProjectByFeeTypeAndIeFlag(String port, String ieFlag);
   /**
    * Takes a ProjectMaint as the query and answers with one ProjectMaint, not a list.
    */
   public ProjectMaint findByEntity(ProjectMaint project);
   
   
   public List<Map<String,Object>> getParentProjectInfoByProjectId(String projectId);
   
}
