/*
 * Server-side remoting action that sends each exam reference data request to an injected
 * IExamReferenceDataBiz and returns its result unchanged. The two save methods add a second step:
 * they persist through the biz, then read cusDept and ieFlag from the same parameter map and pass
 * retList to ISynchroAuditBiz.synchAuditReportListData. If the save throws, the sync is skipped.
 * Both biz objects must be set through their setters before the first request, because no method
 * checks them for null.
 */
package com.sf.module.newReferenceData.examReferenceData.action;

import com.sf.module.newReferenceData.examReferenceData.biz.IExamReferenceDataBiz;
import com.sf.module.newReferenceData.synchroAudit.biz.ISynchroAuditBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ExamReferenceDataAction extends BaseAction implements IExamReferenceDataAction{
	/**
	 * Every method here dereferences this field, so it must be injected before any call or a
	 * NullPointerException follows.
	 */
	private IExamReferenceDataBiz examReferenceDataBiz;
	/**
	 * Only the two save methods use this, and always after the biz save has returned.
	 */
	private ISynchroAuditBiz synchroAuditBiz;

	/**
	 * @param synchroAuditBiz the synchroAuditBiz to set
	 */
	public void setSynchroAuditBiz(ISynchroAuditBiz synchroAuditBiz) {
		this.synchroAuditBiz = synchroAuditBiz;
	}

	/**
	 * @param examReferenceDataBiz
	 *            the examReferenceDataBiz to set
	 */
	public void setExamReferenceDataBiz(
			IExamReferenceDataBiz examReferenceDataBiz) {
		this.examReferenceDataBiz = examReferenceDataBiz;
	}

	
	/*
	 * 动态查询返回一个map列表的审单报关资料库(non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#findExamReferenceDataByMap(java.util.Map, int, int)
	 */
	@Override
	public List<Map<String, Object>> findExamReferenceDataByMap(
			Map<String, Object> map, int pageCount, int countLimit) throws Exception{
		// pageCount and countLimit go through untouched; any paging arithmetic happens in the biz
		// layer.
		return this.examReferenceDataBiz.findExamReferenceDataByMap(map, pageCount, countLimit);
	}

	/*
	 * 根据表头插入同步到审单报关数据库中的表体数据(non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#
	 * saveExamReferenceDataForm(java.util.List, java.util.List, java.util.List, java.util.List, java.util.Map)
	 */
	@Override
	public void saveExamReferenceDataForm(List<Map<String, Object>> newList,
			List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList,
			List<Map<String, Object>> retList, Map<String, Object> map) throws Exception {
		// retList is not given to the biz save here, unlike saveExamReferenceDataList; it reaches
		// only the sync step below.
		this.examReferenceDataBiz.saveExamReferenceDataForm(newList, logMapList, oldList, map);
		// The keys are read only after the save, so a missing key (null) or a non-String value
		// (ClassCastException) shows up after the data is already written.
		String cus_dept = (String)map.get("cusDept");
		String ieFlag = (String)map.get("ieFlag");
		this.synchroAuditBiz.synchAuditReportListData(retList, cus_dept, ieFlag);
	}
	
	/*
	 * 往Z_ORDER、Z_ORDER_LOG、GENBILL_DETAIL三张表中插入表体信息(non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#saveExamReferenceDataList(java.util.List, java.util.List, java.util.List, java.util.List, java.util.Map)
	 */
	@Override
	public void saveExamReferenceDataList(List<Map<String, Object>> newList,
			List<Map<String, Object>> logMapList,
			List<Map<String, Object>> oldList, 
			List<Map<String, Object>> retList,
			Map<String, Object> map) throws Exception {

		// Wall-clock timing in milliseconds, printed to standard output; a save that took 850 ms
		// prints the method name followed by 850.
		long t1 = System.currentTimeMillis();
		// The same retList instance is passed here and later to the sync call, so whatever it
		// holds after this save is what gets synchronized.
		this.examReferenceDataBiz.saveExamReferenceDataList(newList, logMapList, oldList, retList,map);
		System.out.println("saveExamReferenceDataList--------"+(System.currentTimeMillis()-t1));
		
		// These are the same map keys read in saveExamReferenceDataForm, so both save paths sync
		// with the same department and import/export values.
		String cus_dept = (String)map.get("cusDept");
		String ieFlag = (String)map.get("ieFlag");
		long t2 = System.currentTimeMillis();
		//同步海关接口审报
		this.synchroAuditBiz.synchAuditReportListData(retList,cus_dept, ieFlag);
		// Times only the sync step, separately from the save, so the two printed numbers show
		// where the time went.
		System.out.println("synchAuditReportListData--------"+(System.currentTimeMillis()-t2));
	}


	/*
	 * 审单报关资料库里取消提交，保存到原单维护表中等待同步
	 * (non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#cancelExamReferenceDataList(java.util.List)
	 */
	@Override
	public void cancelExamReferenceDataList(List<Map<String, Object>> list) throws Exception{
		// There is no sync step here, unlike the save methods.
		this.examReferenceDataBiz.cancelExamReferenceDataList(list);
	}


	/*
	 * 删除表头和对应的所有表体数据(non-Javadoc)
	 * @see
	 * com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction
	 * #deleteExamReferences(java.util.List, java.util.Map)
	 */
	@Override
	public void deleteExamReferences(List<Map<String, Object>> list, Map<String, Object> map) throws Exception {
		this.examReferenceDataBiz.deleteExamReferences(list,map);
	}

	/*
	 * 判断表头的审单报关状态是否为已审核状态(non-Javadoc)
	 * @see
	 * com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#
	 * findExamReferenceDataIsAudit(java.util.Map)
	 */
	@Override
	public List<Map<String, Object>> findExamReferenceDataIsAudit(
			Map<String, Object> map) {
		return this.examReferenceDataBiz.findExamReferenceDataIsAudit(map);
	}
	
	/*
	 * 判断当前票号是否是出口或者进口
	 * (non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#isExistEorI(java.util.Map)
	 */
	@Override
	public String isExistEorI(Map<String, Object> map) {
		return this.examReferenceDataBiz.isExistEorI(map);
	}

	/*
	 * 修改得到进出口、单据号、问题类型(non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#updateSadinfo(java.util.Map, java.util.List)
	 */
	@Override
	public void updateSadinfo(Map<String, Object> map,List<Map<String, Object>> returnList) throws Exception {
		this.examReferenceDataBiz.updateSadinfo(map,returnList);
	}

	
	/*
	 * 关员手动解锁审单资料
	 */
	@Override
	public void releaseExamData(String empCode)throws Exception {
		// Pass-through keyed only by the employee code; the interface gives this call a longer
		// WebMethod timeout.
		this.examReferenceDataBiz.releaseExamData(empCode);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#isRelease(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public boolean isRelease(String cusDept, String ieFlag, String bno){
		// Returns the biz boolean as is, with no null check on cusDept, ieFlag or bno here.
		return this.examReferenceDataBiz.isRelease(cusDept, ieFlag, bno);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#isBatchRelease(java.lang.String, java.lang.String, java.util.List)
	 */
	@Override
	public boolean isBatchRelease(String cusDept, String ieFlag, List<String> bnos){
		// The whole bno list goes to the biz in one call instead of looping over isRelease.
		return this.examReferenceDataBiz.isBatchRelease(cusDept, ieFlag, bnos);
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#isOperator(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public Map<String, Object> isOperator(String cusDept, String ieFlag, String bno){
		return this.examReferenceDataBiz.isOperator(cusDept ,ieFlag, bno);
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.sf.module.newReferenceData.examReferenceData.action.IExamReferenceDataAction#countByMap(java.util.Map)
	 */
	@Override
	public int countByMap(Map<String, Object> map){
		return this.examReferenceDataBiz.countByMap(map);
	}

	@Override
	public Map<String, String> getTransInfoByBno(String billno){
		// The biz map is returned to the remote caller unchanged.
		return this.examReferenceDataBiz.getTransInfoByBno(billno);
	}
}
