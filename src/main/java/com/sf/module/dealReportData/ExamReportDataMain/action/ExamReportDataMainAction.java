/*
 * Action layer for exam report data whose methods mostly pass their arguments straight to
 * IExamReportDataMainBiz. saveBatchUpdateOperateForm instead splits the batch into chunks of 100
 * rows, runs each chunk on its own ExamReportDataThread, and polls until every thread has
 * finished. The two save methods call the biz first. Only when the biz reports success do they
 * strip the cfsign key from each row and push the rows on through ISynchroAuditBiz. Both biz
 * objects are injected through setters.
 */
package com.sf.module.dealReportData.ExamReportDataMain.action;

import com.sf.module.dealReportData.ExamReportDataMain.biz.IExamReportDataMainBiz;
import com.sf.module.dealReportData.ExamReportDataMain.domain.QueryObject;
import com.sf.module.dealReportData.ExamReportDataMain.thread.ExamReportDataThread;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.module.newReferenceData.synchroAudit.biz.ISynchroAuditBiz;
import com.sf.remoting.server.base.action.BaseAction;
import com.sf.remoting.server.run.Launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExamReportDataMainAction extends BaseAction implements
		IExamReportDataMainAction {

	/**
	 * Only the two save methods use this, to forward rows after the biz has saved them
	 * successfully.
	 */
	private ISynchroAuditBiz synchroAuditBiz;
	public void setSynchroAuditBiz(ISynchroAuditBiz synchroAuditBiz) {
		this.synchroAuditBiz = synchroAuditBiz;
	}

	
	/**
	 * The delegating methods call this biz, but saveBatchUpdateOperateForm does not.
	 */
	private IExamReportDataMainBiz examReportDataMainBiz;
	public void setExamReportDataMainBiz(
			IExamReportDataMainBiz examReportDataMainBiz) {
		this.examReportDataMainBiz = examReportDataMainBiz;
	}


	@Override
	public void saveBatchUpdateOperateForm(List<Map<String, Object>> list,
			List<Map<String, Object>> logs, Map<String, Object> auditMap)
			throws Exception {
		// Records the start time, which is used only for the elapsed-milliseconds line printed at
		// the end.
		long t1 = System.currentTimeMillis();
		// Every started worker is kept here so that the poll loop can watch it and the error path
		// can interrupt it.
		List<ExamReportDataThread> ExamReportDataThreadList = new ArrayList<ExamReportDataThread>(); 
		
		//thread需要的user
		UserCache userCache = (UserCache) Launcher.context.getBean("userCache");
		// The user is looked up once, on the calling thread, and every worker receives this same
		// User object.
		User user = userCache.getUser(getUserId());

		
		try {
			// Sets the chunk size. For example, 250 rows give chunks [0,100), [100,200) and
			// [200,250), so three threads start. An empty list starts no thread, and the poll loop
			// exits after a single sleep.
			int recordCount = 100;// 每条线程处理的数据行数
			int totalSize = list.size(); // 总数
			
			for (int fromIndex = 0; fromIndex < totalSize; ) {
				int toIndex = fromIndex + recordCount;
				// Clips the last chunk to the end of the list so that subList never goes past the
				// list's size.
				if (toIndex > totalSize) {
					toIndex = totalSize;
				}
				
				List<Map<String, Object>> subNewExamReportData = list.subList(fromIndex, toIndex);
				List<Map<String, Object>> newExamReportData = new ArrayList<Map<String, Object>>();
				// subList is only a view backed by the caller's list, so copying it gives each
				// worker a list of its own.
				newExamReportData.addAll(subNewExamReportData);
				
				//日志
				List<Map<String, Object>> sublogs = logs.subList(fromIndex, toIndex);
				// logs is sliced with the same indexes as list, so it must be at least as long or
				// subList throws. Row i and log i always go to the same worker.
				List<Map<String, Object>> oldlogs = new ArrayList<Map<String, Object>>();
				oldlogs.addAll(sublogs);
				
				ExamReportDataThread examReportDataThread = new ExamReportDataThread();
				examReportDataThread.setNewList(newExamReportData);
				examReportDataThread.setLogList(oldlogs);
				examReportDataThread.setUser(user);
				examReportDataThread.setMap(auditMap);
				// Each thread starts as soon as it is configured, so earlier chunks can already be
				// running while later ones are still being built.
				examReportDataThread.start();

				ExamReportDataThreadList.add(examReportDataThread);
				fromIndex = toIndex;
			}

			// 轮询等待所有线程结束，任一线程出错即中止
			boolean isRuning = true;
			while (isRuning) {
				// Assumes all threads have finished until this pass finds one that is still alive.
				isRuning = false;
				try {
					// An interrupted sleep is ignored, and the loop simply polls again.
					Thread.sleep(100);
				} catch (Exception e) {

				}
				
				for (ExamReportDataThread thread : ExamReportDataThreadList) {
					// The error flag is checked before liveness, so a failed worker ends the wait
					// even while others are still running. Because the loop breaks at the first
					// live thread, threads after it go unchecked in that pass.
					if (thread.isError()) {
						throw new Exception("thread is bad!");
					}
					if (thread.isAlive()) {
						isRuning = true;
						break;
					}
				}

			}
		} catch (Exception ex) {		
			
			// Interrupts every started worker, whether finished or not. It also runs when slicing
			// fails partway, after some threads have already started.
			for (ExamReportDataThread thread : ExamReportDataThreadList) {
				thread.interrupt();
			}

			// Wraps the problem in a new Exception whose message embeds the caught exception's
			// text, without attaching it as the cause.
			throw new Exception("处理过程中出错！:" + ex);
		}
		// This line is reached only on success, because the failure path throws before it.
		System.out.println("批量修改-------------"+(System.currentTimeMillis()-t1));
	}


	@Override
	public List<Map<String, Object>> findExamReportDataByQueryString(
			Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq) {
		return examReportDataMainBiz.findExamReportDataByQueryString(auditMap, queryString, qos, qos_eq);
	}

	@Override
	public List<Map<String, Object>> findExamReportDataByMap(
			Map<String, Object> auditMap) {
		List<Map<String, Object>> mapList = examReportDataMainBiz.findExamReportDataByMap(auditMap);
		return mapList;
	}


	@Override
	public void deleteExamReportDataByMap(
			List<Map<String, Object>> deleteAuditList, Map<String, Object> auditMap) {
		examReportDataMainBiz.deleteExamReportDataByMap(deleteAuditList, auditMap);
		
	}

	@Override
	public void deleteBatchUpdateOperateByMap(Map<String, Object> batchMap) {
		examReportDataMainBiz.deleteBatchUpdateOperateByMap(batchMap);
	}


	@Override
	public boolean saveExamReportDatas(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Map<String, Object>> copyMap, Map<String, Object> map) throws Exception {
		// The biz result is returned unchanged. When it is false, nothing is synced and the rows
		// keep their cfsign entries.
		boolean success = examReportDataMainBiz.saveExamReportDatas(newList, logMapList, copyMap, map);
		if (success) {
			// Both values are cast to String, so a non-String value throws ClassCastException and
			// a missing key passes null to the sync.
			String cus_dept = (String) map.get("cusDept");
			String ieFlag = (String) map.get("ieFlag");
			for (Map<String, Object> temp : newList) {
				// Removes cfsign from the caller's own row maps, so the caller's rows also lack
				// the key after this method returns.
				temp.remove("cfsign");
			}
			synchroAuditBiz.synchAuditReportListData2baoguan(newList, cus_dept, ieFlag);
			return success;
		} 
		
		return success;
	}

	@Override
	public boolean saveExamReportData(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Object> map) throws Exception {
		// Follows the same flow as saveExamReportDatas, but without copyMap.
		boolean success = examReportDataMainBiz.saveExamReportData(newList, logMapList, map);
		if (success) {
			String cus_dept = (String) map.get("cusDept");
			String ieFlag = (String) map.get("ieFlag");
			for (Map<String, Object> temp : newList) {
				temp.remove("cfsign");
			}
			synchroAuditBiz.synchAuditReportListData2baoguan(newList, cus_dept, ieFlag);
			return success;
		} 
		
		return success;
	}


	@Override
	public List<Map<String, Object>> getExamReportDataByCusDept(Map<String, Object> auditMap, String cusDept, String ieFlag) {
		return examReportDataMainBiz.getExamReportDataByCusDept(auditMap, cusDept, ieFlag);
	}

	@Override
	public List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(
			Map<String, Object> condMap) {
		return examReportDataMainBiz.getReportDataByCusDeptAndIeFalg(condMap);
	}


	@Override
	public List<Map<String, Object>> getReportDataByCusBatch(
			Map<String, Object> auditMap, String cusDept, String ieFlag) {
		return examReportDataMainBiz.getReportDataByCusBatch(auditMap, cusDept, ieFlag);
	}


	@Override
	public List<Map<String, Object>> findBatchUpdateOperateFormByMap(
			Map<String, Object> map, int pageCount) {
		return examReportDataMainBiz.findBatchUpdateOperateFormByMap(map, pageCount);
	}


	@Override
	public void saveSynchAuditExamReportData(
			List<Map<String, Object>> synchAuditExamReportList, Map<String, Object> map) {
		examReportDataMainBiz.saveSynchAuditExamReportData(synchAuditExamReportList,map);
	}


	@Override
	public int getCountByMap(Map<String, Object> map) {
		return examReportDataMainBiz.getCountByMap(map);
	}
	

	@Override
	public int countByMap(Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq) {
		return examReportDataMainBiz.countByMap(auditMap, queryString, qos, qos_eq);
	}


	@Override
	public List<Map<String, Object>> findBlockExamReportDataByQueryString(
			Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq, int pageCount, int countLimit) {
		// The paging values pageCount and countLimit are passed through untouched, and this layer
		// neither checks nor clamps them.
		return examReportDataMainBiz.findBlockExamReportDataByQueryString(auditMap, queryString, qos, qos_eq, pageCount, countLimit);
	}


	@Override
	public List<Map<String, Object>> findBlockExamReportDataByMap(
			Map<String, Object> auditMap, int pageCount, int countLimit) {
		return examReportDataMainBiz.findBlockExamReportDataByMap(auditMap, pageCount, countLimit);
	}
	
	@Override
	public int countByMap1(Map<String, Object> map) {
		return examReportDataMainBiz.countByMap1(map);
	}


	@Override
	public String getInnerDeptByDeptCode(String srccode) {
		return examReportDataMainBiz.getInnerDeptByDeptCode(srccode);
	}
}
